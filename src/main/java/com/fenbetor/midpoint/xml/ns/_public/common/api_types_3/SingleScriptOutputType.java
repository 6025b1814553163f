/*
 * Carries the result of one script run in three optional forms: an ItemListType of XML data and
 * two strings, mslData and textOutput. Each property is set and read through plain accessors that
 * store references without copying. The copy constructor and clone call clone() on the XML data
 * and share the two strings, which is enough because String is immutable. equals and hashCode go
 * through the DOM-aware strategies and walk xmlData, mslData and textOutput in that order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ItemListType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleScriptOutputType", propOrder = { "xmlData", "mslData",
        "textOutput" })
public class SingleScriptOutputType implements Serializable, Cloneable,
        Equals, HashCode {

    // Kept constant so serialized instances stay readable by this class.
    private static final long serialVersionUID = 201105211233L;
    // Optional; it is cloned rather than shared whenever this object is copied.
    protected ItemListType xmlData;
    // Plain string references; copies share them, since strings cannot be modified.
    protected String mslData;
    protected String textOutput;
    // Qualified names in the api-types-3 namespace: the schema type of this class, then one per
    // property.
    public final static QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "SingleScriptOutputType");
    public final static QName F_XML_DATA = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "xmlData");
    public final static QName F_MSL_DATA = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "mslData");
    public final static QName F_TEXT_OUTPUT = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "textOutput");

    public SingleScriptOutputType() {
    }

    // A null source throws NullPointerException instead of producing an empty copy.
    public SingleScriptOutputType(final SingleScriptOutputType o) {
        if (o == null) {
            throw new NullPointerException(
                    "Cannot create a copy of 'SingleScriptOutputType' from 'null'.");
        }
        // A non-null xmlData is cloned so the copy does not share the source's item list; null
        // stays null.
        this.xmlData = ((o.xmlData == null) ? null : ((o.getXmlData() == null) ? null
                : o.getXmlData().clone()));
        // Sharing the string references is enough because String is immutable.
        this.mslData = ((o.mslData == null) ? null : o.getMslData());
        this.textOutput = ((o.textOutput == null) ? null : o.getTextOutput());
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is {@link ItemListType }
     *
     */
    public ItemListType getXmlData() {
        return this.xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value
     *            allowed object is {@link ItemListType }
     *
     */
    public void setXmlData(final ItemListType value) {
        // Keeps the given reference, so later changes the caller makes to that ItemListType show
        // through this object.
        this.xmlData = value;
    }

    /**
     * Gets the value of the mslData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMslData() {
        return this.mslData;
    }

    /**
     * Sets the value of the mslData property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMslData(final String value) {
        // The value is stored as given; null clears it.
        this.mslData = value;
    }

    /**
     * Gets the value of the textOutput property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextOutput() {
        return this.textOutput;
    }

    /**
     * Sets the value of the textOutput property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTextOutput(final String value) {
        this.textOutput = value;
    }

    @Override
    public String toString() {
        // Commons-lang reflection lists the non-static, non-transient fields, so a new instance
        // field appears in the output without changes here.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property's hash in a fixed order, xmlData, then mslData,
        // then textOutput; changing the order changes the codes.
        int currentHashCode = 1;
        final ItemListType theXmlData = this.getXmlData();
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "xmlData", theXmlData),
                currentHashCode, theXmlData);
        final String theMslData = this.getMslData();
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "mslData", theMslData),
                currentHashCode, theMslData);
        final String theTextOutput = this.getTextOutput();
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "textOutput", theTextOutput),
                currentHashCode, theTextOutput);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Matches the DOM-aware equals strategy used by equals(Object), so equal instances hash
        // alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Rejects null and other types; instanceof accepts subclasses as well.
        if (!(object instanceof SingleScriptOutputType)) {
            return false;
        }
        // The identity shortcut skips the three property comparisons.
        if (this == object) {
            return true;
        }
        final SingleScriptOutputType that = ((SingleScriptOutputType) object);
        {
            // The properties are compared one at a time, and the first mismatch returns false, so
            // later properties are not examined.
            final ItemListType lhsXmlData = this.getXmlData();
            final ItemListType rhsXmlData = that.getXmlData();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "xmlData", lhsXmlData),
                    LocatorUtils.property(thatLocator, "xmlData", rhsXmlData),
                    lhsXmlData, rhsXmlData)) {
                return false;
            }
        }
        {
            // The strings are compared through the strategy, the same route used for the XML data.
            final String lhsMslData = this.getMslData();
            final String rhsMslData = that.getMslData();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "mslData", lhsMslData),
                    LocatorUtils.property(thatLocator, "mslData", rhsMslData),
                    lhsMslData, rhsMslData)) {
                return false;
            }
        }
        {
            // textOutput is the last check; passing it means all three properties matched.
            final String lhsTextOutput = this.getTextOutput();
            final String rhsTextOutput = that.getTextOutput();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "textOutput",
                            lhsTextOutput),
                    LocatorUtils.property(thatLocator, "textOutput",
                            rhsTextOutput), lhsTextOutput, rhsTextOutput)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public SingleScriptOutputType clone() {
        try {
            // super.clone copies all three references, so xmlData is shared until it is replaced
            // below.
            final SingleScriptOutputType clone = ((SingleScriptOutputType) super
                    .clone());
            // Replaces the shared xmlData with its clone so the two objects can be changed
            // independently.
            clone.xmlData = ((this.xmlData == null) ? null
                    : ((this.getXmlData() == null) ? null : this.getXmlData()
                    .clone()));
            // The strings keep the shared references, since they are immutable.
            clone.mslData = ((this.mslData == null) ? null : this.getMslData());
            clone.textOutput = ((this.textOutput == null) ? null : this
                    .getTextOutput());
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Unreachable because the class is Cloneable; wrapping keeps clone free of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

}
