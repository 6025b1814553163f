/*
 * Holds the three parts of a search request (the object type as a QName, an optional query and
 * optional get options) as a JAXB-bound bean. When marshalled, these are written as elements in
 * the order objectType, query, options. The copy constructor and clone() follow the same rule:
 * both share the QName reference and call clone() on the query and the options. Equality and
 * hashing walk the same three properties in the same order through jaxb2-commons strategies. Their
 * no-argument forms are fixed to the DomAware strategy singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SearchObjectsType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchObjectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsType", propOrder = {
    "objectType",
    "query",
    "options"
})
public class SearchObjectsType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version. Changing it makes instances that were already serialized fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Marked required in the JAXB mapping. Query and options carry no such mark because the schema
    // makes them optional (minOccurs 0). The setter below still accepts null.
    @XmlElement(required = true)
    protected QName objectType;
    protected QueryType query;
    protected SelectorQualifiedGetOptionsType options;
	// Qualified names of this complex type and of its three elements, all in the model-3
	// namespace. Callers can use them to name the type or one of its elements without repeating
	// the namespace string.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsType");
	public final static QName F_OBJECT_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectType");
	public final static QName F_QUERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "query");
	public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    /**
     * Default no-arg constructor
     * 
     */
    public SearchObjectsType() {
        super();
    }

    /**
     * Copy-constructor
     * 
     */
    public SearchObjectsType(final SearchObjectsType o) {
        super();
        // A null source is rejected at once, with a message naming the type, rather than failing
        // later on the first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsType' from 'null'.");
        }
        // QName is immutable, so the reference is shared rather than copied. A null objectType
        // stays null.
        this.objectType = ((o.objectType == null)?null:o.getObjectType());
        // A null query stays null. Otherwise the copy holds the object returned by the query's
        // clone() instead of the source's reference.
        this.query = ((o.query == null)?null:((o.getQuery() == null)?null:o.getQuery().clone()));
        // Same rule for options: null is kept, and anything else is replaced by its clone().
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    public String toString() {
        // Prints every field by reflection in the CXF JAXB style, so a field added to the class
        // shows up without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds each property into a running hash that starts at 1, in the fixed order objectType,
    // query, options. The strategy decides how each value, null included, changes the running
    // value. Reordering the three blocks changes the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QName theObjectType;
            theObjectType = this.getObjectType();
            // The locator passed to the strategy names the property being hashed; with a null
            // parent locator it carries only the property name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
        }
        {
            QueryType theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DomAware hash strategy singleton and no locator, pairing with the DomAware
        // equals strategy chosen in equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares objectType, query and options in turn through the strategy and returns false at the
    // first mismatch. It returns true only when all three match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail this test, so they are never equal. An instance of
        // a subclass passes it and is compared on these three fields.
        if (!(object instanceof SearchObjectsType)) {
            return false;
        }
        // Identity shortcut, placed after the type test, so the same instance skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        final SearchObjectsType that = ((SearchObjectsType) object);
        {
            QName lhsObjectType;
            lhsObjectType = this.getObjectType();
            QName rhsObjectType;
            rhsObjectType = that.getObjectType();
            // Each side gets its own property locator, so the strategy receives the property path
            // of both values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
                return false;
            }
        }
        {
            QueryType lhsQuery;
            lhsQuery = this.getQuery();
            QueryType rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Fixes the DomAware strategy and passes two null locators, since no property path exists
        // at the top level.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public SearchObjectsType clone() {
        try {
            // Object.clone() first copies every field reference. The lines below then replace the
            // query and the options with the results of their own clone() calls.
            final SearchObjectsType clone = ((SearchObjectsType) super.clone());
            // objectType is reassigned to the same immutable QName, as in the copy constructor.
            clone.objectType = ((this.objectType == null)?null:this.getObjectType());
            clone.query = ((this.query == null)?null:((this.getQuery() == null)?null:this.getQuery().clone()));
            clone.options = ((this.options == null)?null:((this.getOptions() == null)?null:this.getOptions().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable. Wrapping the exception keeps it
            // out of this method's signature.
            throw new AssertionError(e);
        }
    }

}
