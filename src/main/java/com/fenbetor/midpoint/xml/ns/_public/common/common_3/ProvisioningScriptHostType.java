package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type of host on which a script should be executed.
 * 		
 * 
 * <p>Java class for ProvisioningScriptHostType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvisioningScriptHostType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="connector"/&gt;
 *     &lt;enumeration value="resource"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProvisioningScriptHostType")
@XmlEnum
public enum ProvisioningScriptHostType {

    @XmlEnumValue("connector")
    CONNECTOR("connector"),
    @XmlEnumValue("resource")
    RESOURCE("resource");
    /**
     * Holds the exact XML literal. value() returns it, and fromValue matches on it.
     */
    private final String value;

    ProvisioningScriptHostType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the XML literal. Unknown input, and also null, throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static ProvisioningScriptHostType fromValue(String v) {
        for (ProvisioningScriptHostType c: ProvisioningScriptHostType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
