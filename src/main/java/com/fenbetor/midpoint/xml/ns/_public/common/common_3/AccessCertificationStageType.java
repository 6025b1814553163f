package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AccessCertificationStageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationStageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationStageType", propOrder = { "number", "name", "description", "start", "end" })
public class AccessCertificationStageType implements Serializable, Cloneable, Containerable {

	// Fixed serialization id. Keeping it unchanged keeps existing serialized forms readable. The
	// same constant appears in the sibling classes.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationStageType");
	public static final QName F_NUMBER = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
	public static final QName F_NAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final QName F_DESCRIPTION = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public static final QName F_START = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "start");
	public static final QName F_END = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "end");
	// This is the only state of the object. Every property lives in this prism container value,
	// and JAXB reaches the properties through the getters and setters (XmlAccessType.PROPERTY). It
	// stays null until first use or until setupContainerValue is called.
	private PrismContainerValue _containerValue;

	// Leaves the container value unset. It is created lazily on first access, without a
	// PrismContext.
	public AccessCertificationStageType() {
		super();
	}

	// Binds the object to a fresh container value that carries the given context, so later
	// property access uses that context.
	public AccessCertificationStageType(PrismContext context) {
		setupContainerValue(new PrismContainerValue(context));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation means a getter or setter on a bare instance never sees null. The value
		// made here has no PrismContext.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		// Stores the given value by reference, not by copy. Setters on this object then write into
		// that shared value. A later call replaces it, and anything written to the old value stays
		// behind.
		this._containerValue = container;
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();

	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// compare equal.
		if (!(obj instanceof AccessCertificationStageType)) {
			return false;
		}
		AccessCertificationStageType other = (AccessCertificationStageType) obj;
		// Equality is prism equivalence of the two container values, not object identity. Two
		// wrappers over equal data are equal.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());

	}

	@Override
	public int hashCode() {
		// The hash is taken from the mutable container value. Changing a property through a setter
		// can change the hash, so don't modify instances while they sit in hash-based collections.
		return this.asPrismContainerValue().hashCode();

	}

	// Package-private. It reports the schema type name of this container.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "number")
	public Integer getNumber() {
		// Optional (minOccurs 0): null when number was never set.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NUMBER, Integer.class);
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumber(Integer value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NUMBER, value);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "name")
	public String getName() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "description")
	public String getDescription() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "start")
	public XMLGregorianCalendar getStart() {
		// Returns the stored calendar object itself, with no copy made here, so mutating it
		// changes the stage data.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START, XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START, value);
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "end")
	public XMLGregorianCalendar getEnd() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_END, XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnd(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_END, value);
	}

	@Override
	public AccessCertificationStageType clone() {
		// The copy starts empty and then takes the value returned by clone(). Later setters on the
		// copy write to that value, not to this object's value.
		AccessCertificationStageType clone = new AccessCertificationStageType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}

}
