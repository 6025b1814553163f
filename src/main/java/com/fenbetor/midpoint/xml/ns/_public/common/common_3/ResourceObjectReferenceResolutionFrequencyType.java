package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectReferenceResolutionFrequencyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ResourceObjectReferenceResolutionFrequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="once"/>
 *     &lt;enumeration value="always"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceObjectReferenceResolutionFrequencyType")
@XmlEnum
public enum ResourceObjectReferenceResolutionFrequencyType {

	@XmlEnumValue("never")
	NEVER("never"),
	@XmlEnumValue("once")
	ONCE("once"),
	@XmlEnumValue("always")
	ALWAYS("always");

	private final String value;

	ResourceObjectReferenceResolutionFrequencyType(String v) {
		value = v;
	}

	/**
	 * Returns the XML spelling, which can differ from name(). For example,
	 * REPOSITORY_THEN_RESOURCE gives "repositoryThenResource".
	 */
	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling exactly and case-sensitively. "once" gives ONCE, while "ONCE" or
	 * null throws IllegalArgumentException.
	 */
	public static ResourceObjectReferenceResolutionFrequencyType fromValue(String v) {
		for (ResourceObjectReferenceResolutionFrequencyType c : ResourceObjectReferenceResolutionFrequencyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
