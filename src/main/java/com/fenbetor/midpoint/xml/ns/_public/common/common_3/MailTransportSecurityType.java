/*
 * Maps the four XML strings none, starttlsEnabled, starttlsRequired and ssl to enum constants for
 * JAXB binding. value() gives back the string, and fromValue turns a string back into its
 * constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MailTransportSecurityType")
@XmlEnum
public enum MailTransportSecurityType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("starttlsEnabled")
    STARTTLS_ENABLED("starttlsEnabled"),
    @XmlEnumValue("starttlsRequired")
    STARTTLS_REQUIRED("starttlsRequired"),
    @XmlEnumValue("ssl")
    SSL("ssl");
    private final String value;

    MailTransportSecurityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order for the constant whose stored string equals v. The match is exact
     * and case-sensitive, so "SSL" throws IllegalArgumentException, and so does null, because
     * equals(null) is false for every constant.
     */
    public static MailTransportSecurityType fromValue(String v) {
        for (MailTransportSecurityType c: MailTransportSecurityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
