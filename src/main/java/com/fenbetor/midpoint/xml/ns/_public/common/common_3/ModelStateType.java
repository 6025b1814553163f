package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelStateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModelStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="primary"/>
 *     &lt;enumeration value="secondary"/>
 *     &lt;enumeration value="execution"/>
 *     &lt;enumeration value="postexecution"/>
 *     &lt;enumeration value="final"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ModelStateType")
@XmlEnum
public enum ModelStateType {

    @XmlEnumValue("initial")
    INITIAL("initial"),

    @XmlEnumValue("primary")
    PRIMARY("primary"),

    @XmlEnumValue("secondary")
    SECONDARY("secondary"),

    @XmlEnumValue("execution")
    EXECUTION("execution"),

    @XmlEnumValue("postexecution")
    POSTEXECUTION("postexecution"),

    @XmlEnumValue("final")
    FINAL("final");
    /**
     * The schema literal, kept apart from the constant name because the XML spelling differs from
     * Java naming, for example "postexecution" against POSTEXECUTION.
     */
    private final String value;

    ModelStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literal, not the constant name, so
     * "INITIAL" is rejected while "initial" is accepted.
     */
    public static ModelStateType fromValue(String v) {
        for (ModelStateType c : ModelStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown literal has no fallback constant. A null argument also fails here, because
        // c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
