package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<p>Java class for AuthorizationDecisionType.</p>
 * 				<p>The following schema fragment specifies the expected content contained within this class.
 * 				<pre>
 *      		&lt;simpleType name="AuthorizationDecisionType"&gt;
 *      			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      				&lt;enumeration value="allow"/&gt;
 *      				&lt;enumeration value="deny"/&gt;
 *      			&lt;/restriction&gt;
 *      		&lt;/simpleType&gt;
 * 				</pre>
 * 					
 * 				Authorization "allow" or "deny" decision.
 * 				</p>
 * 			
 */
@XmlType(name = "AuthorizationDecisionType")
@XmlEnum
public enum AuthorizationDecisionType {

	/**
	 * Allow decision.
	 */
	@XmlEnumValue("allow")
	ALLOW("allow"), 

	/**
	 * Deny decision.
	 */
	@XmlEnumValue("deny")
	DENY("deny");
	private final String value;

	AuthorizationDecisionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against the schema strings, so "Allow" or null is
	 * rejected.
	 */
	public static AuthorizationDecisionType fromValue(String v) {
		for (AuthorizationDecisionType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string outside "allow" and "deny" ends here, with the bad value as the message.
		throw new IllegalArgumentException(v);
	}
}
