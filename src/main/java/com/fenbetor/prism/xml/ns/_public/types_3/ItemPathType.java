package com.fenbetor.prism.xml.ns._public.types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * <p>Java class for ItemPathType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemPathType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPathType", propOrder = {
    "value"
})
public class ItemPathType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Every class in these packages uses this same value. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 201105211233L;
    // The path is kept as the text of the element (e.g. "c:name"), not parsed into segments.
    @XmlValue
    protected String value;
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "ItemPathType");

    /**
     * Default no-arg constructor
     * 
     */
    public ItemPathType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ItemPathType(final ItemPathType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ItemPathType' from 'null'.");
        }
        // String is immutable, so the copy shares the same instance.
        this.value = ((o.value == null)?null:o.getValue());
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Because this setter makes the object mutable, holders such as ItemDeltaType clone the
        // path instead of sharing it.
        this.value = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1 and folds in the single text value. It must stay consistent with
        // equals, which compares only that value.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This rejects null and unrelated types before the cast. Subclass instances pass.
        if (!(object instanceof ItemPathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemPathType that = ((ItemPathType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ItemPathType clone() {
        try {
            // The only field is an immutable String, so the shallow copy is already deep.
            return ((ItemPathType) super.clone());
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
