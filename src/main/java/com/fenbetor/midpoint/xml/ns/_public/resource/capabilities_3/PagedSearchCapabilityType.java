/*
 * Holds a resource's paged-search settings, a default sort field name and a default sort
 * direction, as a JAXB-bound bean that extends CapabilityType. JAXB reads and writes the two
 * fields directly because of field access, and the getters and setters only pass them through.
 * Hashing and equality start from the superclass result and then fold in both fields in one fixed
 * order through a pluggable strategy. The no-argument overloads plug in the DOM-aware strategy
 * instances. clone and the copy constructor both copy the superclass state first and then share
 * the two field references.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Type for paged search capability.
 * 
 * This should define how paged seach is supported by the resource.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PagedSearchCapabilityType", propOrder={"defaultSortField", "defaultSortDirection"})
public class PagedSearchCapabilityType extends CapabilityType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
	// Qualified name of the sort field; it stays null when no default sort field is given.
	protected QName defaultSortField;
    // Binds the direction as a schema string in the XML mapping.
    @XmlSchemaType(name="string")
    protected OrderDirectionType defaultSortDirection;
    // Qualified name of this schema type in the capabilities namespace. The two F_ constants below
    // name its child elements, and their local parts equal the propOrder names.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "PagedSearchCapabilityType");
    public final static QName F_DEFAULT_SORT_FIELD = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "defaultSortField");
    public final static QName F_DEFAULT_SORT_DIRECTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "defaultSortDirection");

    public PagedSearchCapabilityType() {
        super();
    }

    /**
     * Name of the field that is by default used for sorting when doing paged search.
     * E.g. ds:cn, ad:displayName, etc.
     * 
     */
    public QName getDefaultSortField() {
        return defaultSortField;
    }

    /**
     * Sets the value of the defaultSortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDefaultSortField(QName value) {
        // Stores the reference as given; the cast changes nothing, and null clears the value.
        this.defaultSortField = ((QName) value);
    }

    /**
     * Direction of the sort (ascending or descending).
     * 
     */
    public OrderDirectionType getDefaultSortDirection() {
        return defaultSortDirection;
    }

    /**
     * Sets the value of the defaultSortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDirectionType }
     *     
     */
    public void setDefaultSortDirection(OrderDirectionType value) {
        this.defaultSortDirection = value;
    }

    public String toString() {
        // Builds the text by reflection, so a newly added field shows up without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Chains the hash: it starts from the superclass value, then the strategy combines each
    // field's hash with the running value. Field order therefore matters, and equals must compare
    // the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theDefaultSortField;
            theDefaultSortField = this.getDefaultSortField();
            // The locator records the property path for the strategy; it is null when the call
            // comes from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultSortField", theDefaultSortField), currentHashCode, theDefaultSortField);
        }
        {
            OrderDirectionType theDefaultSortDirection;
            theDefaultSortDirection = this.getDefaultSortDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultSortDirection", theDefaultSortDirection), currentHashCode, theDefaultSortDirection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked for a top-level call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, since instanceof is false for null.
        if (!(object instanceof PagedSearchCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first, so a mismatch there returns before this type's
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PagedSearchCapabilityType that = ((PagedSearchCapabilityType) object);
        {
            QName lhsDefaultSortField;
            lhsDefaultSortField = this.getDefaultSortField();
            QName rhsDefaultSortField;
            rhsDefaultSortField = that.getDefaultSortField();
            // Null values are handed to the strategy as they are, and the strategy decides whether
            // two absent values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSortField", lhsDefaultSortField), LocatorUtils.property(thatLocator, "defaultSortField", rhsDefaultSortField), lhsDefaultSortField, rhsDefaultSortField)) {
                return false;
            }
        }
        {
            OrderDirectionType lhsDefaultSortDirection;
            lhsDefaultSortDirection = this.getDefaultSortDirection();
            OrderDirectionType rhsDefaultSortDirection;
            rhsDefaultSortDirection = that.getDefaultSortDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSortDirection", lhsDefaultSortDirection), LocatorUtils.property(thatLocator, "defaultSortDirection", rhsDefaultSortDirection), lhsDefaultSortDirection, rhsDefaultSortDirection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public PagedSearchCapabilityType clone() {
        // super.clone copies the fields shallowly. The next two lines reassign the same
        // references, so the clone shares the QName and direction objects with this instance.
        final PagedSearchCapabilityType clone = ((PagedSearchCapabilityType) super.clone());
        clone.defaultSortField = ((defaultSortField == null) ? null : this.getDefaultSortField());
        clone.defaultSortDirection = ((defaultSortDirection == null) ? null : this.getDefaultSortDirection());
        return clone;
    }

    public PagedSearchCapabilityType(PagedSearchCapabilityType o) {
        super(o);
        if (o == null)             throw new NullPointerException("Cannot create a copy of 'PagedSearchCapabilityType' from 'null'.");
        // Reads o's fields only after the superclass copy; both values are shared with o, not
        // duplicated.
        this.defaultSortField = ((o.defaultSortField == null) ? null : o.getDefaultSortField());
        this.defaultSortDirection = ((o.defaultSortDirection == null) ? null : o.getDefaultSortDirection());
    }
}
