package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LayerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="schema"/>
 *     &lt;enumeration value="model"/>
 *     &lt;enumeration value="presentation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LayerType")
@XmlEnum
public enum LayerType {

    /**
     * The XmlEnumValue strings are the serialized form. Renaming a constant is harmless, but
     * changing a string breaks existing XML.
     */
    @XmlEnumValue("schema")
    SCHEMA("schema"),
    @XmlEnumValue("model")
    MODEL("model"),
    @XmlEnumValue("presentation")
    PRESENTATION("presentation");
    private final String value;

    LayerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML string, not the constant name. For example, "model"
     * gives MODEL, while "MODEL" or null throws IllegalArgumentException.
     */
    public static LayerType fromValue(String v) {
        for (LayerType c : LayerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
