package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeErrorStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeErrorStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="duplicateNodeIdOrName"/>
 *     &lt;enumeration value="nonClusteredNodeWithOthers"/>
 *     &lt;enumeration value="localConfigurationError"/>
 *     &lt;enumeration value="localInitializationError"/>
 *     &lt;enumeration value="nodeRegistrationFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NodeErrorStatusType")
@XmlEnum
public enum NodeErrorStatusType {

    @XmlEnumValue("ok")
    OK("ok"),

    @XmlEnumValue("duplicateNodeIdOrName")
    DUPLICATE_NODE_ID_OR_NAME("duplicateNodeIdOrName"),

    @XmlEnumValue("nonClusteredNodeWithOthers")
    NON_CLUSTERED_NODE_WITH_OTHERS("nonClusteredNodeWithOthers"),

    @XmlEnumValue("localConfigurationError")
    LOCAL_CONFIGURATION_ERROR("localConfigurationError"),

    @XmlEnumValue("localInitializationError")
    LOCAL_INITIALIZATION_ERROR("localInitializationError"),

    @XmlEnumValue("nodeRegistrationFailed")
    NODE_REGISTRATION_FAILED("nodeRegistrationFailed");
    /**
     * The schema literal, kept apart from the constant name because the XML spelling is camel
     * case, for example "duplicateNodeIdOrName" against DUPLICATE_NODE_ID_OR_NAME.
     */
    private final String value;

    NodeErrorStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Literals are matched exactly and case-sensitively against the schema spelling, so "OK" is
     * rejected while "ok" is accepted.
     */
    public static NodeErrorStatusType fromValue(String v) {
        for (NodeErrorStatusType c : NodeErrorStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unrecognised or null status is rejected, and the message carries only the raw input.
        throw new IllegalArgumentException(v);
    }

}
