package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAdministrativeStateType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ResourceAdministrativeStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceAdministrativeStateType")
@XmlEnum
public enum ResourceAdministrativeStateType {

    /**
     * The XML value is the lower-case string. The Java constant name is upper case.
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    ResourceAdministrativeStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive against the XML value, not the constant name. "Enabled"
     * does not match.
     */
    public static ResourceAdministrativeStateType fromValue(String v) {
        for (ResourceAdministrativeStateType c : ResourceAdministrativeStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null both end up here, with the input used as the exception message.
        throw new IllegalArgumentException(v);
    }

}
