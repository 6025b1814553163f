/*
 * Maps the three XML strings of the TaskWaitingReasonType schema type to Java constants, each
 * constant keeping its exact XML spelling for JAXB binding and for lookup.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskWaitingReasonType")
@XmlEnum
public enum TaskWaitingReasonType {
    @XmlEnumValue("otherTasks")
    OTHER_TASKS("otherTasks"),
    @XmlEnumValue("workflow")
    WORKFLOW("workflow"),
    @XmlEnumValue("other")
    OTHER("other");


    private final String value;
    
    TaskWaitingReasonType(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals, so "workflow" yields WORKFLOW,
     * while a null or unknown string such as "Workflow" throws IllegalArgumentException.
     */
    public static TaskWaitingReasonType fromValue(String v) {
        for (TaskWaitingReasonType c: TaskWaitingReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
