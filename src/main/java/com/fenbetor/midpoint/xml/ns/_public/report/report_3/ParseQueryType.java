/*
 * Describes a parseQuery request in the report namespace: a required query string and a required
 * RemoteReportParametersType value, bound by field for JAXB. The copy constructor and clone()
 * share the string and clone the parameters object. hashCode() and equals(Object) route to the
 * locator-aware overloads with the DomAware strategy pair, each walking query before parameters.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
 * <p>Java class for ParseQueryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ParseQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}parameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseQueryType", propOrder = {
        "query",
        "parameters"
})
public class ParseQueryType
        implements Serializable, Cloneable, Equals, HashCode {

    // Kept fixed so serialized requests read back after a rebuild while the field set is
    // unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Both elements are required by the schema, but the fields start null and the setters accept
    // null, so every method below checks for or tolerates null.
    @XmlElement(required = true)
    protected String query;
    @XmlElement(required = true)
    protected RemoteReportParametersType parameters;

    public ParseQueryType() {

    }

    // A null source throws NullPointerException with a message naming the type; a null field in
    // the source stays null in the copy.
    public ParseQueryType(final ParseQueryType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ParseQueryType' from 'null'.");
        }
        this.query = ((o.query == null) ? null : o.getQuery());
        // The query string is shared because strings are immutable; the parameters object is
        // cloned so the copy gets its own instance.
        this.parameters = ((o.parameters == null) ? null : ((o.getParameters() == null) ? null : o.getParameters().clone()));
    }

    // Qualified names of the schema type and of its two elements.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "ParseQueryType");

    public final static QName F_QUERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "query");
    public final static QName F_PARAMETERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameters");

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link RemoteReportParametersType }
     */
    public RemoteReportParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link RemoteReportParametersType }
     */
    public void setParameters(RemoteReportParametersType value) {
        // Keeps the caller's reference, so changes made to that parameters object afterwards are
        // visible through this request.
        this.parameters = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds query, then parameters, into the running code through the strategy.
    // The order matches equals() and the property order, and changing it changes every hash code.
    // For example, two requests with equal query strings and equal parameters reach the same value
    // because each step sees the same inputs.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            RemoteReportParametersType theParameters;
            theParameters = this.getParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types, accepts the same instance at once, then compares query and
    // parameters in turn, returning false at the first pair the strategy finds unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ParseQueryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParseQueryType that = ((ParseQueryType) object);
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            RemoteReportParametersType lhsParameters;
            lhsParameters = this.getParameters();
            RemoteReportParametersType rhsParameters;
            rhsParameters = that.getParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
                return false;
            }
        }
        return true;
    }

    // Uses the DomAware equality strategy, matching the DomAware hashing in hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ParseQueryType clone() {

        try {
            // Object.clone() makes a shallow field copy; the following lines re-set query and
            // replace parameters with its clone.
            final ParseQueryType clone = ((ParseQueryType) super.clone());
            clone.query = ((this.query == null) ? null : this.getQuery());
            clone.parameters = ((this.parameters == null) ? null : ((this.getParameters() == null) ? null : this.getParameters().clone()));
            return clone;

        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; AssertionError keeps clone()
            // free of a checked exception.
            throw new AssertionError(e);
        }

    }

}
