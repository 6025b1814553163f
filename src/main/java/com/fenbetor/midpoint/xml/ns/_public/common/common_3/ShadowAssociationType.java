package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Association is a relation between two accounts. Relation between two accounts. The
 * exact meaning of this relation depends on the resource. Represents resource object attribute containing ResourceObjectShadowType reference. 
 * 
 * 
 * <p>Java class for ShadowAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="identifiers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowIdentifiersType" minOccurs="0"/>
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
@XmlType(name = "ShadowAssociationType", propOrder = {
    "name",
    "shadowRef",
    "identifiers"
})
public class ShadowAssociationType
    implements Serializable, Cloneable, Containerable
{

    // Shared by all these types; changing it makes Java deserialization reject instances
    // serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType; it must match the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationType");
    // Element names in the common-3 namespace. Accessors look items up by these keys, so each must
    // match its XmlElement name.
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_SHADOW_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRef");
    public static final QName F_IDENTIFIERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifiers");
    // Holds every element and also the id attribute. It stays null until first access or until
    // setupContainerValue is called.
    private PrismContainerValue _containerValue = null;

    /**
     * Constructs a fresh, empty container.
     */
    public ShadowAssociationType() {
    }

    /**
     * Constructs a binding container backed by a new, empty prism container value.
     * @param prismContext A Prism context
     */
    public ShadowAssociationType(PrismContext prismContext) {
        // Backs the object with a value that carries the given context; the no-arg constructor
        // leaves the value to be created later without one.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because the value is created lazily, even toString, equals or hashCode attach an empty
        // value to a fresh object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the reference as given, with no copy, so this object then reads and writes that
        // same value.
        this._containerValue = containerValue;
    }

    /**
     * Returns a string representation of the data structure.
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ShadowAssociationType)) {
            return false;
        }
        ShadowAssociationType other = ((ShadowAssociationType) object);
        // Compares backing values with equivalent() rather than equals(); on fresh objects this
        // creates empty values on both sides.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "name")
    public QName getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, QName.class);

    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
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
        // The reference is stored as a reference value, not as a property, so it is read through
        // getReferenceValue.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_SHADOW_REF);
        // No stored reference gives null rather than an empty ObjectReferenceType.
        if (referenceValue == null) {
            return null;
        }
        // Builds a new binding on each call over the stored value, so two calls return distinct
        // wrappers of the same reference value.
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(referenceValue);
        return ref;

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
        // A null argument is passed on as a null reference value; otherwise the argument's own
        // reference value is handed over, not a copy made here.
        PrismReferenceValue _referenceValue = value!= null? value.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_SHADOW_REF, _referenceValue);
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowIdentifiersType }
     *     
     */
    @XmlElement(name = "identifiers")
    public ShadowIdentifiersType getIdentifiers() {
        // Identifiers are a nested container, read as a single containerable of the requested
        // type.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_IDENTIFIERS, ShadowIdentifiersType.class);

    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowIdentifiersType }
     *     
     */
    public void setIdentifiers(ShadowIdentifiersType value) {
        // Passes the argument's backing value, not a copy, and creates an empty one if the
        // argument had none; null is passed on as null.
        PrismContainerValue fieldContainerValue = value!= null? value.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_IDENTIFIERS, fieldContainerValue);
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
        // The id attribute is the container value's own id rather than a stored property, so it
        // never shows up among the elements.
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
        // Writes the id onto the backing value, creating that value first if the object is fresh.
        asPrismContainerValue().setId(value);
    }

    @Override
    public ShadowAssociationType clone() {
        ShadowAssociationType object = new ShadowAssociationType();
        // The copy is backed by the clone of this value, including its id, not by the reference
        // itself.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
