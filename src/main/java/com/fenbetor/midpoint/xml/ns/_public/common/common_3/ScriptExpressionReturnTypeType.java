package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptExpressionReturnTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScriptExpressionReturnTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="scalar"/>
 *     &lt;enumeration value="list"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScriptExpressionReturnTypeType")
@XmlEnum
public enum ScriptExpressionReturnTypeType {

    /**
     * Each XmlEnumValue string must equal the constructor argument, or fromValue and JAXB would
     * disagree on the same value.
     */
    @XmlEnumValue("scalar")
    SCALAR("scalar"),
    @XmlEnumValue("list")
    LIST("list");
    private final String value;

    ScriptExpressionReturnTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Scalar", an empty string or null all end in
     * IllegalArgumentException, because the loop never returns for them.
     */
    public static ScriptExpressionReturnTypeType fromValue(String v) {
        for (ScriptExpressionReturnTypeType c: ScriptExpressionReturnTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
