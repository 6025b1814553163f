/*
 * Holds the settings of an object-search evaluator as a JAXB-bound bean: an optional target type
 * QName, an oid, a filter, two optional flags and a populateObject block, on top of what
 * TransformExpressionEvaluatorType maps. JAXB reads and writes the fields directly in the
 * propOrder sequence. Copying and cloning deep-copy the two mutable parts (filter and
 * populateObject) through their own clone methods, and share the immutable QName, String and
 * Boolean values. equals and hashCode first defer to the parent, then walk all six fields in
 * propOrder through jaxb2-commons strategies; the no-argument forms use the DomAware strategies
 * with no locator.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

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
 * 
 *             Expression that searches a repository for matching object(s).
 *          
 * 
 * <p>Java class for SearchObjectExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchObjectExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransformExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="searchOnResource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
 *         &lt;element name="createOnDemand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
 *         &lt;element name="populateObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectExpressionEvaluatorType", propOrder = {
    "targetType",
    "oid",
    "filter",
    "searchOnResource",
    "createOnDemand",
    "populateObject"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so elements of that type can be read and
    // written through this base type.
    SearchObjectRefExpressionEvaluatorType.class
})
public class SearchObjectExpressionEvaluatorType
    extends TransformExpressionEvaluatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed stream identifier, so serialized instances stay readable while the field layout
    // stays compatible.
    private final static long serialVersionUID = 201105211233L;
    // Every field here is optional in the schema, so each may be null after unmarshalling or
    // default construction.
    protected QName targetType;
    protected String oid;
    protected SearchFilterType filter;
    // As with the other flag, the schema default "false" is not applied by the getter. An absent
    // element leaves null, so a caller testing the value must handle null as well as TRUE and
    // FALSE.
    @XmlElement(defaultValue = "false")
    protected Boolean searchOnResource;
    @XmlElement(defaultValue = "false")
    protected Boolean createOnDemand;
    // The one field besides filter whose value is mutable, which is why copy and clone duplicate
    // it instead of sharing it.
    protected PopulateObjectType populateObject;
    // COMPLEX_TYPE names the schema type. The F_ constants name the six child elements, with local
    // names matching propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchObjectExpressionEvaluatorType");
    public final static QName F_TARGET_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public final static QName F_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public final static QName F_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public final static QName F_SEARCH_ON_RESOURCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchOnResource");
    public final static QName F_CREATE_ON_DEMAND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createOnDemand");
    public final static QName F_POPULATE_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populateObject");

    public SearchObjectExpressionEvaluatorType() {
        super();
    }

    // The parent copies the inherited state first. targetType, oid and the two Booleans are
    // immutable, so they are copied by reference. filter and populateObject get fresh clones, so
    // changing the copy's filter does not alter the source.
    public SearchObjectExpressionEvaluatorType(SearchObjectExpressionEvaluatorType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectExpressionEvaluatorType' from 'null'.");
        }
        this.targetType = ((o.targetType == null) ? null : o.getTargetType());
        this.oid = ((o.oid == null) ? null : o.getOid());
        // The outer test reads the field and the inner one the getter. Both see the same value
        // here, so a null filter stays null and anything else is cloned.
        this.filter = ((o.filter == null) ? null : ((o.getFilter() == null) ? null : o.getFilter().clone()));
        // Copies the Boolean reference. A null stays null instead of being unboxed, which would
        // throw.
        this.searchOnResource = ((o.searchOnResource == null) ? null : o.isSearchOnResource());
        this.createOnDemand = ((o.createOnDemand == null) ? null : o.isCreateOnDemand());
        // The clone result is cast back to PopulateObjectType before it is stored.
        this.populateObject = ((o.populateObject == null) ? null : ((o.getPopulateObject() == null) ? null : ((PopulateObjectType) o.getPopulateObject().clone())));
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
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
        // Stores the caller's filter object itself, not a copy, so later changes the caller makes
        // to it show through this bean until it is copied or cloned.
        this.filter = value;
    }

    /**
     * Gets the value of the searchOnResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchOnResource() {
        // Returns the wrapper as stored, so null means the element was absent, not false.
        return searchOnResource;
    }

    /**
     * Sets the value of the searchOnResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchOnResource(Boolean value) {
        this.searchOnResource = value;
    }

    /**
     * Gets the value of the createOnDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateOnDemand() {
        return createOnDemand;
    }

    /**
     * Sets the value of the createOnDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateOnDemand(Boolean value) {
        this.createOnDemand = value;
    }

    /**
     * Gets the value of the populateObject property.
     * 
     * @return
     *     possible object is
     *     {@link PopulateObjectType }
     *     
     */
    public PopulateObjectType getPopulateObject() {
        return populateObject;
    }

    /**
     * Sets the value of the populateObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateObjectType }
     *     
     */
    public void setPopulateObject(PopulateObjectType value) {
        this.populateObject = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the parent's hash and folds in the six fields in propOrder. Each step's input is
    // the running value, so reordering or adding blocks changes every resulting hash. filter and
    // populateObject contribute through the strategy's handling of their contents.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theTargetType;
            theTargetType = this.getTargetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetType", theTargetType), currentHashCode, theTargetType);
        }
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            SearchFilterType theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            Boolean theSearchOnResource;
            theSearchOnResource = this.isSearchOnResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchOnResource", theSearchOnResource), currentHashCode, theSearchOnResource);
        }
        {
            Boolean theCreateOnDemand;
            theCreateOnDemand = this.isCreateOnDemand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createOnDemand", theCreateOnDemand), currentHashCode, theCreateOnDemand);
        }
        {
            PopulateObjectType thePopulateObject;
            thePopulateObject = this.getPopulateObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populateObject", thePopulateObject), currentHashCode, thePopulateObject);
        }
        return currentHashCode;
    }

    // Pairs the DomAware hash strategy with the DomAware equals strategy used by equals(Object),
    // with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof rejects null and unrelated types, while instances of subclasses such as the
    // registered ref evaluator pass. Identity returns true at once, and the parent's fields are
    // compared before any field here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchObjectExpressionEvaluatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // From here each field is compared through the strategy in propOrder. The method returns
        // false at the first difference, so later fields are not read once one differs.
        final SearchObjectExpressionEvaluatorType that = ((SearchObjectExpressionEvaluatorType) object);
        {
            QName lhsTargetType;
            lhsTargetType = this.getTargetType();
            QName rhsTargetType;
            rhsTargetType = that.getTargetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetType", lhsTargetType), LocatorUtils.property(thatLocator, "targetType", rhsTargetType), lhsTargetType, rhsTargetType)) {
                return false;
            }
        }
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            SearchFilterType lhsFilter;
            lhsFilter = this.getFilter();
            SearchFilterType rhsFilter;
            rhsFilter = that.getFilter();
            // The filter is compared through the strategy rather than by reference, so two
            // separately cloned filters can still be reported equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                return false;
            }
        }
        {
            Boolean lhsSearchOnResource;
            lhsSearchOnResource = this.isSearchOnResource();
            Boolean rhsSearchOnResource;
            rhsSearchOnResource = that.isSearchOnResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchOnResource", lhsSearchOnResource), LocatorUtils.property(thatLocator, "searchOnResource", rhsSearchOnResource), lhsSearchOnResource, rhsSearchOnResource)) {
                return false;
            }
        }
        {
            Boolean lhsCreateOnDemand;
            lhsCreateOnDemand = this.isCreateOnDemand();
            Boolean rhsCreateOnDemand;
            rhsCreateOnDemand = that.isCreateOnDemand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createOnDemand", lhsCreateOnDemand), LocatorUtils.property(thatLocator, "createOnDemand", rhsCreateOnDemand), lhsCreateOnDemand, rhsCreateOnDemand)) {
                return false;
            }
        }
        {
            PopulateObjectType lhsPopulateObject;
            lhsPopulateObject = this.getPopulateObject();
            PopulateObjectType rhsPopulateObject;
            rhsPopulateObject = that.getPopulateObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populateObject", lhsPopulateObject), LocatorUtils.property(thatLocator, "populateObject", rhsPopulateObject), lhsPopulateObject, rhsPopulateObject)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DomAware equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Depends on the parent's clone returning an instance of this runtime class, so the cast
    // holds.
    public SearchObjectExpressionEvaluatorType clone() {
        final SearchObjectExpressionEvaluatorType clone = ((SearchObjectExpressionEvaluatorType) super.clone());
        clone.targetType = ((this.targetType == null) ? null : this.getTargetType());
        clone.oid = ((this.oid == null) ? null : this.getOid());
        // Replaces the filter reference taken over from the parent's clone with a fresh copy, so
        // the clone and the original no longer share one mutable filter.
        clone.filter = ((this.filter == null) ? null : ((this.getFilter() == null) ? null : this.getFilter().clone()));
        clone.searchOnResource = ((this.searchOnResource == null) ? null : this.isSearchOnResource());
        clone.createOnDemand = ((this.createOnDemand == null) ? null : this.isCreateOnDemand());
        // Likewise gives the clone its own populateObject. The remaining four fields are immutable
        // and stay shared.
        clone.populateObject = ((this.populateObject == null) ? null : ((this.getPopulateObject() == null) ? null : ((PopulateObjectType) this.getPopulateObject().clone())));
        return clone;
    }

}
