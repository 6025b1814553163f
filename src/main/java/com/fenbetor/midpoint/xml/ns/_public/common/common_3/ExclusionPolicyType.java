package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExclusionPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExclusionPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enforce"/>
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="report"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExclusionPolicyType")
@XmlEnum
public enum ExclusionPolicyType {

    @XmlEnumValue("enforce")
    ENFORCE("enforce"),
    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("report")
    REPORT("report");
    /**
     * This is the schema string written to XML, which differs from the constant name in case.
     */
    private final String value;

    ExclusionPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and case-sensitively, not the constant name. A null or
     * unknown input throws IllegalArgumentException.
     */
    public static ExclusionPolicyType fromValue(String v) {
        for (ExclusionPolicyType c: ExclusionPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
