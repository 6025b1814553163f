/*
 * Stores an approval schema's name, description and list of levels in one PrismContainerValue
 * rather than in Java fields; each getter and setter reads or writes an item of that value, keyed
 * by the F_ QNames, through PrismForJAXBUtil. The value comes from the PrismContext constructor or
 * from setupContainerValue, or is created lazily on first use by asPrismContainerValue. toString,
 * equals, hashCode and clone all delegate to that value. The level list is a wrapper over a child
 * container of the value, so the list and the value stay linked.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalSchemaType", propOrder = {
    "name",
    "description",
    "level"
})
public
class ApprovalSchemaType implements Serializable, Cloneable, Containerable
{

	private static final long serialVersionUID = 201105211233L;

	// Adapts the level container to a List of ApprovalLevelType: createItem binds each stored
	// container value to a new ApprovalLevelType through setupContainerValue, and getValueFrom
	// maps an element back to its container value.
	private static class AnonLevel extends PrismContainerArrayList<ApprovalLevelType> implements Serializable {

		public AnonLevel(PrismContainer container) { super(container);}

		public AnonLevel() {}

		@Override
		protected ApprovalLevelType createItem(PrismContainerValue value) {
			ApprovalLevelType level = new ApprovalLevelType();
			level.setupContainerValue(value);
			return level;
		}

		@Override
		protected PrismContainerValue getValueFrom(ApprovalLevelType value) {
			return value.asPrismContainerValue();
		}
	}
	
	
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalSchemaType");
	public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public static final QName F_LEVEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");
	// Backing store for every property; it stays null until setupContainerValue or the first
	// asPrismContainerValue call.
	private PrismContainerValue _containerValue;

	public ApprovalSchemaType() {
		
	}
	
	// Binds a fresh value built with the given context, whereas the no-arg constructor leaves
	// creation to asPrismContainerValue, which makes a value without a context.
	public ApprovalSchemaType(PrismContext prismContext) {
		this.setupContainerValue(new PrismContainerValue<>(prismContext));
	}
    
	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation means getters and setters on a bare instance never receive a null
		// container value.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue<ApprovalSchemaType>();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue containerValue) {
		// Stores the caller's reference as is, so this instance and the caller share one value and
		// changes through either side are visible to both.
		this._containerValue = containerValue;
	}
	
	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}
	
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a cast.
		if (! (o instanceof ApprovalSchemaType))
			return false;
		
		ApprovalSchemaType other = (ApprovalSchemaType) o;
		// Two schemas are equal when their backing values are equivalent, not when they are the
		// same object.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	
	// Package-private accessor that gives the schema type name of this container.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}
	
    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the live list of the level property.
     *
     * @return
     *     list of {@link ApprovalLevelType }
     *     
     */
    @XmlElement(required = true, name = "level")
    public List<ApprovalLevelType> getLevel() {
    	// The level container is looked up in the backing value on every call, and each call wraps
    	// it in a new AnonLevel.
    	PrismContainer container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_LEVEL);
        return new AnonLevel(container);
    }

    @Override
    public ApprovalSchemaType clone() {
    	// The copy receives a clone of the backing value, so edits to the copy do not reach this
    	// instance through a shared value.
    	ApprovalSchemaType object = new ApprovalSchemaType();
    	PrismContainerValue value = asPrismContainerValue().clone();
    	object.setupContainerValue(value);
    	return object;
    }
}
