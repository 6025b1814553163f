/*
 * Carries a request to evaluate an audit script: optional script text plus optional remote report
 * parameters, bound by JAXB in the schema order of script then parameters. The copy constructor
 * and clone share the script string, which is immutable, and take a clone of the parameters
 * object. Hashing and equality walk the two fields in that same order through pluggable
 * strategies. The no-argument forms supply the DOM-aware strategy singletons and null locators, so
 * a HashSet or map key sees the same field-by-field comparison.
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
 * <p>Java class for EvaluateAuditScriptType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluateAuditScriptType">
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
@XmlType(name = "EvaluateAuditScriptType", propOrder = {
        "script",
        "parameters"
})
public class EvaluateAuditScriptType implements Serializable, Cloneable, Equals, HashCode {

    // Serialization version id: the stored form of an instance only reads back into a class with
    // the same value.
    private final static long serialVersionUID = 201105211233L;
    // Optional in the schema (minOccurs 0), so null stands for an absent script element.
    protected String script;
    // Also optional; null when no parameters element was present.
    protected RemoteReportParametersType parameters;

    public EvaluateAuditScriptType() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object to copy from.
     */
    public EvaluateAuditScriptType(final EvaluateAuditScriptType o) {
        // Refuses a null source with a named NullPointerException before any field is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluateAuditScriptType' from 'null'.");
        }
        // Strings cannot change, so reusing the source's reference gives an independent copy; null
        // carries over as null.
        this.script = ((o.script == null) ? null : o.getScript());
        // A null parameters object stays null; otherwise the copy holds the parameters' own clone,
        // not the source's instance.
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

    // Qualified names for the two field elements and for the complex type, all in the report
    // namespace.
    public static final QName F_SCRIPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "script");
    public static final QName F_PARAMETERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "parameters");
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "EvaluateAuditScriptType");

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection prints each non-static field, so this output follows any field added to the
        // class.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in script, then parameters, feeding each result into the next
        // strategy call; swapping the order changes the hash values produced.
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
        // Pairs with the DOM-aware equality used in equals(Object); changing one strategy without
        // the other can give equal objects different hashes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Checked before the cast, so null or a foreign type yields false without an exception.
        if (!(object instanceof EvaluateAuditScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluateAuditScriptType that = ((EvaluateAuditScriptType) object);
        final String lhsScript;
        lhsScript = this.getScript();
        final String rhsScript;
        rhsScript = that.getScript();
        // Fields are compared in declaration order, and a script mismatch returns false before
        // parameters are looked at.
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
        // Plain Java equality delegates here with no locators and the DOM-aware strategy.
        final EqualsStrategy strategy = com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public EvaluateAuditScriptType clone() {
        try {
            final EvaluateAuditScriptType clone;
            // Shallow copy from Object.clone; the catch cannot fire because the class implements
            // Cloneable, so it is turned into an AssertionError.
            clone = ((EvaluateAuditScriptType) super.clone());
            // The script reference can be shared as is because String is immutable.
            clone.script = ((this.script == null) ? null : this.getScript());
            // Replaces the parameters reference left by the shallow copy with a clone, so the two
            // instances do not share one parameters object.
            clone.parameters = ((this.parameters == null) ? null : (this.getParameters() == null) ? null : this
                .getParameters().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
