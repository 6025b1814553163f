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
 * Consistency policy.
 * 
 *             This policy specifies various provisioning consistency/integrity mechanisms.
 *         
 * 
 * <p>Java class for ResourceConsistencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceConsistencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avoidDuplicateValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="caseIgnoreAttributeNames" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="postpone" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="discovery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceConsistencyType", propOrder = {
    "avoidDuplicateValues",
    "caseIgnoreAttributeNames",
    "postpone",
    "discovery"
})
public class ResourceConsistencyType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceConsistencyType");
    public static final QName F_AVOID_DUPLICATE_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "avoidDuplicateValues");
    public static final QName F_CASE_IGNORE_ATTRIBUTE_NAMES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseIgnoreAttributeNames");
    public static final QName F_POSTPONE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postpone");
    public static final QName F_DISCOVERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discovery");
    // Like the other prism-backed types, all consistency flags live in this container value and
    // nothing is held in Java fields.
    private PrismContainerValue _containerValue;

    public ResourceConsistencyType() {
        super();
    }

    public ResourceConsistencyType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    // Created lazily without a PrismContext on first use when neither constructor argument nor
    // setupContainerValue supplied one.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof ResourceConsistencyType)) {
            return false;
        }
        ResourceConsistencyType other = ((ResourceConsistencyType) o);
        // Compares backing values by prism equivalence, so two instances with the same flag values
        // are equal even when they are distinct objects.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // The hash follows the container value, so setting any flag changes it.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the avoidDuplicateValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "avoidDuplicateValues")
    public Boolean isAvoidDuplicateValues() {
        // Returns null when the property is unset; the schema default of false is not applied
        // here, so callers must treat null as false.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_AVOID_DUPLICATE_VALUES, Boolean.class);
    }

    /**
     * Sets the value of the avoidDuplicateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidDuplicateValues(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_AVOID_DUPLICATE_VALUES, value);
    }

    /**
     * Gets the value of the caseIgnoreAttributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "caseIgnoreAttributeNames")
    public Boolean isCaseIgnoreAttributeNames() {
        // Null when unset; the schema default of false has to be applied by the caller.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CASE_IGNORE_ATTRIBUTE_NAMES, Boolean.class);
    }

    /**
     * Sets the value of the caseIgnoreAttributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseIgnoreAttributeNames(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CASE_IGNORE_ATTRIBUTE_NAMES, value);
    }

    /**
     * Gets the value of the postpone property.
     * 
     * This flag specifies whether midPoint should try to postpone execution of 
     * an operation until error is fixed or situation changes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "postpone")
    public Boolean isPostpone() {
        // Null when unset, while the schema default is true. Unboxing directly to boolean would
        // throw, and treating null as false would invert the default.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POSTPONE, Boolean.class);
    }

    /**
     * Sets the value of the postpone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostpone(Boolean value) {
        // Passing null removes the stored value, after which the getter returns null again.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POSTPONE, value);
    }

    /**
     * Gets the value of the discovery property.
     * 
     * This flag specifies whether midPoint should try to discover condition
     * that prevented the operation from completing and try to automatically
     * correct it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "discovery")
    public Boolean isDiscovery() {
        // Null when unset, and the schema default is true, so a missing value must be read as true
        // rather than false.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISCOVERY, Boolean.class);
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscovery(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISCOVERY, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ResourceConsistencyType clone() {
        // The copy gets its own cloned container value, so changing flags on the clone leaves this
        // object unchanged.
        ResourceConsistencyType object = new ResourceConsistencyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
