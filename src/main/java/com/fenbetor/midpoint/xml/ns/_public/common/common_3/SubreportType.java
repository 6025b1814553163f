/*
 * Holds one entry that pairs a name with a reference to a report object, bound by JAXB to the
 * SubreportType complex type of the common-3 namespace. Instances start empty and are filled
 * through setters, or are copied by the copy constructor or by clone(). Both copy paths clone the
 * reference instead of sharing it. Equality and hashing use the same two properties, name then
 * reportRef, through a pluggable strategy. The no-argument forms of equals and hashCode plug in
 * the DOM-aware strategies and pass no locator.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling; propOrder fixes the element order as name, then reportRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubreportType", propOrder = {"name", "reportRef"})
public class SubreportType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema sense: the setter accepts null and nothing in this class checks
    // for it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ObjectReferenceType reportRef;
    // Qualified names of the schema type and of its two elements, all in one namespace, for code
    // that addresses the properties by name rather than through accessors.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SubreportType");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_REPORT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportRef");

    public SubreportType() {
    }

    // A null source throws NullPointerException rather than yielding an empty instance.
    public SubreportType(final SubreportType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SubreportType' from 'null'.");
        }
        this.name = ((o.name == null) ? null : o.getName());
        // The copy gets its own ObjectReferenceType from clone() instead of sharing the source's
        // instance; a null reference stays null.
        this.reportRef = ((o.reportRef == null) ? null : ((o.getReportRef() == null) ? null : o.getReportRef().clone()));
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the reportRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getReportRef() {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setReportRef(ObjectReferenceType value) {
        this.reportRef = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so added fields show up without changes
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds in name, then reportRef, handing each value and its locator path to
    // the strategy, which decides how nulls and nested objects contribute.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final ObjectReferenceType theReportRef;
            theReportRef = this.getReportRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportRef", theReportRef), currentHashCode, theReportRef);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), which compares the same two properties through the DOM-aware
    // equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test also rejects null; after the identity shortcut each property is compared
    // in order, and the first mismatch returns false.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof SubreportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubreportType that = ((SubreportType) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final ObjectReferenceType lhsReportRef;
            lhsReportRef = this.getReportRef();
            final ObjectReferenceType rhsReportRef;
            rhsReportRef = that.getReportRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportRef", lhsReportRef), LocatorUtils.property(thatLocator, "reportRef", rhsReportRef), lhsReportRef, rhsReportRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // super.clone() copies both fields shallowly, so reportRef is replaced by its own clone. The
    // class implements Cloneable, so CloneNotSupportedException cannot occur, and the
    // AssertionError only satisfies the checked exception.
    public SubreportType clone() {
        try {
            final SubreportType clone = ((SubreportType) super.clone());
            clone.name = ((this.name == null) ? null : this.getName());
            clone.reportRef = ((this.reportRef == null) ? null : ((this.getReportRef() == null) ? null : this.getReportRef().clone()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
