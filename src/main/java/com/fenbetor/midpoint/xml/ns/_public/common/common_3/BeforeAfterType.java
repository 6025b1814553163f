package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<p>Java class for BeforeAfterType.</p>
 * 				<p>The following schema fragment specifies the expected content contained within this class.
 * 				<pre>
 *      		&lt;simpleType name="BeforeAfterType"&gt;
 *      			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      				&lt;enumeration value="before"/&gt;
 *      				&lt;enumeration value="after"/&gt;
 *      			&lt;/restriction&gt;
 *      		&lt;/simpleType&gt;
 * 				</pre>
 * 				</p>
 * 			
 */
@XmlType(name = "BeforeAfterType")
@XmlEnum
public enum BeforeAfterType {

    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("after")
    AFTER("after");
    private final String value;

    BeforeAfterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "before" and "after" map to constants; matching is case-sensitive.
     */
    public static BeforeAfterType fromValue(String v) {
        for (BeforeAfterType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, including null, throws with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }
}
