package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ResourceObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected Content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="resolutionStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceResolutionStrategyType" default="repository" minOccurs="0"/>
 *         &lt;element name="resolutionFrequency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceResolutionFrequencyType" default="once" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectReferenceType", propOrder = {
    "filter",
    "shadowRef",
    "resolutionStrategy",
    "resolutionFrequency"
})
public class ResourceObjectReferenceType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectReferenceType");
    public static final QName F_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final QName F_SHADOW_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRef");
    public static final QName F_RESOLUTION_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolutionStrategy");
    public static final QName F_RESOLUTION_FREQUENCY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolutionFrequency");
    // All property values live in this container value rather than in fields; it is null until
    // first accessed or set up, so getters and setters create it lazily.
    private PrismContainerValue _containerValue;

    public ResourceObjectReferenceType() {
    }

    // Binds a fresh container value to the given context, unlike the no-argument constructor,
    // which leaves the value to be created on first access without one.
    public ResourceObjectReferenceType(PrismContext prismContext) {
         setupContainerValue(new PrismContainerValue<ResourceObjectReferenceType>(prismContext));
    }

    // Creates an empty container value on first call, so every getter and setter works on a new
    // instance; later calls return the same value.
    public PrismContainerValue asPrismContainerValue() {
         if (_containerValue == null) {
             _containerValue = new PrismContainerValue<ResourceObjectReferenceType>();
         }
         return _containerValue;
    }

    // Replaces the backing value without copying it, so this object and the caller share it and
    // changes through either are seen by both.
    public void setupContainerValue(PrismContainerValue containerValue) {
         this._containerValue = containerValue;
    }

    public String toString() {
         return asPrismContainerValue().toString();
    }

    // Equality is decided by equivalence of the backing container values; an object whose value
    // was never created compares against a fresh empty one.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceObjectReferenceType)) {
            return false;
        }
        ResourceObjectReferenceType other = ((ResourceObjectReferenceType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Calling this on an object with no backing value creates one as a side effect.
    public int hashCode() {
         return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return ((SearchFilterType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER, SearchFilterType.class));
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER, value);
    }

    /**
     * Gets the value of the shadowRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "shadowRef")
    public ObjectReferenceType getShadowRef() {
        // A missing reference yields null rather than an empty wrapper.
        PrismReferenceValue reference;
        reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_SHADOW_REF);
        if (reference == null) {
            return null;
        }
        // The returned wrapper is built around the stored reference value itself, so changes made
        // through it reach this container.
        ObjectReferenceType shadowRef = new ObjectReferenceType();
        shadowRef.setupReferenceValue(reference);
        return shadowRef;
    }

    /**
     * Sets the value of the shadowRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setShadowRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue;
        // A null argument passes a null reference value through, clearing the shadow reference.
        _referenceValue = (value == null)?null:value.asReferenceValue();
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_SHADOW_REF, _referenceValue);
    }

    /**
     * Gets the value of the resolutionStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceResolutionStrategyType }
     *     
     */
    @XmlElement(defaultValue = "repository", name = "resolutionStrategy")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public ResourceObjectReferenceResolutionStrategyType getResolutionStrategy() {
        return ((ResourceObjectReferenceResolutionStrategyType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESOLUTION_STRATEGY, ResourceObjectReferenceResolutionStrategyType.class));
    }

    /**
     * Sets the value of the resolutionStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceResolutionStrategyType }
     *     
     */
    public void setResolutionStrategy(ResourceObjectReferenceResolutionStrategyType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESOLUTION_STRATEGY, value);
    }

    /**
     * Gets the value of the resolutionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceResolutionFrequencyType }
     *     
     */
    @XmlElement(defaultValue = "once", name = "resolutionFrequency")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public ResourceObjectReferenceResolutionFrequencyType getResolutionFrequency() {
        return ((ResourceObjectReferenceResolutionFrequencyType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESOLUTION_FREQUENCY, ResourceObjectReferenceResolutionFrequencyType.class));
    }

    /**
     * Sets the value of the resolutionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceResolutionFrequencyType }
     *     
     */
    public void setResolutionFrequency(ResourceObjectReferenceResolutionFrequencyType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESOLUTION_FREQUENCY, value);
    }

    // A deep copy that goes through the container value clone, so the copy shares no property
    // storage with this object; it does not call super.clone().
    public ResourceObjectReferenceType clone() {
        ResourceObjectReferenceType object = new ResourceObjectReferenceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
