/*
 * Maps the five XML strings add, delete, keep, unlink and synchronize to constants and back:
 * value() gives the string and fromValue() finds the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationIntentType")
@XmlEnum
public enum SynchronizationIntentType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("keep")
    KEEP("keep"),
    @XmlEnumValue("unlink")
    UNLINK("unlink"),
    @XmlEnumValue("synchronize")
    SYNCHRONIZE("synchronize");
    private final String value;

    SynchronizationIntentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("keep") returns KEEP, while "Keep" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static SynchronizationIntentType fromValue(String v) {
        for (SynchronizationIntentType c: SynchronizationIntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
