package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AttributeFetchStrategyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeFetchStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="implicit"/>
 *     &lt;enumeration value="explicit"/>
 *     &lt;enumeration value="minimal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeFetchStrategyType")
@XmlEnum
public enum AttributeFetchStrategyType {

    /**
     * The XML literal must equal the string passed to the constructor, so that value() and
     * fromValue() agree with JAXB.
     */
    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),

    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),

    @XmlEnumValue("minimal")
    MINIMAL("minimal");
    private final String value;

    AttributeFetchStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException with the input as the message.
     */
    public static AttributeFetchStrategyType fromValue(String v) {
        for (AttributeFetchStrategyType c: AttributeFetchStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
