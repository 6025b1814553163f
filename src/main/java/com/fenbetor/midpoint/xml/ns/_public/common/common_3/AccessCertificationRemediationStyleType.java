/*
 * Lists the two remediation styles, each tied to the exact string used in XML. fromValue maps a
 * string back to a constant by scanning values() in declaration order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessCertificationRemediationStyleType")
@XmlEnum
public enum AccessCertificationRemediationStyleType {

    @XmlEnumValue("automated") AUTOMATED("automated"),
    @XmlEnumValue("reportOnly") REPORT_ONLY("reportOnly");
    private final String value;

    AccessCertificationRemediationStyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessCertificationRemediationStyleType fromValue(String v) {
        for (AccessCertificationRemediationStyleType c: AccessCertificationRemediationStyleType.values()) {
            // The comparison is exact and case-sensitive, so "reportOnly" gives REPORT_ONLY but
            // "ReportOnly" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; a null argument matches nothing and also ends here,
        // with the argument as the message.
        throw new IllegalArgumentException(v);
    }

}
