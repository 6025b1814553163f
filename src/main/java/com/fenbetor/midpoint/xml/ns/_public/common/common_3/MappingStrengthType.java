/*
 * Maps the XML strings strong, normal and weak to enum constants for JAXB binding, with value()
 * and fromValue converting in each direction.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MappingStrengthType")
@XmlEnum
public enum MappingStrengthType {

    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("weak")
    WEAK("weak");
    private final String value;

    MappingStrengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's exact string. A string that matches no constant, including a
     * different letter case or null, throws IllegalArgumentException.
     */
    public static MappingStrengthType fromValue(String v) {
        for (MappingStrengthType c: MappingStrengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
