/*
 * Lists the six possible reviewer responses, each tied to the exact string used in XML. fromValue
 * maps a string back to its constant by scanning values() in declaration order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessCertificationResponseType")
@XmlEnum
public enum AccessCertificationResponseType {

    @XmlEnumValue("accept") ACCEPT("accept"),
    @XmlEnumValue("revoke") REVOKE("revoke"),
    @XmlEnumValue("reduce") REDUCE("reduce"),
    @XmlEnumValue("notDecided") NOT_DECIDED("notDecided"),
    @XmlEnumValue("delegate") DELEGATE("delegate"),
    @XmlEnumValue("noResponse") NO_RESPONSE("noResponse");
    /**
     * XML form of the constant, returned by value() and matched by fromValue.
     */
    private final String value;

    AccessCertificationResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessCertificationResponseType fromValue(String v) {
        for (AccessCertificationResponseType c: AccessCertificationResponseType.values()) {
            // Matching is exact and case-sensitive: "notDecided" gives NOT_DECIDED, while
            // "NOT_DECIDED" or "notdecided" match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, including when the argument is null, since equals on a
        // null argument is false.
        throw new IllegalArgumentException(v);
    }

}
