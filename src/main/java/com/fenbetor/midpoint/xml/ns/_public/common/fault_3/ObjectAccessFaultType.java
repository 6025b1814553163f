/*
 * Abstract JAXB-bound base for faults raised when accessing an object. It maps the
 * ObjectAccessFaultType complex type and declares no fields of its own. @XmlSeeAlso registers its
 * concrete fault subclasses with the JAXB context. Equality, hashing and cloning all defer to
 * FaultType, using DOM-aware strategies for the plain equals and hashCode.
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
 * <p>Java class for ObjectAccessFaultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ObjectAccessFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}FaultType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAccessFaultType")
@XmlSeeAlso({ObjectNotFoundFaultType.class, UnsupportedObjectTypeFaultType.class, SchemaViolationFaultType.class,
        ObjectAlreadyExistsFaultType.class, PolicyViolationFaultType.class, ConcurrencyFaultType.class,
        InapplicableOperationFaultType.class, ReferentialIntegrityFaultType.class})
public abstract class ObjectAccessFaultType extends FaultType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serial UID keeps serialized instances readable while it stays unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Qualified schema name, in the fault-3 namespace, matching the @XmlType name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "ObjectAccessFaultType");

    // Subclass no-argument constructors, used when unmarshalling, chain through here.
    public ObjectAccessFaultType() {
    }

    // Java requires super(o) first, so the null check runs after it; a null argument throws
    // NullPointerException here unless the superclass constructor throws first.
    public ObjectAccessFaultType(ObjectAccessFaultType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of '" + ObjectAccessFaultType.class.getSimpleName() + "' from '" + null + "'.");
        }
    }

    @Override
    public String toString() {
        // Reflection walks the runtime class and its superclasses, so subclass and inherited
        // fields all appear.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no own fields, the hash is exactly the superclass hash.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the DOM-aware strategy, pairing with equals below so equal
        // objects hash alike.
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-fault objects; two different subclasses both pass and are compared
        // by the superclass.
        if (!(object instanceof ObjectAccessFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No own fields to compare, so the superclass result decides.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ObjectAccessFaultType clone() {
        // The cast holds because Object.clone keeps the runtime subclass; nothing extra needs
        // copying here.
        ObjectAccessFaultType clone = ((ObjectAccessFaultType) super.clone());
        return clone;
    }
}
