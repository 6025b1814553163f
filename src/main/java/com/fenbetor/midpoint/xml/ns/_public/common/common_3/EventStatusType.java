package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EventStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="alsoSuccess"/>
 *     &lt;enumeration value="failure"/>
 *     &lt;enumeration value="onlyFailure"/>
 *     &lt;enumeration value="inProgress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventStatusType")
@XmlEnum
public enum EventStatusType {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("alsoSuccess")
    ALSO_SUCCESS("alsoSuccess"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("onlyFailure")
    ONLY_FAILURE("onlyFailure"),
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress");
    /**
     * XML token in camel case, for example IN_PROGRESS → "inProgress".
     */
    private final String value;

    EventStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "onlyFailure" → ONLY_FAILURE, while "only_failure" or null
     * throws IllegalArgumentException carrying the input as its message.
     */
    public static EventStatusType fromValue(String v) {
        for (EventStatusType c: EventStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
