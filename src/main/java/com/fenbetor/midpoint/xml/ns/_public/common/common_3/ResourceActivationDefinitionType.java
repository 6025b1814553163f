/*
 * Holds four optional mapping definitions (existence, administrative status, valid-from and
 * valid-to) as plain fields that JAXB reads and writes directly, with no prism container behind
 * them. The copy constructor and clone() copy each non-null field by calling that mapping's own
 * clone(), so a copy does not share mapping objects with its source. Equality and hashing visit
 * the four properties in one fixed order through a jaxb2-commons strategy. The no-argument equals
 * and hashCode supply null locators and the DOM-aware strategies. Setters keep the reference they
 * are given.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * <p>Java class for ResourceActivationDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceActivationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="administrativeStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceActivationDefinitionType", propOrder = {"existence", "administrativeStatus", "validFrom", "validTo"})
public class ResourceActivationDefinitionType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Each mapping field may be null, meaning the element is absent; because access is FIELD, JAXB
    // binds these fields rather than the getters and setters.
    protected ResourceBidirectionalMappingType existence;
    protected ResourceBidirectionalMappingType administrativeStatus;
    protected ResourceBidirectionalMappingType validFrom;
    protected ResourceBidirectionalMappingType validTo;
    // The QName constants name the schema type and its elements in the common-3 namespace, and
    // each element's local part matches the field of the same name.
    public static final QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceActivationDefinitionType");
    public static final QName F_EXISTENCE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existence");
    public static final QName F_ADMINISTRATIVE_STATUS = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeStatus");
    public static final QName F_VALID_FROM = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validFrom");
    public static final QName F_VALID_TO = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validTo");


    public ResourceActivationDefinitionType() {
    }

    /**
     * Copy constructor.
     *
     * @param o Object to be copied.
     */
    public ResourceActivationDefinitionType(ResourceActivationDefinitionType o) {
        // A null source fails at once with a message naming the type, rather than failing later at
        // the first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceActivationDefinitionType' from 'null'.");
        }
        // A field that is null, either directly or through its getter, stays null in the copy;
        // otherwise the copy gets the result of that mapping's clone() instead of the shared
        // reference. The three lines below repeat this for the remaining fields.
        this.existence = ((o.existence == null) ? null : ((o.getExistence() == null) ? null : o.getExistence().clone()));
        this.administrativeStatus = ((o.administrativeStatus == null) ? null : ((o.getAdministrativeStatus() == null) ? null : o.getAdministrativeStatus().clone()));
        this.validFrom = ((o.validFrom == null) ? null : ((o.getValidFrom() == null) ? null : o.getValidFrom().clone()));
        this.validTo = ((o.validTo == null) ? null : ((o.getValidTo() == null) ? null : o.getValidTo().clone()));
    }

    /**
     * Gets the value of the existence property.
     *
     * @return possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getExistence() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return existence;
    }

    /**
     * Sets the value of the existence property.
     *
     * @param value allowed object is
     *              {@link ResourceBidirectionalMappingType }
     */
    public void setExistence(ResourceBidirectionalMappingType value) {
        // Stores the caller's object without copying it, so later changes the caller makes to that
        // object also change this definition; null clears the element.
        this.existence = value;
    }

    /**
     * Gets the value of the administrativeStatus property.
     *
     * @return possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getAdministrativeStatus() {
        return administrativeStatus;
    }

    /**
     * Sets the value of the administrativeStatus property.
     *
     * @param value allowed object is
     *              {@link ResourceBidirectionalMappingType }
     */
    public void setAdministrativeStatus(ResourceBidirectionalMappingType value) {
        this.administrativeStatus = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value allowed object is
     *              {@link ResourceBidirectionalMappingType }
     */
    public void setValidFrom(ResourceBidirectionalMappingType value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is
     *         {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is
     *              {@link ResourceBidirectionalMappingType }
     */
    public void setValidTo(ResourceBidirectionalMappingType value) {
        this.validTo = value;
    }

    public String toString() {
        // Builds the text by reflection over the instance's fields in the JAXB style, so a newly
        // added field appears in the output without any edit here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and is passed through each property block in turn, so the
        // result depends on the order existence, administrativeStatus, validFrom, validTo.
        // Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            ResourceBidirectionalMappingType theExistence;
            theExistence = this.getExistence();
            // The locator records the property name and value for path tracking, and the strategy
            // folds the current value, which may be null, into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "existence", theExistence), currentHashCode, theExistence);
        }
        {
            ResourceBidirectionalMappingType theAdministrativeStatus;
            theAdministrativeStatus = this.getAdministrativeStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "administrativeStatus", theAdministrativeStatus), currentHashCode, theAdministrativeStatus);
        }
        {
            ResourceBidirectionalMappingType theValidFrom;
            theValidFrom = this.getValidFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validFrom", theValidFrom), currentHashCode, theValidFrom);
        }
        {
            ResourceBidirectionalMappingType theValidTo;
            theValidTo = this.getValidTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validTo", theValidTo), currentHashCode, theValidTo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The DOM-aware strategy pairs with the one used by equals(Object), so objects that the
        // two-argument overload treats as equal are hashed with a matching strategy.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at the root, as is done for a top-level object.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for null. A subclass instance passes it and is then
        // compared only on these four properties.
        if (!(object instanceof ResourceActivationDefinitionType)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips all property comparisons when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        final ResourceActivationDefinitionType that = ((ResourceActivationDefinitionType) object);
        {
            ResourceBidirectionalMappingType lhsExistence;
            lhsExistence = this.getExistence();
            ResourceBidirectionalMappingType rhsExistence;
            rhsExistence = that.getExistence();
            // Stops at the first property that differs, so later properties are never compared.
            // For example, if existence differs, administrativeStatus, validFrom and validTo are
            // not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "existence", lhsExistence), LocatorUtils.property(thatLocator, "existence", rhsExistence), lhsExistence, rhsExistence)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsAdministrativeStatus;
            lhsAdministrativeStatus = this.getAdministrativeStatus();
            ResourceBidirectionalMappingType rhsAdministrativeStatus;
            rhsAdministrativeStatus = that.getAdministrativeStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "administrativeStatus", lhsAdministrativeStatus), LocatorUtils.property(thatLocator, "administrativeStatus", rhsAdministrativeStatus), lhsAdministrativeStatus, rhsAdministrativeStatus)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsValidFrom;
            lhsValidFrom = this.getValidFrom();
            ResourceBidirectionalMappingType rhsValidFrom;
            rhsValidFrom = that.getValidFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validFrom", lhsValidFrom), LocatorUtils.property(thatLocator, "validFrom", rhsValidFrom), lhsValidFrom, rhsValidFrom)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsValidTo;
            lhsValidTo = this.getValidTo();
            ResourceBidirectionalMappingType rhsValidTo;
            rhsValidTo = that.getValidTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validTo", lhsValidTo), LocatorUtils.property(thatLocator, "validTo", rhsValidTo), lhsValidTo, rhsValidTo)) {
                return false;
            }
        }
        // All four properties matched under the strategy, including cases where both sides are
        // null.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mean that no property path is tracked for the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public ResourceActivationDefinitionType clone() {
        try {
            // super.clone() makes a shallow copy, so right after it the clone shares all four
            // mapping objects with this one; the following lines replace each of them.
            ResourceActivationDefinitionType clone = ((ResourceActivationDefinitionType) super.clone());
            // Each non-null mapping is replaced by its own clone(), which keeps the copy and the
            // original from sharing mapping objects, matching the copy constructor.
            clone.existence = ((this.existence == null) ? null : ((this.getExistence() == null) ? null : this.getExistence().clone()));
            clone.administrativeStatus = ((this.administrativeStatus == null) ? null : ((this.getAdministrativeStatus() == null) ? null : this.getAdministrativeStatus().clone()));
            clone.validFrom = ((this.validFrom == null) ? null : ((this.getValidFrom() == null) ? null : this.getValidFrom().clone()));
            clone.validTo = ((this.validTo == null) ? null : ((this.getValidTo() == null) ? null : this.getValidTo().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone() throws this exception only for a class that does not implement
            // Cloneable, and this class implements it, so reaching this branch means an invariant
            // was broken.
            throw new AssertionError(e);
        }
    }

}
