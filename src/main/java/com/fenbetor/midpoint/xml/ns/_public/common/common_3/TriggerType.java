/*
 * Holds a trigger's timestamp and handler URI, but keeps no fields for them: both are stored as
 * properties in a PrismContainerValue. Every accessor, plus toString, equals and hashCode, goes
 * through asPrismContainerValue, so that container value is the object's only state. The no-arg
 * constructor leaves the value unset until first access, while the PrismContext constructor
 * attaches one built with that context. Cloning wraps a clone of the container value in a new
 * instance.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerType", propOrder = { "timestamp", "handlerUri" })
public class TriggerType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"TriggerType");
	public static final QName F_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"timestamp");
	public static final QName F_HANDLER_URI = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"handlerUri");
	// Null until asPrismContainerValue creates it or setupContainerValue assigns it.
	private PrismContainerValue _containerValue;

	public TriggerType() {
	}

	public TriggerType(PrismContext prismContext) {
		setupContainerValue(new PrismContainerValue(prismContext));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Created lazily without a PrismContext, so an instance from the no-arg constructor gets a
		// context-free value on first access.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		// Replaces the backing value outright, so properties set earlier through the old value are
		// no longer visible here.
		this._containerValue = container;
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object that) {
		// A null argument fails instanceof, so equals(null) returns false.
		if (!(that instanceof TriggerType))
			return false;
		// Equality is decided by equivalent on the two container values, not by comparing getters.
		return this.asPrismContainerValue().equivalent(((TriggerType) that).asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@XmlElement(required = true, name = "timestamp")
	@XmlSchemaType(name = "dateTime")
	public XMLGregorianCalendar getTimestamp() {
		// Reads the property stored under F_TIMESTAMP in the container value, as an
		// XMLGregorianCalendar.
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TIMESTAMP, XMLGregorianCalendar.class);
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TIMESTAMP, value);
	}

	@XmlElement(required = true, name = "handlerUri")
	@XmlSchemaType(name = "anyURI")
	public String getHandlerUri() {
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_HANDLER_URI, String.class);
	}

	public void setHandlerUri(String value) {
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_HANDLER_URI, value);
	}

	@XmlAttribute(name = "id")
	public Long getId() {
		// The id attribute is the container value's own id, not a property stored under a QName.
		return this.asPrismContainerValue().getId();
	}

	public void setId(Long value) {
		this.asPrismContainerValue().setId(value);
	}

	@Override
	public TriggerType clone() {
		TriggerType clone = new TriggerType();
		// The new wrapper is given this clone rather than this object's container value.
		PrismContainerValue value = this.asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}

}
