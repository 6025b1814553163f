package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * "weak" or "tight" binding of a task to a node between its runs, as TaskType describes it.
 * 
 * <p>Java class for TaskBindingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskBindingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="weak"/>
 *     &lt;enumeration value="tight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskBindingType")
@XmlEnum
public enum TaskBindingType {

    /**
     * The annotation text and the constructor string must match: JAXB uses the first, value() and
     * fromValue the second.
     */
    @XmlEnumValue("weak")
    WEAK("weak"),
    @XmlEnumValue("tight")
    TIGHT("tight");
    private final String value;

    TaskBindingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: fromValue("tight") gives TIGHT; "Tight", null or any other word throws
     * IllegalArgumentException carrying the input.
     */
    public static TaskBindingType fromValue(String v) {
        for (TaskBindingType c: TaskBindingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
