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
 * Capability denoting that a resource and connector can support enabling/disabling of accounts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "enableValue",
    "disableValue",
    "ignoreAttribute"
})
public class ActivationStatusCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    // The serialization version is shared with the other capability types; changing field layout
    // without changing it can break deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    // The default of true applies only to the XML schema; the Java field stays null when the
    // element is absent, so callers must treat null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    /**
     * ref of the attribute used to compute the activation status.
     * 
     */
    protected QName attribute;
    /**
     * Values of the attribute for object to be considered enabled.
     * 
     */
    protected List<String> enableValue;
    /**
     * Values of the attribute for object to be considered disabled.
     * 
     */
    protected List<String> disableValue;
    /**
     * Specifies if this attribute should be ignored by midPoint and not exposed as a property to the rest of the system.
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean ignoreAttribute;

    // These QNames must match the element and type names in the XML schema exactly; a mismatch
    // makes lookups by name fail silently.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationStatusCapabilityType");
    public final static QName F_RETURNED_BY_DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    public final static QName F_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    public final static QName F_ENABLE_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enableValue");
    public final static QName F_DISABLE_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "disableValue");
    public final static QName F_IGNORE_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");

    /**
     * Default public constructor
     * 
     */
    public ActivationStatusCapabilityType() {
        super();
    }

    /**
     * Copy constructor
     * @param o - object to copy
     * 
     */
    public ActivationStatusCapabilityType(final ActivationStatusCapabilityType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ActivationStatusCapabilityType' from 'null'.") ;
        }
        // Boolean and QName are immutable, so sharing the reference is enough; null is kept as
        // null rather than replaced by the schema default.
        this.returnedByDefault = ((o.returnedByDefault == null)?null:o.isReturnedByDefault());
        this.attribute = ((o.attribute == null)?null:o.getAttribute());
        // The list is copied only when the source has allocated one, so a copy of an object that
        // never touched its list also keeps it unallocated.
        if (o.enableValue!= null) {
            // Calling getEnableValue on this object allocates its list before the elements are
            // added into it.
            copyEnableValue(o.getEnableValue(), this.getEnableValue());
        }
        if (o.disableValue!= null) {
            copyDisableValue(o.getDisableValue(), this.getDisableValue());
        }
        this.ignoreAttribute = ((o.ignoreAttribute == null)?null:o.isIgnoreAttribute());
    }

    /**
     * Get the value of the returnedByDefault property.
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
     * Get the value of the attribute property.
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
     * Gets the value of the enableValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the enableValue property.
     */
    public List<String> getEnableValue() {
        // Lazy creation means reading the list always allocates it; a null field and an empty list
        // are treated as the same in equals and hashCode.
        if (enableValue == null) {
            enableValue = new ArrayList<String>();
        }
        return enableValue;
    }

    /**
     * Gets the value of the disableValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disableValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisableValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the disableValue property.
     */
    public List<String> getDisableValue() {
        if (disableValue == null) {
            disableValue = new ArrayList<String>();
        }
        return disableValue;
    }

    /**
     * Get the value of the ignoreAttribute property.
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

    /**
     * Generates a hash code for the specified object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash, including the enabled flag, is folded in first, so the field order
        // here must stay in step with equals.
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
            List<String> theEnableValue;
            // An empty list is hashed as null so that an object with an empty list and one never
            // allocated hash the same, matching equals.
            theEnableValue = (((enableValue!= null)&&(!enableValue.isEmpty()))?this.getEnableValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableValue", theEnableValue), currentHashCode, theEnableValue);
        }
        {
            List<String> theDisableValue;
            theDisableValue = (((disableValue!= null)&&(!disableValue.isEmpty()))?this.getDisableValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableValue", theDisableValue), currentHashCode, theDisableValue);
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

    /**
     * Compares this object against the specified object.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; a null argument fails instanceof and
        // returns false.
        if (!(object instanceof ActivationStatusCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, so two objects differing only in enabled are
        // unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActivationStatusCapabilityType that = ((ActivationStatusCapabilityType) object);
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
            List<String> lhsEnableValue;
            // The fields are read directly here so that comparing does not allocate lists as a
            // side effect; empty and null compare equal.
            lhsEnableValue = (((enableValue!= null)&&(!enableValue.isEmpty()))?this.getEnableValue():null);
            List<String> rhsEnableValue;
            rhsEnableValue = (((that.enableValue!= null)&&(!that.enableValue.isEmpty()))?that.getEnableValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableValue", lhsEnableValue), LocatorUtils.property(thatLocator, "enableValue", rhsEnableValue), lhsEnableValue, rhsEnableValue)) {
                return false;
            }
        }
        {
            List<String> lhsDisableValue;
            lhsDisableValue = (((disableValue!= null)&&(!disableValue.isEmpty()))?this.getDisableValue():null);
            List<String> rhsDisableValue;
            rhsDisableValue = (((that.disableValue!= null)&&(!that.disableValue.isEmpty()))?that.getDisableValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableValue", lhsDisableValue), LocatorUtils.property(thatLocator, "disableValue", rhsDisableValue), lhsDisableValue, rhsDisableValue)) {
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
        return equals(null, null, object, strategy);
    }

    // Elements are added to the target without clearing it, so the target must be empty for the
    // result to be an exact copy. A null or empty source adds nothing.
    private static void copyEnableValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A non-String element can only arrive through raw or unchecked use of the list;
                // it is treated as a broken invariant rather than skipped.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+next)+"' for property 'EnableValue' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ActivationStatusCapabilityType'."));
                } else {
                    target.add(((String) next));
                }
            }
        }
    }

    private static void copyDisableValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+next)+"' for property 'DisableValue' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ActivationStatusCapabilityType'."));
                } else {
                    target.add(((String) next));
                }
            }
        }
    }

    /**
     * Create a clone of this object
     * 
     */
    public ActivationStatusCapabilityType clone() {
        // The superclass clone copies fields shallowly, so the lists would be shared with this
        // object until they are replaced below.
        ActivationStatusCapabilityType clone = ((ActivationStatusCapabilityType) super.clone());
        clone.returnedByDefault = ((this.returnedByDefault == null)?null:this.isReturnedByDefault());
        clone.attribute = ((this.attribute == null)?null:this.getAttribute());
        if (this.enableValue!= null) {
            // The shared list reference is dropped first, so the getter allocates a fresh list for
            // the clone instead of adding into this object's list.
            clone.enableValue = null;
            copyEnableValue(this.getEnableValue(), clone.getEnableValue());
        }
        if (this.disableValue!= null) {
            clone.disableValue = null;
            copyDisableValue(this.getDisableValue(), clone.getDisableValue());
        }
        clone.ignoreAttribute = ((this.ignoreAttribute == null)?null:this.isIgnoreAttribute());
        return clone;
    }

}
