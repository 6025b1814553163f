/*
 * Records one executed object delta operation together with a flag saying whether it has been
 * audited. The class stores both as plain fields that JAXB binds directly (field access). Equality
 * and hashing are delegated to strategy objects and visit the two properties in a fixed order,
 * operation first, then audited. The copy constructor and clone() both clone the nested operation,
 * so a copy never shares that object with its source.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;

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
 * &lt;complexType name="LensObjectDeltaOperationType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectDeltaOperation"/&gt;
 *     &lt;element name="audited" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensObjectDeltaOperationType", propOrder = {
    "objectDeltaOperation",
    "audited"
})
public class LensObjectDeltaOperationType implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // The schema marks this element as required, but the Java field can still be null; the copy,
    // clone, equals and hashCode code paths all accept null here.
    @XmlElement(required = true)
    protected ObjectDeltaOperationType objectDeltaOperation;
    // Being a primitive, this reads false when never set or when an instance is freshly
    // constructed.
    protected boolean audited;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensObjectDeltaOperationType");
    public final static QName F_OBJECT_DELTA_OPERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "objectDeltaOperation");
    public final static QName F_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "audited");

    public LensObjectDeltaOperationType() {
    }

    /**
     * Creates a deep copy of {@code o}.
     * 
     * @param o
     *            to copy from.
     * @throws NullPointerException
     *             when {@code o} is {@code null}.
     */
    public LensObjectDeltaOperationType(final LensObjectDeltaOperationType o) {
        // Fails fast rather than producing an empty copy from a missing source.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LensObjectDeltaOperationType' from 'null'.");
        }
        // Both null tests check the same field, since the getter just returns it; a non-null
        // operation is cloned rather than shared with the source.
        this.objectDeltaOperation = ((o.objectDeltaOperation == null)?null:((o.getObjectDeltaOperation() == null)?null:o.getObjectDeltaOperation().clone()));
        this.audited = o.isAudited();
    }

    /**
     * Gets the value of the objectDeltaOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaOperationType }
     *     
     */
    public ObjectDeltaOperationType getObjectDeltaOperation() {
        return objectDeltaOperation;
    }

    /**
     * Sets the value of the objectDeltaOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaOperationType }
     *     
     */
    public void setObjectDeltaOperation(ObjectDeltaOperationType value) {
        this.objectDeltaOperation = value;
    }

    /**
     * Gets the value of the audited property.
     * 
     */
    public boolean isAudited() {
        return audited;
    }

    /**
     * Sets the value of the audited property.
     * 
     */
    public void setAudited(boolean value) {
        this.audited = value;
    }

    public String toString() {
        // Builds the text by reflecting over the fields, so a newly added field appears here
        // without further changes.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is combined with each property's value by the strategy, in the same order
        // that equals compares them.
        int currentHashCode = 1;
        {
            ObjectDeltaOperationType theObjectDeltaOperation;
            theObjectDeltaOperation = this.getObjectDeltaOperation();
            // The locator passed in may be null (as hashCode() passes it); LocatorUtils.property
            // is then given null as the parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectDeltaOperation", theObjectDeltaOperation), currentHashCode, theObjectDeltaOperation);
        }
        {
            boolean theAudited;
            theAudited = this.isAudited();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "audited", theAudited), currentHashCode, theAudited);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses the DOM-aware strategy with no locator, matching equals(Object), so two objects
        // equal under that strategy hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test precedes the identity test, so null and objects of other types return
        // false before any property is read.
        if (!(object instanceof LensObjectDeltaOperationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LensObjectDeltaOperationType that = ((LensObjectDeltaOperationType) object);
        {
            ObjectDeltaOperationType lhsObjectDeltaOperation;
            lhsObjectDeltaOperation = this.getObjectDeltaOperation();
            ObjectDeltaOperationType rhsObjectDeltaOperation;
            rhsObjectDeltaOperation = that.getObjectDeltaOperation();
            // Null operations on both sides are handed to the strategy as well, so whether two
            // nulls match is the strategy's decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectDeltaOperation", lhsObjectDeltaOperation), LocatorUtils.property(thatLocator, "objectDeltaOperation", rhsObjectDeltaOperation), lhsObjectDeltaOperation, rhsObjectDeltaOperation)) {
                return false;
            }
        }
        {
            boolean lhsAudited;
            lhsAudited = this.isAudited();
            boolean rhsAudited;
            rhsAudited = that.isAudited();
            // The primitive flags are autoboxed and compared by the strategy like any other
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "audited", lhsAudited), LocatorUtils.property(thatLocator, "audited", rhsAudited), lhsAudited, rhsAudited)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Both locators are null here, because top-level equality needs no path information.
        return equals(null, null, object, strategy);
    }

    public LensObjectDeltaOperationType clone() {
        try {
            // Object.clone makes a shallow copy first; the next line then replaces the shared
            // operation reference.
            final LensObjectDeltaOperationType clone = ((LensObjectDeltaOperationType) super.clone());
            // Without this step, the clone and the original would share one mutable operation
            // object.
            clone.objectDeltaOperation = ((objectDeltaOperation == null)?null:((getObjectDeltaOperation() == null)?null:getObjectDeltaOperation().clone()));
            // Already copied by the shallow clone; assigning it again leaves the value unchanged.
            clone.audited = this.isAudited();
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable; the exception is wrapped in
            // an AssertionError rather than declared.
            throw new AssertionError(e);
        }
    }

}
