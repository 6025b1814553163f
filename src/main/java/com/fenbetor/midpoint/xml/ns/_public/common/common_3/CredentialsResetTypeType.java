package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsResetTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CredentialsResetTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="securityQuestions"/>
 *     &lt;enumeration value="securityQuestionsWithEmail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CredentialsResetTypeType")
@XmlEnum
public enum CredentialsResetTypeType {

    /**
     * Each constant carries the exact schema string; value and fromValue map between them, not the
     * Java constant name.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("securityQuestions")
    SECURITY_QUESTIONS("securityQuestions"),
    @XmlEnumValue("securityQuestionsWithEmail")
    SECURITY_QUESTIONS_EMAIL("securityQuestionsWithEmail");
    private final String value;

    CredentialsResetTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other string, including null, throws
     * IllegalArgumentException with that string as message.
     */
    public static CredentialsResetTypeType fromValue(String v) {
        for (CredentialsResetTypeType c: CredentialsResetTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
