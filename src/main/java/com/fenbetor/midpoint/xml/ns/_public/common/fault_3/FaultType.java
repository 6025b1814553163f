/*
 * Abstract root of the fault beans that FaultMessage carries and that ObjectFactory.createFault
 * writes as the fault element. @XmlSeeAlso makes JAXB aware of ObjectAccessFaultType even when
 * only this type is bound. It declares no fields, so at this level any two FaultType instances are
 * equal, hashCode is the constant 1 and clone is a plain Object.clone. The subclasses shown call
 * these methods through super before adding nothing further.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>Java class for FaultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType")
@XmlSeeAlso({ObjectAccessFaultType.class})
public abstract class FaultType implements Serializable, Cloneable, Equals, HashCode {

    // Serialization rejects streams whose class carries a different value, so changing it breaks
    // reading previously written faults.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "FaultType");

    public FaultType() {
        super();
    }

    public FaultType(final FaultType o) {
        super();
        // No fields to copy, so this null test is the whole copy; a null o throws
        // NullPointerException.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FaultType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection here finds no instance fields, so subclass output comes only from their own
        // fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Constant 1 matches equals, which treats all FaultType instances alike; strategy and
        // locator are ignored.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a non-fault object gives false, while any subclass instance passes.
        if (!(object instanceof FaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No fields to compare at this level, so any two fault beans reaching here are equal;
        // subclasses narrow this with their own instanceof test.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // A null locator marks the top of the comparison, with no path tracked.
        return equals(null, null, object, strategy);
    }

    @Override
    public FaultType clone() {
        try {
            // No checked exception here, so subclasses can call super.clone() without a catch.
            final FaultType clone = ((FaultType) super.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable; the AssertionError reports it
            // without forcing a throws clause on callers.
            throw new AssertionError(e);
        }
    }
}
