/*
 * JAXB binding for the searchObjects request wrapper, with optional query and options elements
 * that marshal in propOrder: query first, then options. Copying, equality and hashing treat the
 * two properties one after the other. The copy constructor and clone each clone both properties,
 * and equals and hashCode use jaxb2-commons strategies with the DomAware instances as defaults.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SearchObjectsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchObjectsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/>
 * &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsType", propOrder = { "query", "options" })
public class SearchObjectsType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Both elements have minOccurs 0, so either field may be null, meaning the element is absent
    // from the request.
    protected QueryType query;
    protected SelectorQualifiedGetOptionsType options;

    public SearchObjectsType() {
        super();
    }

    // A null source throws NullPointerException. Each property is cloned on its own, and a null
    // property stays null.
    public SearchObjectsType(final SearchObjectsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsType' from 'null'.");
        }
        // The field is tested before the getter so that a null from either one avoids calling
        // clone on null.
        this.query = ((o.query == null) ? null : ((o.getQuery() == null) ? null : o.getQuery().clone()));
        this.options = ((o.options == null) ? null : ((o.getOptions() == null) ? null : o.getOptions().clone()));
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     *         {@link com.fenbetor.prism.xml.ns._public.query_3.QueryType }
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *            allowed object is
     *            {@link com.fenbetor.prism.xml.ns._public.query_3.QueryType }
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     *         {@link com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType }
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *            allowed object is
     *            {@link com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType }
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash is chained: the seed 1 goes into the hash for query, and that result becomes the
    // seed for options. Because of this, the order of the two blocks matters, and moving a value
    // from one field to the other generally changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QueryType theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.
                    property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.
                    property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    // Uses the DomAware hash strategy to match the DomAware equals strategy in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity check.
        if (!(object instanceof SearchObjectsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares query first and returns false on the first mismatch, so options is only
        // examined once the queries are equal.
        final SearchObjectsType that = ((SearchObjectsType) object);
        {
            QueryType lhsQuery;
            lhsQuery = this.getQuery();
            QueryType rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.
                    property(thisLocator, "query", lhsQuery),
                    LocatorUtils.
                            property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            // Reached only when the queries compared equal; the options decide the final result.
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.
                    property(thisLocator, "options", lhsOptions),
                    LocatorUtils.
                            property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public SearchObjectsType clone() {
        SearchObjectsType copy;
        try {
            // Shallow copy first; it cannot throw because the class implements Cloneable.
            copy = ((SearchObjectsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Both references are replaced with clones, so neither the query nor the options object is
        // shared between the copy and the original.
        copy.query = ((this.query == null) ? null : ((this.getQuery() == null) ? null : this.getQuery().clone()));
        copy.options = ((this.options == null) ? null : ((this.getOptions() == null) ? null : this.getOptions().clone()));
        return copy;
    }

    // F_QUERY and F_OPTIONS are in the report namespace because package-info qualifies every
    // element of this package.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "SearchObjectsType");
    public static final QName F_QUERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "query");
    public static final QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "options");

}
