package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AuditEventTypeType.
 * <p/>
 * <p>The type of the eventType element of AuditEventRecordType, written as a string. No code or
 * schema fragment of this tree names its values, so it declares no constants; an unknown value
 * read from XML leaves eventType null.
 */
@XmlType(name = "AuditEventTypeType")
@XmlEnum
public enum AuditEventTypeType {

    /**
     * The constant list is empty, but this semicolon is still required before the field
     * declarations.
     */
    ;
    private final String value;

    AuditEventTypeType(String v) {
        // Stores the XML string that value() returns and fromValue matches against.
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly and case-sensitively. An unknown string, or null, throws
     * IllegalArgumentException with that value as the message.
     */
    public static AuditEventTypeType fromValue(String v) {
        // No constants exist, so values() is empty. Every call, null included, therefore reaches
        // the throw below.
        for (AuditEventTypeType c : AuditEventTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
