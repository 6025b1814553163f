package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionReturnMultiplicityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExpressionReturnMultiplicityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="single"/>
 *     &lt;enumeration value="multi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExpressionReturnMultiplicityType")
@XmlEnum
public enum ExpressionReturnMultiplicityType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multi")
    MULTI("multi");
    /**
     * This holds the lower-case schema string, which is what fromValue compares against.
     */
    private final String value;

    ExpressionReturnMultiplicityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly, so "SINGLE" or null throws IllegalArgumentException
     * rather than returning a constant.
     */
    public static ExpressionReturnMultiplicityType fromValue(String v) {
        for (ExpressionReturnMultiplicityType c: ExpressionReturnMultiplicityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
