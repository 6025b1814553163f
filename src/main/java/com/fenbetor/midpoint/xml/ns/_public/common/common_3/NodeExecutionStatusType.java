package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeExecutionStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeExecutionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="communicationError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NodeExecutionStatusType")
@XmlEnum
public enum NodeExecutionStatusType {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("paused")
    PAUSED("paused"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("communicationError")
    COMMUNICATION_ERROR("communicationError");
    private final String value;

    NodeExecutionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, not the constant name, so
     * "RUNNING" or "communication_error" are rejected.
     */
    public static NodeExecutionStatusType fromValue(String v) {
        for (NodeExecutionStatusType c: NodeExecutionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here; the message is the raw input, which is "null" for a
        // null argument.
        throw new IllegalArgumentException(v);
    }

}
