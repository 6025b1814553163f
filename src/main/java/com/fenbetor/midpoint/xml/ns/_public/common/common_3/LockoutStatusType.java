package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Indicates whether the account is locked for authentication purposes.
 * 			
 * 
 * <p>Java class for LockoutStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LockoutStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="locked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LockoutStatusType")
@XmlEnum
public enum LockoutStatusType {

    /**
     * The lowercase strings are the XML form, and the upper-case constants are Java names only.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("locked")
    LOCKED("locked");
    private final String value;

    LockoutStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "Locked", an empty string or null throws
     * IllegalArgumentException carrying the rejected input as its message.
     */
    public static LockoutStatusType fromValue(String v) {
        for (LockoutStatusType c : LockoutStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
