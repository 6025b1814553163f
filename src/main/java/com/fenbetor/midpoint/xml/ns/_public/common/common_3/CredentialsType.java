package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CredentialsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CredentialsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordType" minOccurs="0"/>
 *         &lt;element name="securityQuestions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionsCredentialsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsType", propOrder = {
		"password",
		"securityQuestions"
})
public class CredentialsType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsType");
	public static final QName F_PASSWORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
	public static final QName F_SECURITY_QUESTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestions");
	// Password, security questions and the id attribute all live in this container value.
	private PrismContainerValue _containerValue;


	public CredentialsType() {
	}

	public CredentialsType(PrismContext prismContext) {
		// Binds the new instance to the given PrismContext; the no-argument constructor leaves it
		// to lazy creation.
		setupContainerValue(new PrismContainerValue(prismContext));
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is
	 * {@link PasswordType }
	 */
	@XmlElement(name = "password")
	public PasswordType getPassword() {
		return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PASSWORD, PasswordType.class);
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is
	 * {@link PasswordType }
	 */
	public void setPassword(PasswordType value) {
		// Passing null removes the password item from the container value.
		PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PASSWORD, fieldContainerValue);
	}

	/**
	 * Gets the value of the securityQuestions property.
	 *
	 * @return possible object is
	 * {@link SecurityQuestionsCredentialsType }
	 */
	@XmlElement(name = "securityQuestions")
	public SecurityQuestionsCredentialsType getSecurityQuestions() {
		return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SECURITY_QUESTIONS, SecurityQuestionsCredentialsType.class);
	}

	/**
	 * Sets the value of the securityQuestions property.
	 *
	 * @param value allowed object is
	 * {@link SecurityQuestionsCredentialsType }
	 */
	public void setSecurityQuestions(SecurityQuestionsCredentialsType value) {
		// Passing null removes the securityQuestions item.
		PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SECURITY_QUESTIONS, fieldContainerValue);
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	@XmlAttribute(name = "id")
	public Long getId() {
		// The id is the container value's own id, not a separate item, so it is not listed in
		// propOrder and is bound as an XML attribute.
		return asPrismContainerValue().getId();
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 */
	public void setId(Long value) {
		asPrismContainerValue().setId(value);
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Created on first use with no PrismContext so accessors never see null.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue containerValue) {
		_containerValue = containerValue;
	}

	// Equality by equivalence of container values; hashCode follows the same value.
	public boolean equals(Object object) {
		if (!(object instanceof CredentialsType)) {
			return false;
		}
		final CredentialsType other = (CredentialsType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	@Override
	public CredentialsType clone() {
		// Clones the container value, including its id, into an independent copy.
		final CredentialsType object = new CredentialsType();
		final PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

}
