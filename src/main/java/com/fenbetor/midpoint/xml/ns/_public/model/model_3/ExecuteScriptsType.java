/*
 * Binds the ExecuteScriptsType XML complex type to a Java object with three optional elements:
 * xmlScripts as an XmlScriptsType, mslScripts as plain text, and options as an
 * ExecuteScriptsOptionsType. None is marked required, so any combination may be null. Copying
 * through the copy constructor or clone() clones the two object members and reuses the String,
 * which is immutable in Java. hashCode and equals visit the three properties in propOrder through
 * a strategy, with the plain overloads using a null root locator and the DomAware strategy
 * singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ExecuteScriptsOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.XmlScriptsType;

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
 * <p>Java class for ExecuteScriptsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsType", propOrder = {
    "xmlScripts",
    "mslScripts",
    "options"
})
public class ExecuteScriptsType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Shared with the sibling model types; changing it breaks deserialization of instances written
    // with the old value.
    private final static long serialVersionUID = 201105211233L;
    // Bound as an optional element because field access maps it without @XmlElement; null when the
    // XML omits it.
    protected XmlScriptsType xmlScripts;
    // Held as raw text; nothing here parses or checks its content.
    protected String mslScripts;
    protected ExecuteScriptsOptionsType options;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteScriptsType");
    public final static QName F_XML_SCRIPTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "xmlScripts");
    public final static QName F_MSL_SCRIPTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "mslScripts");
    // With F_XML_SCRIPTS and F_MSL_SCRIPTS, names each element so callers can avoid repeating the
    // namespace literal; each must match its field name in propOrder.
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    /**
     * Default no-arg constructor
     * 
     */
    public ExecuteScriptsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ExecuteScriptsType(final ExecuteScriptsType o) {
        // A null source is rejected instead of producing an empty request.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteScriptsType' from 'null'.");
        }
        // Cloned only when present, so a null xmlScripts stays null in the copy.
        this.xmlScripts = ((o.xmlScripts == null)?null:((o.getXmlScripts() == null)?null:o.getXmlScripts().clone()));
        // Strings are immutable, so sharing the same reference is as safe as copying it; no clone
        // is needed.
        this.mslScripts = ((o.mslScripts == null)?null:o.getMslScripts());
        // Options are copied independently, so a request with no options copies without error.
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the xmlScripts property.
     * 
     * @return
     *     possible object is
     *     {@link XmlScriptsType }
     *     
     */
    public XmlScriptsType getXmlScripts() {
        return xmlScripts;
    }

    /**
     * Sets the value of the xmlScripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlScriptsType }
     *     
     */
    public void setXmlScripts(XmlScriptsType value) {
        this.xmlScripts = value;
    }

    /**
     * Gets the value of the mslScripts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslScripts() {
        return mslScripts;
    }

    /**
     * Sets the value of the mslScripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslScripts(String value) {
        this.mslScripts = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ExecuteScriptsOptionsType }
     *     
     */
    public ExecuteScriptsOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecuteScriptsOptionsType }
     *     
     */
    public void setOptions(ExecuteScriptsOptionsType value) {
        this.options = value;
    }

    @Override
    public String toString() {
        // Reflection over the fields keeps the text complete as fields change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Running value starts at 1 and is folded through xmlScripts, mslScripts and options in
        // that order.
        int currentHashCode = 1;
        {
            XmlScriptsType theXmlScripts;
            theXmlScripts = this.getXmlScripts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xmlScripts", theXmlScripts), currentHashCode, theXmlScripts);
        }
        {
            String theMslScripts;
            theMslScripts = this.getMslScripts();
            // The String goes through the same strategy as the object members, so a null value is
            // handled by the strategy rather than here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mslScripts", theMslScripts), currentHashCode, theMslScripts);
        }
        {
            ExecuteScriptsOptionsType theOptions;
            theOptions = this.getOptions();
            // Block order follows propOrder; reordering can change every hash value the class
            // yields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Null marks the root; this strategy pairs with the equals strategy below so equal objects
        // hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null returns false; a subclass instance passes and is
        // compared by fields.
        if (!(object instanceof ExecuteScriptsType)) {
            return false;
        }
        // Same instance is equal without touching the fields.
        if (this == object) {
            return true;
        }
        final ExecuteScriptsType that = ((ExecuteScriptsType) object);
        {
            XmlScriptsType lhsXmlScripts;
            lhsXmlScripts = this.getXmlScripts();
            XmlScriptsType rhsXmlScripts;
            rhsXmlScripts = that.getXmlScripts();
            // The first differing property ends the comparison, so later properties are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xmlScripts", lhsXmlScripts), LocatorUtils.property(thatLocator, "xmlScripts", rhsXmlScripts), lhsXmlScripts, rhsXmlScripts)) {
                return false;
            }
        }
        {
            String lhsMslScripts;
            lhsMslScripts = this.getMslScripts();
            String rhsMslScripts;
            rhsMslScripts = that.getMslScripts();
            // Text is compared through the strategy, which also decides how two null values
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mslScripts", lhsMslScripts), LocatorUtils.property(thatLocator, "mslScripts", rhsMslScripts), lhsMslScripts, rhsMslScripts)) {
                return false;
            }
        }
        {
            ExecuteScriptsOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            ExecuteScriptsOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            // Options are compared last, matching their place in propOrder and in hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root object.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ExecuteScriptsType clone() {
        try {
            // Shallow copy; the object members are still shared until replaced below.
            final ExecuteScriptsType clone = ((ExecuteScriptsType) super.clone());
            clone.xmlScripts = ((xmlScripts == null)?null:((getXmlScripts() == null)?null:getXmlScripts().clone()));
            // Reusing the immutable String keeps the copy independent without cloning it.
            clone.mslScripts = ((mslScripts == null)?null:getMslScripts());
            // Swapping the shared options for a clone keeps edits to the copy away from this
            // object.
            clone.options = ((options == null)?null:((getOptions() == null)?null:getOptions().clone()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; the AssertionError exposes it if
            // that interface is ever removed.
            throw new AssertionError(e);
        }
    }

}
