/*
 * Represents a request to evaluate a script, with an optional script string and optional remote
 * report parameters in schema order. Copying through the constructor or clone shares the immutable
 * string and clones the parameters object. Hashing and equality take the fields in the order
 * script then parameters through an injected strategy. The no-argument equals and hashCode plug in
 * the DOM-aware singletons with null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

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
 * <p>Java class for EvaluateScriptType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluateScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}RemoteReportParametersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptType", propOrder = {
        "script",
        "parameters"
})
public class EvaluateScriptType implements Serializable, Cloneable, Equals, HashCode {

    // Serialization version id, fixed so stored instances stay readable while it is unchanged.
    private final static long serialVersionUID = 201105211233L;
    // minOccurs 0 in the schema: null means the request carried no script element.
    protected String script;
    // Optional as well; null when the parameters element is missing.
    protected RemoteReportParametersType parameters;

    public EvaluateScriptType() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object to copy from.
     */
    public EvaluateScriptType(final EvaluateScriptType o) {
        // Copying from null throws immediately with a message naming the type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluateScriptType' from 'null'.");
        }
        // The same String reference is kept, since strings are immutable; a null script remains
        // null.
        this.script = ((o.script == null) ? null : o.getScript());
        // Null parameters stay null; otherwise the parameters' own clone is stored, so the copy
        // does not share the source's object.
        this.parameters = ((o.parameters == null) ? null : (o.getParameters() == null) ? null : o.getParameters()
            .clone());
    }

    /**
     * Gets the value of the script property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScript() {
        return this.script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScript(final String value) {
        this.script = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link RemoteReportParametersType }
     *
     */
    public RemoteReportParametersType getParameters() {
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteReportParametersType }
     *
     */
    public void setParameters(final RemoteReportParametersType value) {
        this.parameters = value;
    }

    // Qualified names for the script and parameters elements and for this complex type.
    public static final QName F_SCRIPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "script");
    public static final QName F_PARAMETERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "parameters");
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "EvaluateScriptType");

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection lists the non-static fields, so added fields print without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Begins at 1 and folds script, then parameters, each result feeding the next strategy
        // call, so the field order fixes the value.
        int currentHashCode = 1;
        final String theScript;
        theScript = this.getScript();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode,
                theScript);
        final RemoteReportParametersType theParameters;
        theParameters = this.getParameters();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters),
                currentHashCode, theParameters);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must match the DOM-aware strategy of equals(Object), or equal instances could land in
        // different hash buckets.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // instanceof is false for null and for other types, so both return false before the cast.
        if (!(object instanceof EvaluateScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluateScriptType that = ((EvaluateScriptType) object);
        final String lhsScript;
        lhsScript = this.getScript();
        final String rhsScript;
        rhsScript = that.getScript();
        // Stops at the first differing field; with differing scripts, parameters are never
        // compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript),
                LocatorUtils.property(thatLocator, "script", rhsScript), lhsScript, rhsScript)) {
            return false;
        }
        final RemoteReportParametersType lhsParameters;
        lhsParameters = this.getParameters();
        final RemoteReportParametersType rhsParameters;
        rhsParameters = that.getParameters();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters),
                LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equality delegates with null locators and the DOM-aware strategy.
        final EqualsStrategy strategy = com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public EvaluateScriptType clone() {
        try {
            final EvaluateScriptType clone;
            // Object.clone copies the fields shallowly; since the class is Cloneable the exception
            // cannot occur, so it becomes an AssertionError.
            clone = ((EvaluateScriptType) super.clone());
            // Sharing the string is enough because String is immutable.
            clone.script = ((this.script == null) ? null : this.getScript());
            // Gives the clone its own parameters object instead of the one it shares after the
            // shallow copy.
            clone.parameters = ((this.parameters == null) ? null : (this.getParameters() == null) ? null : this
                .getParameters().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
