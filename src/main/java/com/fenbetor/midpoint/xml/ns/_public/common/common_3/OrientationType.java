package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The orientation of the page margin.
 *           
 * 
 * <p>Java-Klasse für OrientationType.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * <pre>
 * &lt;simpleType name="OrientationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="landscape"/>
 *     &lt;enumeration value="portrait"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrientationType")
@XmlEnum
public enum OrientationType {

    @XmlEnumValue("landscape")
    LANDSCAPE("landscape"),
    @XmlEnumValue("portrait")
    PORTRAIT("portrait");
    private final String value;

    OrientationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema strings, so "Landscape" or "
     * portrait" finds no constant.
     */
    public static OrientationType fromValue(String v) {
        for (OrientationType c: OrientationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, throws instead of returning null, because equals on null
        // never matches.
        throw new IllegalArgumentException(v);
    }

}
