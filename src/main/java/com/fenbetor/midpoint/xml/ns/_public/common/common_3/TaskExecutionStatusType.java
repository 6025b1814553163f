package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * Stable execution state of a task.
 * 
 * <p>Java class for TaskExecutionStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskExecutionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="runnable"/>
 *     &lt;enumeration value="waiting"/>
 *     &lt;enumeration value="suspended"/>
 *     &lt;enumeration value="closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskExecutionStatusType")
@XmlEnum
public enum TaskExecutionStatusType {

    @XmlEnumValue("runnable")
    RUNNABLE("runnable"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("closed")
    CLOSED("closed");
    private final String value;

    TaskExecutionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants with exact matching; null, a different case or any other
     * word throws IllegalArgumentException with the input as its message.
     */
    public static TaskExecutionStatusType fromValue(String v) {
        for (TaskExecutionStatusType c: TaskExecutionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
