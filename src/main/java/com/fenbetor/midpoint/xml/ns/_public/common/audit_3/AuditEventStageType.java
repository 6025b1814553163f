package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AuditEventStageType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AuditEventStageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="execution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AuditEventStageType")
@XmlEnum
public enum AuditEventStageType {

    /**
     * Each annotation string is the XML value and must equal the string passed to the constructor.
     */
    @XmlEnumValue("request")
    REQUEST("request"),

    @XmlEnumValue("execution")
    EXECUTION("execution");
    private final String value;

    AuditEventStageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly and case-sensitively. An unknown string, or null, throws
     * IllegalArgumentException with that value as the message.
     */
    public static AuditEventStageType fromValue(String v) {
        for (AuditEventStageType c : AuditEventStageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
