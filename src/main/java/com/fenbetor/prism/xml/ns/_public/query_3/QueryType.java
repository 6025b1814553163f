package com.fenbetor.prism.xml.ns._public.query_3;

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
 * <p>Java class for QueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "description",
    "filter"
})
public class QueryType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Every class in these packages uses this same value. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    // Both elements are optional: an empty QueryType is a valid query.
    protected SearchFilterType filter;
    // These names must keep the namespace declared in package-info, or they will not match the
    // elements JAXB reads and writes.
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/query-3", "QueryType");
    public static final QName F_DESCRIPTION = new QName("http://prism.fenbetor.com/xml/ns/public/query-3", "description");
    public static final QName F_FILTER = new QName("http://prism.fenbetor.com/xml/ns/public/query-3", "filter");

    /**
     * Default no-arg constructor
     * 
     */
    public QueryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public QueryType(final QueryType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'QueryType' from 'null'.");
        }
        // String is immutable, so the copy shares the same instance; the filter is cloned.
        this.description = ((o.description == null)?null:o.getDescription());
        // Without the clone, later changes to the source filter's list would show up in the copy.
        this.filter = ((o.filter == null)?null:((o.getFilter() == null)?null:o.getFilter().clone()));
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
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
        this.filter = value;
    }

    @Override
    public String toString() {
        // The output lists every field by reflection, so a new field appears without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in propOrder order, starting from 1. Any field added to equals must be
        // added here too, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            SearchFilterType theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the same DOM-aware strategy family as equals(Object), so objects that compare
        // equal also hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This rejects null and unrelated types before the cast. Subclass instances pass.
        if (!(object instanceof QueryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryType that = ((QueryType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            SearchFilterType lhsFilter;
            lhsFilter = this.getFilter();
            SearchFilterType rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public QueryType clone() {
        try {
            // The shallow copy already shares the description, which is safe because String is
            // immutable.
            final QueryType clone = ((QueryType) super.clone());
            // super.clone() would share the filter, so it is replaced with a copy.
            clone.filter = ((this.filter == null)?null:((this.getFilter() == null)?null:this.getFilter().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
