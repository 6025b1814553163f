/*
 * Maps the five XML strings add, delete, keep, unlink and broken to constants and back. The first
 * four match SynchronizationIntentType's strings, but the fifth here is broken instead of
 * synchronize.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationPolicyDecisionType")
@XmlEnum
public enum SynchronizationPolicyDecisionType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("keep")
    KEEP("keep"),
    @XmlEnumValue("unlink")
    UNLINK("unlink"),
    @XmlEnumValue("broken")
    BROKEN("broken");
    private final String value;

    SynchronizationPolicyDecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over all constants: fromValue("broken") returns BROKEN, and an unknown string or
     * null throws IllegalArgumentException carrying that input.
     */
    public static SynchronizationPolicyDecisionType fromValue(String v) {
        for (SynchronizationPolicyDecisionType c: SynchronizationPolicyDecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
