package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CredentialsPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordCredentialsPolicyType" minOccurs="0"/>
 *         &lt;element name="securityQuestions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionsCredentialsPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsPolicyType", propOrder = {
		"password",
		"securityQuestions"
})
public class CredentialsPolicyType implements Serializable, Cloneable, Containerable {

	// Shared serialVersionUID with the other generated types in this package.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsPolicyType");
	public static final QName F_PASSWORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
	public static final QName F_SECURITY_QUESTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestions");
	// All password and security-question settings are stored in this container value, not in Java
	// fields.
	private PrismContainerValue _containerValue;


	public CredentialsPolicyType() {
	}

	public CredentialsPolicyType(PrismContext prismContext) {
		// Binds the new instance to the given PrismContext; the no-argument constructor defers
		// creation to asPrismContainerValue.
		setupContainerValue(new PrismContainerValue(prismContext));
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is
	 * {@link PasswordCredentialsPolicyType }
	 */
	@XmlElement(name = "password")
	public PasswordCredentialsPolicyType getPassword() {
		return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PASSWORD, PasswordCredentialsPolicyType.class);
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is
	 * {@link PasswordCredentialsPolicyType }
	 */
	public void setPassword(PasswordCredentialsPolicyType value) {
		// Passing null removes the password item from the container value through
		// setFieldContainerValue.
		PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PASSWORD, fieldContainerValue);
	}

	/**
	 * Gets the value of the securityQuestions property.
	 *
	 * @return possible object is
	 * {@link SecurityQuestionsCredentialsPolicyType }
	 */
	@XmlElement(name = "securityQuestions")
	public SecurityQuestionsCredentialsPolicyType getSecurityQuestions() {
		return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SECURITY_QUESTIONS, SecurityQuestionsCredentialsPolicyType.class);
	}

	/**
	 * Sets the value of the securityQuestions property.
	 *
	 * @param value allowed object is
	 * {@link SecurityQuestionsCredentialsPolicyType }
	 */
	public void setSecurityQuestions(SecurityQuestionsCredentialsPolicyType value) {
		// A null argument clears the securityQuestions item the same way as setPassword.
		PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SECURITY_QUESTIONS, fieldContainerValue);
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Created on first use so accessors never see a null container value; the lazily made
		// value has no PrismContext.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue containerValue) {
		_containerValue = containerValue;
	}

	// Compares by equivalence of container values; hashCode uses the same value, so instances used
	// as map keys must not be mutated.
	public boolean equals(Object object) {
		if (!(object instanceof CredentialsPolicyType)) {
			return false;
		}
		final CredentialsPolicyType other = (CredentialsPolicyType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	@Override
	public CredentialsPolicyType clone() {
		// Clones the container value so the copy shares no mutable state with this instance.
		final CredentialsPolicyType object = new CredentialsPolicyType();
		final PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

}
