/*
 * Holds a resource's activation capability as four optional parts, status, validFrom, validTo and
 * lockoutStatus, which bind to XML elements in that field order through field access. Each part is
 * its own capability object, and the copy constructor and clone give the copy cloned parts rather
 * than shared references. Equality and hash codes start from the superclass result and then fold
 * in the four parts in one fixed order. Both use pluggable strategies, and the no-argument forms
 * use DOM-aware ones.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ActivationCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationStatusCapabilityType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationValidityCapabilityType" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationValidityCapabilityType" minOccurs="0"/>
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationLockoutStatusCapabilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCapabilityType", propOrder = {
    "status",
    "validFrom",
    "validTo",
    "lockoutStatus"
})
public class ActivationCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Optional; null means the element is absent, and the same holds for the three fields below.
    protected ActivationStatusCapabilityType status;
    protected ActivationValidityCapabilityType validFrom;
    protected ActivationValidityCapabilityType validTo;
    protected ActivationLockoutStatusCapabilityType lockoutStatus;

    // Qualified name of this schema type; the F_ constants below name each child element in the
    // same namespace, with local names matching the propOrder entries.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationCapabilityType");
    public final static QName F_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "status");
    public final static QName F_VALID_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "validFrom");
    public final static QName F_VALID_TO = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "validTo");
    public final static QName F_LOCKOUT_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "lockoutStatus");

    /**
     * Creates a new instance of {@link ActivationCapabilityType}.
     * 
     */
    public ActivationCapabilityType() {
        super();
    }

    /**
     * 
     * 
     * Creates and initializes a field of type 'ActivationCapabilityType' from the
     * passed element.
     * 
     * 
     * @param o
     *     The element to initialize the field from.
     *     Possible object is {@link ActivationCapabilityType}.
     * @throws NullPointerException
     *     If the specified element is 'null'.
     */
    public ActivationCapabilityType(final ActivationCapabilityType o) {
        // The superclass copies inherited state before this constructor sets the four parts.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ActivationCapabilityType' from 'null'.");
        }
        // A null source part stays null; otherwise the part is cloned, so the copy never holds the
        // same child object as the source. The next three lines follow the same pattern.
        this.status = ((o.status == null)?null:((o.getStatus() == null)?null:o.getStatus().clone()));
        this.validFrom = ((o.validFrom == null)?null:((o.getValidFrom() == null)?null:o.getValidFrom().clone()));
        this.validTo = ((o.validTo == null)?null:((o.getValidTo() == null)?null:o.getValidTo().clone()));
        this.lockoutStatus = ((o.lockoutStatus == null)?null:((o.getLockoutStatus() == null)?null:o.getLockoutStatus().clone()));
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    public ActivationStatusCapabilityType getStatus() {
        // Returns the stored part itself, not a copy, so changes made through it show up in this
        // object.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    public void setStatus(ActivationStatusCapabilityType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public ActivationValidityCapabilityType getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public void setValidFrom(ActivationValidityCapabilityType value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public ActivationValidityCapabilityType getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public void setValidTo(ActivationValidityCapabilityType value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the lockoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *     
     */
    public ActivationLockoutStatusCapabilityType getLockoutStatus() {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *     
     */
    public void setLockoutStatus(ActivationLockoutStatusCapabilityType value) {
        this.lockoutStatus = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Lists the non-static fields by reflection, including inherited ones, so new fields
        // appear in the output without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the superclass hash and folds in each part in a fixed order, passing the running
    // hash and the value to the strategy. Because each step depends on the previous result,
    // reordering these blocks changes every hash value. The locator may be null and is extended
    // with each property name before the strategy sees it.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ActivationStatusCapabilityType theStatus;
            theStatus = this.getStatus();
            // A null part is handed to the strategy like any other value rather than being
            // skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            ActivationValidityCapabilityType theValidFrom;
            theValidFrom = this.getValidFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validFrom", theValidFrom), currentHashCode, theValidFrom);
        }
        {
            ActivationValidityCapabilityType theValidTo;
            theValidTo = this.getValidTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validTo", theValidTo), currentHashCode, theValidTo);
        }
        {
            ActivationLockoutStatusCapabilityType theLockoutStatus;
            theLockoutStatus = this.getLockoutStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockoutStatus", theLockoutStatus), currentHashCode, theLockoutStatus);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware hash strategy with no locator. It pairs with equals(Object), which uses
    // the matching DOM-aware equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares inherited state first, then the four parts in the same order as hashCode, and
    // returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null; an instance of a subclass passes
        // this check.
        if (!(object instanceof ActivationCapabilityType)) {
            return false;
        }
        // The same reference is equal without any part being compared.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActivationCapabilityType that = ((ActivationCapabilityType) object);
        {
            ActivationStatusCapabilityType lhsStatus;
            lhsStatus = this.getStatus();
            ActivationStatusCapabilityType rhsStatus;
            rhsStatus = that.getStatus();
            // When one side is null and the other is not, the strategy decides the result, not
            // this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            ActivationValidityCapabilityType lhsValidFrom;
            lhsValidFrom = this.getValidFrom();
            ActivationValidityCapabilityType rhsValidFrom;
            rhsValidFrom = that.getValidFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validFrom", lhsValidFrom), LocatorUtils.property(thatLocator, "validFrom", rhsValidFrom), lhsValidFrom, rhsValidFrom)) {
                return false;
            }
        }
        {
            ActivationValidityCapabilityType lhsValidTo;
            lhsValidTo = this.getValidTo();
            ActivationValidityCapabilityType rhsValidTo;
            rhsValidTo = that.getValidTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validTo", lhsValidTo), LocatorUtils.property(thatLocator, "validTo", rhsValidTo), lhsValidTo, rhsValidTo)) {
                return false;
            }
        }
        {
            ActivationLockoutStatusCapabilityType lhsLockoutStatus;
            lhsLockoutStatus = this.getLockoutStatus();
            ActivationLockoutStatusCapabilityType rhsLockoutStatus;
            rhsLockoutStatus = that.getLockoutStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lockoutStatus", lhsLockoutStatus), LocatorUtils.property(thatLocator, "lockoutStatus", rhsLockoutStatus), lhsLockoutStatus, rhsLockoutStatus)) {
                return false;
            }
        }
        // Reached only when the superclass and all four parts matched.
        return true;
    }

    // Standard equality entry point, which delegates with the DOM-aware equals strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ActivationCapabilityType clone() {
        // Inherited state comes from the superclass clone, and the four part references are then
        // replaced below.
        final ActivationCapabilityType clone = ((ActivationCapabilityType) super.clone());
        // Replaces the copied reference with a clone of the part, or with null, so the clone and
        // this object hold separate parts. The next three lines follow the same pattern.
        clone.status = ((status == null)?null:((getStatus() == null)?null:getStatus().clone()));
        clone.validFrom = ((validFrom == null)?null:((getValidFrom() == null)?null:getValidFrom().clone()));
        clone.validTo = ((validTo == null)?null:((getValidTo() == null)?null:getValidTo().clone()));
        clone.lockoutStatus = ((lockoutStatus == null)?null:((getLockoutStatus() == null)?null:getLockoutStatus().clone()));
        return clone;
    }

}
