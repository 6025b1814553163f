package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Type for misfire action of a tasks.
 * 			
 * 
 * <p>Java class for MisfireActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MisfireActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="executeImmediately"/>
 *     &lt;enumeration value="reschedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MisfireActionType")
@XmlEnum
public enum MisfireActionType {


    /**
     * 
     *             						If task gets mishired, execute it immediatelly (as soon as possible)
     *             						When the task is executed, it should schedule its next execution time.
     *             					
     * 
     */
    @XmlEnumValue("executeImmediately")
    EXECUTE_IMMEDIATELY("executeImmediately"),

    /**
     * 
     *             						When task is mishired, re-scheduled to the next regular execution time,
     *             						Retain any scheduling state.
     *             					
     * 
     */
    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule");
    /**
     * Holds the schema string, which differs from the constant name: EXECUTE_IMMEDIATELY maps to
     * "executeImmediately".
     */
    private final String value;

    MisfireActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MisfireActionType fromValue(String v) {
        // Exact, case-sensitive match on the schema string. "reschedule" gives RESCHEDULE, while
        // "RESCHEDULE" is rejected.
        for (MisfireActionType c: MisfireActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown input ends here, and the message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
