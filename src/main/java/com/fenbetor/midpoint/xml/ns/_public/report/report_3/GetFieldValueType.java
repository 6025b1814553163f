/*
 * Holds the two required parts of a getFieldValue request in the report namespace: a parameter
 * name string and an ObjectType, bound by field for JAXB. The copy constructor and clone() both
 * share the string and call clone() on the ObjectType. hashCode() and equals(Object) hand the work
 * to the locator-aware overloads with the DomAware strategy pair, which walk parameterName first
 * and object second, so equal beans hash alike.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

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
 * <p>Java class for GetFieldValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetFieldValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}parameterName"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/report/report-3}object"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFieldValueType", propOrder = {
        "parameterName",
        "object"
})
public class GetFieldValueType
        implements Serializable, Cloneable, Equals, HashCode {

    // Kept fixed so a serialized instance reads back after a rebuild as long as the fields stay
    // the same; the other two beans here use the same value.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, yet the field is null after the no-arg constructor or a null setter
    // call, and every method below tolerates null.
    @XmlElement(required = true)
    protected String parameterName;
    @XmlElement(required = true)
    protected ObjectType object;

    // Leaves both fields null; JAXB needs a no-arg constructor to create the bean before filling
    // its fields.
    public GetFieldValueType() {

    }

    // Copy constructor; a null source throws NullPointerException with a message naming the type.
    public GetFieldValueType(final GetFieldValueType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GetFieldValueType' from 'null'.");
        }
        this.parameterName = ((o.parameterName == null) ? null : o.getParameterName());
        // The String is shared because strings are immutable, while the ObjectType is cloned so
        // the copy gets its own instance; a null object stays null.
        this.object = ((o.object == null) ? null : ((o.getObject() == null) ? null : o.getObject().clone()));
    }

    // Qualified names of the schema type and of its two elements, for code that addresses them by
    // name rather than through the getters.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "GetFieldValueType");

    public final static QName F_PARAMETER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameterName");
    public final static QName F_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "object");

    /**
     * Gets the value of the parameterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ObjectType }
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link ObjectType }
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Seeds the accumulator with 1 and folds in parameterName, then object, passing the running
    // value to the strategy each time, so reordering the blocks changes every resulting code. Each
    // locator is extended with the property name, and the base locator may be null, as hashCode()
    // passes it.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theParameterName;
            theParameterName = this.getParameterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterName", theParameterName), currentHashCode, theParameterName);
        }
        {
            ObjectType theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        return currentHashCode;
    }

    // Hashes with the DomAware strategy so the result agrees with equals(Object), which uses the
    // matching DomAware equality strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a non-GetFieldValueType argument gives false, and the same instance gives true at
    // once. Otherwise parameterName and then object are compared through the strategy, stopping at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetFieldValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetFieldValueType that = ((GetFieldValueType) object);
        {
            String lhsParameterName;
            lhsParameterName = this.getParameterName();
            String rhsParameterName;
            rhsParameterName = that.getParameterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterName", lhsParameterName), LocatorUtils.property(thatLocator, "parameterName", rhsParameterName), lhsParameterName, rhsParameterName)) {
                return false;
            }
        }
        {
            ObjectType lhsObject;
            lhsObject = this.getObject();
            ObjectType rhsObject;
            rhsObject = that.getObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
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
    public GetFieldValueType clone() {

        try {
            // Object.clone() makes a field-by-field copy; the next lines keep the shared string
            // and replace object with its own clone.
            final GetFieldValueType clone = ((GetFieldValueType) super.clone());
            clone.parameterName = ((this.parameterName == null) ? null : this.getParameterName());
            clone.object = ((this.object == null) ? null : ((this.getObject() == null) ? null : this.getObject().clone()));
            return clone;

        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; wrapping in AssertionError keeps
            // clone() free of a checked exception.
            throw new AssertionError(e);
        }

    }

}
