/*
 * Carries the reply to a parseQuery request in the report namespace: one required QueryType, bound
 * by field for JAXB. Copying through the constructor or clone() calls clone() on the query.
 * hashCode() and equals(Object) delegate to the locator-aware overloads with the DomAware strategy
 * pair, so equal replies hash alike.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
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
 * <p>Java class for ParseQueryResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ParseQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}parsedQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseQueryResponseType", propOrder = {
        "parsedQuery"
})
public class ParseQueryResponseType
        implements Serializable, Cloneable, Equals, HashCode {

    // Kept fixed so serialized replies read back after a rebuild while the field set is unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but null after the no-arg constructor or setParsedQuery(null);
    // copying, hashing and equality all handle null.
    @XmlElement(required = true)
    protected QueryType parsedQuery;

    public ParseQueryResponseType() {

    }

    // Fails fast with a NullPointerException naming the type when the source is null; otherwise
    // the copy gets a clone of the query, or null.
    public ParseQueryResponseType(final ParseQueryResponseType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ParseQueryResponseType' from 'null'.");
        }
        this.parsedQuery = ((o.parsedQuery == null) ? null : ((o.getParsedQuery() == null) ? null : o.getParsedQuery().clone()));
    }

    // Qualified names of this schema type and of its single element.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "ParseQueryResponseType");

    public final static QName F_PARSED_QUERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parsedQuery");

    /**
     * Gets the value of the parsedQuery property.
     *
     * @return possible object is
     * {@link QueryType }
     */
    public QueryType getParsedQuery() {
        return parsedQuery;
    }

    /**
     * Sets the value of the parsedQuery property.
     *
     * @param value allowed object is
     *              {@link QueryType }
     */
    public void setParsedQuery(QueryType value) {
        // Stores the reference as given, so later changes to that QueryType show through this
        // reply; the copy constructor or clone() give a cloned query instead.
        this.parsedQuery = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Seeds the accumulator with 1 and folds in parsedQuery through the strategy, passing a
    // locator extended with the property name; the base locator may be null, as hashCode() passes
    // it.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QueryType theParsedQuery;
            theParsedQuery = this.getParsedQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parsedQuery", theParsedQuery), currentHashCode, theParsedQuery);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a different type gives false, and the same instance gives true. Otherwise the result
    // is the strategy's comparison of the two queries.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ParseQueryResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParseQueryResponseType that = ((ParseQueryResponseType) object);
        {
            QueryType lhsParsedQuery;
            lhsParsedQuery = this.getParsedQuery();
            QueryType rhsParsedQuery;
            rhsParsedQuery = that.getParsedQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parsedQuery", lhsParsedQuery), LocatorUtils.property(thatLocator, "parsedQuery", rhsParsedQuery), lhsParsedQuery, rhsParsedQuery)) {
                return false;
            }
        }
        return true;
    }

    // Pairs the DomAware equality strategy with the DomAware hashing strategy used in hashCode(),
    // keeping equal objects at equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ParseQueryResponseType clone() {

        try {
            // Object.clone() copies the field shallowly; the next line replaces the shared query
            // with its clone.
            final ParseQueryResponseType clone = ((ParseQueryResponseType) super.clone());
            clone.parsedQuery = ((this.parsedQuery == null) ? null : ((this.getParsedQuery() == null) ? null : this.getParsedQuery().clone()));
            return clone;

        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; AssertionError keeps clone()
            // free of a checked exception.
            throw new AssertionError(e);
        }

    }

}
