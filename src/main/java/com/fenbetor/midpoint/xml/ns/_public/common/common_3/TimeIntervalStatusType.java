/*
 * Binds the XML strings "before", "in" and "after" to enum constants so JAXB can read and write
 * them, with value() and fromValue() converting between constant and string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeIntervalStatusType")
@XmlEnum
public enum TimeIntervalStatusType {
    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("after")
    AFTER("after");


    private final String value;
    
    TimeIntervalStatusType(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose spelling equals v exactly; null, an empty string or any other
     * spelling ends in IllegalArgumentException.
     */
    public static TimeIntervalStatusType fromValue(String v) {
        for (TimeIntervalStatusType c: TimeIntervalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
