package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Resource capability.
 * 
 * This is an abstract type. Concrete subtypes define particular capabilities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {
    "enabled"
})
@XmlSeeAlso({
    UpdateCapabilityType.class,
    PagedSearchCapabilityType.class,
    AuxiliaryObjectClassesCapabilityType.class,
    TestConnectionCapabilityType.class,
    ScriptCapabilityType.class,
    CreateCapabilityType.class,
    CountObjectsCapabilityType.class,
    DeleteCapabilityType.class,
    AddRemoveAttributeValuesCapabilityType.class,
    LiveSyncCapabilityType.class,
    ReadCapabilityType.class,
    CredentialsCapabilityType.class,
    ActivationCapabilityType.class,
    ActivationStatusCapabilityType.class,
    PasswordCapabilityType.class,
    ActivationLockoutStatusCapabilityType.class,
    ActivationValidityCapabilityType.class
})
public abstract class CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    // All capability types use the same serialization version value; it must change when the
    // serialized field layout changes.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Denotes whether or not that the capability is enabled.
     * If the value is not specified it is by default considered as "true".
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    // The names must match the XML schema type and element exactly for lookups by QName to
    // succeed.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CapabilityType");
    public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enabled");

    /**
     * Default public constructor
     * 
     */
    public CapabilityType() {
        super();
    }

    /**
     * Copy constructor
     * @param o - object to copy
     * 
     */
    public CapabilityType(final CapabilityType o) {
        // The null check comes after the implicit Object construction, so a null argument throws
        // NullPointerException with this message.
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CapabilityType' from 'null'.") ;
        }
        this.enabled = ((o.enabled == null)?null:o.isEnabled());
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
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
        // The seed of 1 starts the chain that every subclass extends by calling this method first.
        int currentHashCode = 1;
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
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
        // Subclasses check their own type before calling this, so here any CapabilityType is
        // compared by enabled alone.
        if (!(object instanceof CapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CapabilityType that = ((CapabilityType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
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
    public CapabilityType clone() {
        CapabilityType clone;
        try {
            // The class implements Cloneable, so Object.clone cannot throw here; the catch only
            // satisfies the checked exception.
            clone = ((CapabilityType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Boolean is immutable, so the field copied by Object.clone is already correct; the
        // reassignment keeps null as null.
        clone.enabled = ((this.enabled == null)?null:this.isEnabled());
        return clone;
    }

}
