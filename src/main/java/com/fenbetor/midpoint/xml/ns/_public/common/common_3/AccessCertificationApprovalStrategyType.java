package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * How the decisions of the reviewers of a certification case are combined.
 * 
 * <p>Java class for AccessCertificationApprovalStrategyType.
 * 
 */
@XmlType(name = "AccessCertificationApprovalStrategyType")
@XmlEnum
public enum AccessCertificationApprovalStrategyType {

    // No caller and no schema fragment in this tree names a value of this type, so none is bound.
    ;
    /**
     * Never read while the type has no constants.
     */
    private final String value;

    AccessCertificationApprovalStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants declared, values() is empty, so every call, null included, throws
     * IllegalArgumentException.
     */
    public static AccessCertificationApprovalStrategyType fromValue(String v) {
        for (AccessCertificationApprovalStrategyType c: AccessCertificationApprovalStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
