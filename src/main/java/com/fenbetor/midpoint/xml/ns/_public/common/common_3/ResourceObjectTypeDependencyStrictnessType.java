/*
 * Maps the three strictness values of a type dependency to and from their XML strings, and
 * fromValue reverses value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectTypeDependencyStrictnessType")
@XmlEnum
public enum ResourceObjectTypeDependencyStrictnessType {

    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("relaxed")
    RELAXED("relaxed"),
    @XmlEnumValue("lax")
    LAX("lax");
    private final String value;

    ResourceObjectTypeDependencyStrictnessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses exact, case-sensitive String.equals, so "Strict" or a null argument matches no
     * constant and ends in an IllegalArgumentException.
     */
    public static ResourceObjectTypeDependencyStrictnessType fromValue(String v) {
        for (ResourceObjectTypeDependencyStrictnessType c: ResourceObjectTypeDependencyStrictnessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
