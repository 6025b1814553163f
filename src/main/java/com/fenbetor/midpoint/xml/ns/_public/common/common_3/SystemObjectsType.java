package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of OIDs for system objects in the repository.
 * 
 *
 * <p>Java class for SystemObjectsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemObjectsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000001"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000002"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000003"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000004"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000005"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000006"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000007"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000008"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000009"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000100"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000107"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000108"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000109"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000110"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000111"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemObjectsType")
@XmlEnum
public enum SystemObjectsType {


    /**
     * OID of a system configuration object
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000001")
    SYSTEM_CONFIGURATION("00000000-0000-0000-0000-000000000001"),
    /**
     * OID of the "administrator" user object.
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000002")
    USER_ADMINISTRATOR("00000000-0000-0000-0000-000000000002"),
    /**
     * OID of the default password policy.
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000003")
    PASSWORD_POLICY_DEFAULT("00000000-0000-0000-0000-000000000003"),
    /**
     * OID of the superuser role.
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000004")
    ROLE_SUPERUSER("00000000-0000-0000-0000-000000000004"),
    /**
     * OID of the cleanup task.
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000005")
    TASK_CLEANUP("00000000-0000-0000-0000-000000000005"),
    /**
     * OID of the validity scanner task.
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000006")
    TASK_VALIDITY_SCANNER("00000000-0000-0000-0000-000000000006"),
    /**
     * OID of the trigger scanner task.
     * 
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000007")
    TASK_TRIGGER_SCANNER("00000000-0000-0000-0000-000000000007"),
    /**
     * These constants have no descriptions of their own; each OID string must equal its
     * XmlEnumValue, since fromValue matches on the string and JAXB matches on the annotation.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000008")
    ROLE_END_USER("00000000-0000-0000-0000-000000000008"),
    @XmlEnumValue("00000000-0000-0000-0000-000000000009")
    REPORT_AUDIT("00000000-0000-0000-0000-000000000009"),
    /**
     * The OID numbers are not contiguous: 0x9 is followed by 100, and 101 through 106 are absent.
     * Adding a constant needs a value that is not already taken.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000100")
    REPORT_RECONCILIATION("00000000-0000-0000-0000-000000000100"),
    @XmlEnumValue("00000000-0000-0000-0000-000000000107")
    REPORT_USER_ACCOUNTS("00000000-0000-0000-0000-000000000107"),
    @XmlEnumValue("00000000-0000-0000-0000-000000000108")
    REPORT_USER_ORGS("00000000-0000-0000-0000-000000000108"),
    @XmlEnumValue("00000000-0000-0000-0000-000000000109")
    REPORT_USER_ROLES("00000000-0000-0000-0000-000000000109"),
    @XmlEnumValue("00000000-0000-0000-0000-000000000110")
    REPORT_USERS("00000000-0000-0000-0000-000000000110"),
    @XmlEnumValue("00000000-0000-0000-0000-000000000111")
    REPORT_SHADOW_OWNER("00000000-0000-0000-0000-000000000111");
    private final String value;

    SystemObjectsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive OID string using a linear scan over all 15
     * constants.
     */
    public static SystemObjectsType fromValue(String v) {
        for (SystemObjectsType c: SystemObjectsType.values()) {
            // The constant's value is compared against v, so a null argument matches no constant
            // and ends in the exception below, without a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown OIDs throw an exception rather than returning null; the exception message is the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
