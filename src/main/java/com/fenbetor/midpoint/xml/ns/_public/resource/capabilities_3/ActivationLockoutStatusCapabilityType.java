package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ActivationLockoutStatusCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationLockoutStatusCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="normalValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lockedValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationLockoutStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "normalValue",
    "lockedValue",
    "ignoreAttribute"
})
public class ActivationLockoutStatusCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Must stay unchanged while serialized instances are expected to stay readable.
    private final static long serialVersionUID = 201105211233L;
    // The schema default of true holds only in XML; when the element is absent the field stays
    // null and the getter returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    protected QName attribute;
    // Null until first read through the getter; null and an empty list are treated as the same in
    // equals and hashCode.
    protected List<String> normalValue;
    protected List<String> lockedValue;
    // Same as returnedByDefault: the true default is a schema default, so callers must treat a
    // null value themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean ignoreAttribute;

    // Qualified names of the type and its elements, in the capabilities-3 namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationLockoutStatusCapabilityType");
    public final static QName F_RETURNED_BY_DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    public final static QName F_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    public final static QName F_NORMAL_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "normalValue");
    public final static QName F_LOCKED_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "lockedValue");
    public final static QName F_IGNORE_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");

    /**
     * Creates a new instance of {@link ActivationLockoutStatusCapabilityType}.
     * 
     */
    public ActivationLockoutStatusCapabilityType() {
        super();
    }

    /**
     * 
     * 
     * Creates and initializes a field of type 'ActivationLockoutStatusCapabilityType' from the
     * passed element.
     * 
     * 
     * @param o
     *     The element to initialize the field from.
     *     Possible object is {@link ActivationLockoutStatusCapabilityType}.
     * @throws NullPointerException
     *     If the specified element is 'null'.
     */
    public ActivationLockoutStatusCapabilityType(final ActivationLockoutStatusCapabilityType o) {
        // The superclass copy runs before this null check, so a null argument may fail inside that
        // call first.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ActivationLockoutStatusCapabilityType' from 'null'.");
        }
        // Boolean and QName are immutable, so copying the reference is enough.
        this.returnedByDefault = ((o.returnedByDefault == null)?null:o.isReturnedByDefault());
        this.attribute = ((o.attribute == null)?null:o.getAttribute());
        // The lists are copied only when the source has created them, so an untouched list stays
        // null in the copy instead of being forced into an empty one.
        if (o.normalValue!= null) {
            // The strings go into a new list owned by this object, so later additions to either
            // list leave the other unchanged.
            copyNormalValue(o.getNormalValue(), this.getNormalValue());
        }
        if (o.lockedValue!= null) {
            copyLockedValue(o.getLockedValue(), this.getLockedValue());
        }
        this.ignoreAttribute = ((o.ignoreAttribute == null)?null:o.isIgnoreAttribute());
    }

    /**
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnedByDefault() {
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnedByDefault(Boolean value) {
        this.returnedByDefault = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAttribute(QName value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the normalValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNormalValue() {
        // Lazy creation: the first read allocates the list, so after any call to this getter the
        // field is never null.
        if (normalValue == null) {
            normalValue = new ArrayList<String>();
        }
        return this.normalValue;
    }

    /**
     * Gets the value of the lockedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLockedValue() {
        // Same lazy creation as normalValue; the returned list is the live field, not a copy.
        if (lockedValue == null) {
            lockedValue = new ArrayList<String>();
        }
        return this.lockedValue;
    }

    /**
     * Gets the value of the ignoreAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreAttribute() {
        return ignoreAttribute;
    }

    /**
     * Sets the value of the ignoreAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreAttribute(Boolean value) {
        this.ignoreAttribute = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Fields are mixed into the superclass hash in schema order; equals must compare the same
    // fields or the two would disagree.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theReturnedByDefault;
            theReturnedByDefault = this.isReturnedByDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnedByDefault", theReturnedByDefault), currentHashCode, theReturnedByDefault);
        }
        {
            QName theAttribute;
            theAttribute = this.getAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            List<String> theNormalValue;
            // An empty list is hashed as null, so an object whose list was created but left empty
            // hashes like one that never touched it. The field is read directly so hashing does
            // not allocate a list.
            theNormalValue = ((this.normalValue!= null)&&(!this.normalValue.isEmpty())?this.getNormalValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normalValue", theNormalValue), currentHashCode, theNormalValue);
        }
        {
            List<String> theLockedValue;
            theLockedValue = ((this.lockedValue!= null)&&(!this.lockedValue.isEmpty())?this.getLockedValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockedValue", theLockedValue), currentHashCode, theLockedValue);
        }
        {
            Boolean theIgnoreAttribute;
            theIgnoreAttribute = this.isIgnoreAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreAttribute", theIgnoreAttribute), currentHashCode, theIgnoreAttribute);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Comparison order: type, identity, inherited fields, then each field here in schema order,
    // stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActivationLockoutStatusCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActivationLockoutStatusCapabilityType that = ((ActivationLockoutStatusCapabilityType) object);
        {
            Boolean lhsReturnedByDefault;
            lhsReturnedByDefault = this.isReturnedByDefault();
            Boolean rhsReturnedByDefault;
            rhsReturnedByDefault = that.isReturnedByDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnedByDefault", lhsReturnedByDefault), LocatorUtils.property(thatLocator, "returnedByDefault", rhsReturnedByDefault), lhsReturnedByDefault, rhsReturnedByDefault)) {
                return false;
            }
        }
        {
            QName lhsAttribute;
            lhsAttribute = this.getAttribute();
            QName rhsAttribute;
            rhsAttribute = that.getAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            List<String> lhsNormalValue;
            // Empty and null lists are both reduced to null before comparing, so a list that was
            // read but left empty still equals an absent one.
            lhsNormalValue = ((this.normalValue!= null)&&(!this.normalValue.isEmpty())?this.getNormalValue():null);
            List<String> rhsNormalValue;
            rhsNormalValue = ((that.normalValue!= null)&&(!that.normalValue.isEmpty())?that.getNormalValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "normalValue", lhsNormalValue), LocatorUtils.property(thatLocator, "normalValue", rhsNormalValue), lhsNormalValue, rhsNormalValue)) {
                return false;
            }
        }
        {
            List<String> lhsLockedValue;
            lhsLockedValue = ((this.lockedValue!= null)&&(!this.lockedValue.isEmpty())?this.getLockedValue():null);
            List<String> rhsLockedValue;
            rhsLockedValue = ((that.lockedValue!= null)&&(!that.lockedValue.isEmpty())?that.getLockedValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lockedValue", lhsLockedValue), LocatorUtils.property(thatLocator, "lockedValue", rhsLockedValue), lhsLockedValue, rhsLockedValue)) {
                return false;
            }
        }
        {
            Boolean lhsIgnoreAttribute;
            lhsIgnoreAttribute = this.isIgnoreAttribute();
            Boolean rhsIgnoreAttribute;
            rhsIgnoreAttribute = that.isIgnoreAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreAttribute", lhsIgnoreAttribute), LocatorUtils.property(thatLocator, "ignoreAttribute", rhsIgnoreAttribute), lhsIgnoreAttribute, rhsIgnoreAttribute)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The elements are checked one by one because generic type erasure lets a non-String reach the
    // list through raw access; such an element ends the copy with an AssertionError. A null or
    // empty source adds nothing.
    private static void copyNormalValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'NormalValue' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ActivationLockoutStatusCapabilityType'."));
                }
            }
        }
    }

    // Same element check as copyNormalValue, applied to lockedValue.
    private static void copyLockedValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'LockedValue' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ActivationLockoutStatusCapabilityType'."));
                }
            }
        }
    }

    // Deep copy of the list fields; Boolean and QName values are immutable and keep the same
    // reference.
    @Override
    public ActivationLockoutStatusCapabilityType clone() {
        final ActivationLockoutStatusCapabilityType clone = ((ActivationLockoutStatusCapabilityType) super.clone());
        clone.returnedByDefault = ((returnedByDefault == null)?null:isReturnedByDefault());
        clone.attribute = ((attribute == null)?null:getAttribute());
        if (normalValue!= null) {
            // super.clone() left the clone pointing at this object's list; the reference is
            // cleared so the getter creates a fresh list and the two objects do not share it.
            clone.normalValue = null;
            copyNormalValue(getNormalValue(), clone.getNormalValue());
        }
        if (lockedValue!= null) {
            clone.lockedValue = null;
            copyLockedValue(getLockedValue(), clone.getLockedValue());
        }
        clone.ignoreAttribute = ((ignoreAttribute == null)?null:isIgnoreAttribute());
        return clone;
    }

}
