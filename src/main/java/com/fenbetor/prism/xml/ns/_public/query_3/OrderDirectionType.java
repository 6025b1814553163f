package com.fenbetor.prism.xml.ns._public.query_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OrderDirectionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="OrderDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OrderDirectionType")
@XmlEnum
public enum OrderDirectionType {

    /**
     * The lower-case XML spelling is the one marshalling writes and value() returns, so
     * fromValue(x.value()) always gives back x.
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),

    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    OrderDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly; an unknown string, or null, throws IllegalArgumentException.
     */
    public static OrderDirectionType fromValue(String v) {
        for (OrderDirectionType c : OrderDirectionType.values()) {
            // c.value is never null, so a null argument fails the test instead of throwing here.
            // Matching is case-sensitive: "Ascending" is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself, "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
