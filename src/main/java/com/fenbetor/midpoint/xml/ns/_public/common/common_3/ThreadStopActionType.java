/*
 * Binds the four XML strings of ThreadStopActionType to enum constants; value() gives back the XML
 * spelling and fromValue() turns a spelling into its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThreadStopActionType")
@XmlEnum
public enum ThreadStopActionType {
    @XmlEnumValue("restart")
    RESTART("restart"),
    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule"),
    @XmlEnumValue("suspend")
    SUSPEND("suspend"),
    @XmlEnumValue("close")
    CLOSE("close");


    private final String value;
    
    ThreadStopActionType(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's spelling with case-sensitive equals, so "restart" yields
     * RESTART, while "RESTART" or null throws IllegalArgumentException carrying v.
     */
    public static ThreadStopActionType fromValue(String v) {
        for (ThreadStopActionType c: ThreadStopActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
