/*
 * Maps the two volatility values, "none" and "unpredictable", between enum constants and XML
 * strings. fromValue scans values() and returns the constant whose string is equal.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectVolatilityType")
@XmlEnum
public enum ResourceObjectVolatilityType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("unpredictable")
    UNPREDICTABLE("unpredictable");
    private final String value;

    ResourceObjectVolatilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResourceObjectVolatilityType fromValue(String v) {
        for (ResourceObjectVolatilityType c: ResourceObjectVolatilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null or a differently cased one such as
        // "None".
        throw new IllegalArgumentException(v);
    }

}
