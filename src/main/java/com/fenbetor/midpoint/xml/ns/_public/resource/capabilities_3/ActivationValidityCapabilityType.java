/*
 * Binds a capability whose only own element is an optional returnedByDefault flag, stacked on the
 * enabled flag inherited from CapabilityType. Copying, comparison and hashing all work
 * superclass-first: the copy constructor and clone let CapabilityType copy enabled and then copy
 * returnedByDefault. The equals and hashCode pairs fold in enabled before returnedByDefault. The
 * no-argument equals and hashCode just call the locator-based versions with null locators and the
 * DOM-aware strategy singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * Capability denoting that a resource and connector can support enabling/disabling
 * of accounts with a validity interval.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationValidityCapabilityType", propOrder = {
    "returnedByDefault"
})
public class ActivationValidityCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The schema default of true lives only in this annotation; the field starts null, and nothing
    // in this class turns an unset value into true, so callers must treat null as unset.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationValidityCapabilityType");
    public final static QName F_RETURNED_BY_DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");

    /**
     * Default public constructor
     * 
     */
    public ActivationValidityCapabilityType() {
        super();
    }

    /**
     * Copy constructor
     * @param o - object to copy
     * 
     */
    public ActivationValidityCapabilityType(final ActivationValidityCapabilityType o) {
        // Java requires the super call first, so a null argument is already rejected by
        // CapabilityType's own null check, with its message naming CapabilityType, before the
        // check below can run.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ActivationValidityCapabilityType' from 'null'.") ;
        }
        // Boolean is immutable, so sharing the reference is a full copy; the ternary keeps an
        // unset value null.
        this.returnedByDefault = ((o.returnedByDefault == null)?null:o.isReturnedByDefault());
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
        // Starting from the superclass result (enabled folded onto 1) makes instances that differ
        // only in enabled hash differently, which keeps hashCode consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theReturnedByDefault;
            theReturnedByDefault = this.isReturnedByDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnedByDefault", theReturnedByDefault), currentHashCode, theReturnedByDefault);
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
        // The type check comes first, so null and any object of another type, including other
        // capability subclasses, are unequal before identity is even tested.
        if (!(object instanceof ActivationValidityCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited enabled flag first; only if it matches does the returnedByDefault
        // comparison run.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActivationValidityCapabilityType that = ((ActivationValidityCapabilityType) object);
        {
            Boolean lhsReturnedByDefault;
            lhsReturnedByDefault = this.isReturnedByDefault();
            Boolean rhsReturnedByDefault;
            rhsReturnedByDefault = that.isReturnedByDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnedByDefault", lhsReturnedByDefault), LocatorUtils.property(thatLocator, "returnedByDefault", rhsReturnedByDefault), lhsReturnedByDefault, rhsReturnedByDefault)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Create a clone of this object
     * 
     */
    public ActivationValidityCapabilityType clone() {
        // CapabilityType.clone already catches CloneNotSupportedException and copies enabled, so
        // the cast here needs no try block.
        ActivationValidityCapabilityType clone = ((ActivationValidityCapabilityType) super.clone());
        // The shallow clone already shares this reference; the reassignment mirrors the copy
        // constructor and keeps null as null.
        clone.returnedByDefault = ((this.returnedByDefault == null)?null:this.isReturnedByDefault());
        return clone;
    }

}
