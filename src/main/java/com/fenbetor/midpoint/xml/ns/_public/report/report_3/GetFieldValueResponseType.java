/*
 * Wraps the reply to a field value lookup as one required value element holding a report
 * parameter, bound by JAXB through field access. The copy constructor and clone store the value's
 * own clone, so a copy does not share the parameter object. Equality and hashing compare the one
 * field through a strategy. The plain overrides use the DOM-aware singletons with null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;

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
 * <p>Java class for GetFieldValueResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetFieldValueResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ReportParameterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFieldValueResponseType", propOrder = {
        "value"
})
public class GetFieldValueResponseType implements Serializable, Cloneable, Equals, HashCode {

    // Serialization version id; serialized instances read back only while this value stays the
    // same.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, though the field is null until set and the setter takes null.
    @XmlElement(required = true)
    protected ReportParameterType value;

    public GetFieldValueResponseType() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object to copy from.
     */
    public GetFieldValueResponseType(final GetFieldValueResponseType o) {
        // Rejects a null source with a named exception before touching any field.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GetFieldValueResponseType' from 'null'.");
        }
        // A null value stays null; otherwise the copy holds the value's own clone.
        this.value = ((o.value == null) ? null : (o.getValue() == null) ? null : o.getValue().clone());
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ReportParameterType }
     *
     */
    public ReportParameterType getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportParameterType }
     *
     */
    public void setValue(final ReportParameterType value) {
        this.value = value;
    }

    // Qualified names of the value element and of this complex type in the report namespace.
    public static final QName F_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "value");
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "GetFieldValueResponseType");

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection prints the non-static fields in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and adds the single field through the strategy, null included.
        int currentHashCode = 1;
        final ReportParameterType theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                theValue);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Kept on the DOM-aware strategy to stay consistent with equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null and foreign types fail this test and return false before the cast.
        if (!(object instanceof GetFieldValueResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetFieldValueResponseType that = ((GetFieldValueResponseType) object);
        final ReportParameterType lhsValue;
        lhsValue = this.getValue();
        final ReportParameterType rhsValue;
        rhsValue = that.getValue();
        // The strategy compares the two parameter values at the located path "value".
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equality: null locators and the DOM-aware strategy.
        final EqualsStrategy strategy = com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public GetFieldValueResponseType clone() {
        try {
            final GetFieldValueResponseType clone;
            // Shallow copy; the class is Cloneable, so the catch only wraps a case that cannot
            // happen.
            clone = ((GetFieldValueResponseType) super.clone());
            // Replaces the value reference shared by the shallow copy with a clone of the value.
            clone.value = ((this.value == null) ? null : (this.getValue() == null) ? null : this.getValue().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
