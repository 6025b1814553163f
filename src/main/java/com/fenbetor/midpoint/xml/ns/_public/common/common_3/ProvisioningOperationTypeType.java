package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type of an operation to execute.
 * 		
 * 
 * <p>Java class for ProvisioningOperationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvisioningOperationTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="get"/&gt;
 *     &lt;enumeration value="add"/&gt;
 *     &lt;enumeration value="modify"/&gt;
 *     &lt;enumeration value="delete"/&gt;
 *     &lt;enumeration value="reconcile"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProvisioningOperationTypeType")
@XmlEnum
public enum ProvisioningOperationTypeType {

    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("modify")
    MODIFY("modify"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("reconcile")
    RECONCILE("reconcile");
    /**
     * Holds the exact XML literal. value() returns it, and fromValue matches on it.
     */
    private final String value;

    ProvisioningOperationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match on the XML literal. Unknown input throws
     * IllegalArgumentException with the input as its message. Null also throws, because
     * equals(null) is false for every constant.
     */
    public static ProvisioningOperationTypeType fromValue(String v) {
        for (ProvisioningOperationTypeType c: ProvisioningOperationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
