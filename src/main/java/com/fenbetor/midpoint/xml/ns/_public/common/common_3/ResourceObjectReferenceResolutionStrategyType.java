package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectReferenceResolutionStrategyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ResourceObjectReferenceResolutionStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="repository"/>
 *     &lt;enumeration value="resource"/>
 *     &lt;enumeration value="repositoryThenResource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceObjectReferenceResolutionStrategyType")
@XmlEnum
public enum ResourceObjectReferenceResolutionStrategyType {

	@XmlEnumValue("repository")
	REPOSITORY("repository"),
	@XmlEnumValue("resource")
	RESOURCE("resource"),
	@XmlEnumValue("repositoryThenResource")
	REPOSITORY_THEN_RESOURCE("repositoryThenResource");

	private final String value;

	ResourceObjectReferenceResolutionStrategyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match on the XML spelling. An unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static ResourceObjectReferenceResolutionStrategyType fromValue(String v) {
		for (ResourceObjectReferenceResolutionStrategyType c : ResourceObjectReferenceResolutionStrategyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
