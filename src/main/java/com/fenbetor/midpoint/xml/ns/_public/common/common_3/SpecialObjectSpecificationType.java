package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SpecialObjectSpecificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpecialObjectSpecificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="self"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpecialObjectSpecificationType")
@XmlEnum
public enum SpecialObjectSpecificationType {


    /**
     * Self reference. Mean to refer to the same object that is being
     *                 processed.
     * 
     */
    @XmlEnumValue("self")
    SELF("self");
    /**
     * The XML lexical form; it can differ from the constant name, as "self" does from SELF.
     */
    private final String value;

    SpecialObjectSpecificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Self", or any other unknown text, throws
     * IllegalArgumentException, and so does null.
     */
    public static SpecialObjectSpecificationType fromValue(String v) {
        for (SpecialObjectSpecificationType c: SpecialObjectSpecificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
