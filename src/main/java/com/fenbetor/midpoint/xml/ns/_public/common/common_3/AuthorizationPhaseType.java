package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<p>Java class for AuthorizationPhaseType.</p>
 * 				<p>The following schema fragment specifies the expected content contained within this class.
 * 				<pre>
 *      		&lt;simpleType name="AuthorizationPhaseType"&gt;
 *      			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      				&lt;enumeration value="request"/&gt;
 *      				&lt;enumeration value="execution"/&gt;
 *      			&lt;/restriction&gt;
 *      		&lt;/simpleType&gt;
 * 				</pre>
 * 					
 * 				This type specifies in which phase the authorization is
 * 				applied.
 * 				
 * 				</p>
 * 			
 */
@XmlType(name = "AuthorizationPhaseType")
@XmlEnum
public enum AuthorizationPhaseType {

    /**
     * Request phase.
     */
    @XmlEnumValue("request")
    REQUEST("request"),

    /**
     * Execution phase.
     */
    @XmlEnumValue("execution")
    EXECUTION("execution");
    private final String value;

    AuthorizationPhaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive; only "request" and "execution" are accepted.
     */
    public static AuthorizationPhaseType fromValue(String v) {
        for (AuthorizationPhaseType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings, including null, fail here instead of mapping to a default phase.
        throw new IllegalArgumentException(v);
    }
}
