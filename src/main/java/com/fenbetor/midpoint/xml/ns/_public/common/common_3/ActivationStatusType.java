package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActivationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="archived"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivationStatusType")
@XmlEnum
public enum ActivationStatusType {

	/**
	 * Each constant carries its lowercase XML literal. Serialization uses value(), so "enabled"
	 * rather than the Java name ENABLED.
	 */
	@XmlEnumValue("enabled")
	ENABLED("enabled"), @XmlEnumValue("disabled")
	DISABLED("disabled"), @XmlEnumValue("archived")
	ARCHIVED("archived");
	private final String value;

	ActivationStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on the XML literal. For example, "Enabled" or an unknown string
	 * throws IllegalArgumentException. A null argument matches nothing and also throws.
	 */
	public static ActivationStatusType fromValue(String v) {
		for (ActivationStatusType c : ActivationStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
