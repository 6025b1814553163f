package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Type for options defining how to retrieve properties.
 *       
 * 
 * <p>
 * Java class for RetrieveOptionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="RetrieveOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="include"/>
 *     &lt;enumeration value="exclude"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetrieveOptionType")
@XmlEnum
public enum RetrieveOptionType {

    /**
     * The XmlEnumValue string is the lexical form in XML. Keep it identical to the constructor
     * argument, which fromValue compares.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("include")
    INCLUDE("include"),
    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    private final String value;

    RetrieveOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Include" is rejected. Unknown text, or null, throws
     * IllegalArgumentException with that value as its message.
     */
    public static RetrieveOptionType fromValue(String v) {
        for (RetrieveOptionType c: RetrieveOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
