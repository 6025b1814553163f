/*
 * Models the EmptyType complex type, which has no content, as a JAXB-bound bean without fields.
 * With no state, every EmptyType instance equals every other, every hash is the same value, and
 * copying or cloning only creates a new instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * <p>Java class for EmptyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmptyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType implements Serializable, Cloneable, Equals, HashCode
{

    /**
     * Fixed serialization version shared with the other types here; changing it breaks
     * deserialization of earlier serialized instances.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified name of this type in the common namespace, for code that refers to it by name.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EmptyType");

    public EmptyType() {
        super();
    }

    /**
     * There is nothing to copy, yet a null source is still rejected, the same as in the other copy
     * constructors.
     */
    public EmptyType(final EmptyType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EmptyType' from 'null'.");
        }
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * With no properties to fold in, the result is the starting value 1 for any locator and
     * strategy, so every instance lands in the same hash bucket.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Any EmptyType, including a different instance, is equal; only null or another class yields
     * false. The identity test gives the same answer as the final return.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        if (!(object instanceof EmptyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Object.clone copies nothing beyond the object itself, and the catch cannot be reached
     * because the class implements Cloneable.
     */
    public EmptyType clone() {
        try {
            final EmptyType clone = ((EmptyType) super.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
