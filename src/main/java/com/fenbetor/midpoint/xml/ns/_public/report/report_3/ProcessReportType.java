/*
 * Carries a report-processing request: a query string, the remote report parameters and optional
 * get options, bound to XML through its fields. hashCode, equals and clone visit the three
 * properties in the schema order query, parameters, options. Hashing feeds each field's result
 * into the next, and equality stops at the first field the strategy rejects. The copy constructor
 * and clone both clone parameters and options so the copy owns them, while the query string is
 * shared because strings are immutable. The no-argument equals and hashCode use the DomAware
 * strategy singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReportType", propOrder = {
    "query",
    "parameters",
    "options"
})
public class ProcessReportType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // query and parameters are flagged required in the XML binding; options carries no such flag
    // and may be absent. All three setters accept null.
    @XmlElement(required = true)
    protected String query;
    @XmlElement(required = true)
    protected RemoteReportParametersType parameters;
    // Optional element; a null here is compared, hashed and copied like any other value.
    protected SelectorQualifiedGetOptionsType options;
    // Qualified XML names of this type and of each of its three elements.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "ProcessReportType");
    public final static QName F_QUERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "query");
    public final static QName F_PARAMETERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameters");
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "options");

    public ProcessReportType() {
        super();
    }

    public ProcessReportType(ProcessReportType o) {
        super();
        // Fails fast on a null source instead of producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProcessReportType' from 'null'.");
        }
        // The query is copied by reference, which is enough for an immutable String.
        this.query = ((o.query == null)?null:o.getQuery());
        // parameters and options are cloned, and RemoteReportParametersType.clone copies its
        // container value, so the copy does not see later edits to the source's parameters.
        this.parameters = ((o.parameters == null)?null:((o.getParameters() == null)?null:o.getParameters().clone()));
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public RemoteReportParametersType getParameters() {
        return parameters;
    }

    public void setParameters(RemoteReportParametersType value) {
        this.parameters = value;
    }

    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    // Lists the fields by reflection in the JAXB style, so new fields appear automatically.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds the fields in the fixed order query, parameters, options: starting from 1, the
        // result after query seeds the step for parameters, whose result seeds options, so the
        // order of these blocks is part of the hash.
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
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates to the locator form with a null root locator and the DomAwareHashCodeStrategy
        // singleton.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false before the identity check.
        if (!(object instanceof ProcessReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessReportType that = ((ProcessReportType) object);
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            // Fields are compared in schema order; the first mismatch returns false without
            // checking the remaining fields.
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
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            // options is compared even when both sides are null; the strategy handles null on
            // either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public ProcessReportType clone() {
        ProcessReportType clone;
        try {
            // Object.clone makes a shallow field copy; with Cloneable implemented the catch cannot
            // be reached and would surface as an AssertionError.
            clone = (ProcessReportType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Reassigns each field so the clone holds its own parameters and options; only the
        // immutable query reference is shared.
        clone.query = ((query == null)?null:getQuery());
        clone.parameters = ((parameters == null)?null:((getParameters() == null)?null:getParameters().clone()));
        clone.options = ((options == null)?null:((getOptions() == null)?null:getOptions().clone()));
        return clone;
    }

}
