/*
 * Holds one record pairing an optional object delta with the optional result of executing it,
 * mapped to XML by JAXB directly through its two fields. Both fields may be null, and every method
 * treats null as "element absent". The copy constructor and clone() both replace each nested value
 * with its own clone(), so a copy does not share those objects with its source. equals and
 * hashCode read the same two fields in the same order through jaxb2-commons strategies, and the
 * no-argument forms supply the DOM-aware strategy instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ObjectDeltaOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeltaOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectDelta" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}executionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationType", propOrder = {
    "objectDelta",
    "executionResult"
})
@SuppressWarnings("all")
public class ObjectDeltaOperationType implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectDeltaOperationType");
    public static final QName F_OBJECT_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDelta");
    public static final QName F_EXECUTION_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionResult");
    // Read by the getter, equals, hashCode, clone and the copy constructor; null means no delta
    // was recorded.
    protected ObjectDeltaType objectDelta;
    protected OperationResultType executionResult;

    public ObjectDeltaOperationType() {
        super();
    }

    // Copies another instance field by field; a null argument throws NullPointerException instead
    // of producing an empty object.
    public ObjectDeltaOperationType(final ObjectDeltaOperationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaOperationType' from 'null'.");
        }
        // A non-null nested value is cloned so the new object does not hold the source's instance;
        // a null value stays null.
        this.objectDelta = ((o.objectDelta == null)?null:((o.getObjectDelta() == null)?null:o.getObjectDelta().clone()));
        this.executionResult = ((o.executionResult == null)?null:((o.getExecutionResult() == null)?null:o.getExecutionResult().clone()));
    }

    /**
     * Gets the value of the objectDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setObjectDelta(ObjectDeltaType value) {
        // Stores the given reference without copying, so later changes the caller makes to that
        // object show through here; use clone() or the copy constructor for a detached copy.
        this.objectDelta = value;
    }

    /**
     * Gets the value of the executionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getExecutionResult() {
        return executionResult;
    }

    /**
     * Sets the value of the executionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setExecutionResult(OperationResultType value) {
        this.executionResult = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds in objectDelta, then executionResult, through the strategy; the
    // locator carries the property name for the strategy's use. Swapping the two steps would give
    // different hashes for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ObjectDeltaType theObjectDelta;
            theObjectDelta = this.getObjectDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,"objectDelta", theObjectDelta), currentHashCode, theObjectDelta);
        }
        {
            OperationResultType theExecutionResult;
            theExecutionResult = this.getExecutionResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,"executionResult", theExecutionResult), currentHashCode, theExecutionResult);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, paired with equals(Object) below; if one
    // strategy changes, the other must too, or equal objects could hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the cast, so null or an unrelated type yields false; instances of subclasses
        // pass this check.
        if (!(object instanceof ObjectDeltaOperationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaOperationType that = ((ObjectDeltaOperationType) object);
        {
            ObjectDeltaType lhsObjectDelta;
            lhsObjectDelta = this.getObjectDelta();
            ObjectDeltaType rhsObjectDelta;
            rhsObjectDelta = that.getObjectDelta();
            // The first field that differs ends the comparison with false; two null fields are
            // passed to the strategy like any other value.
            if (!strategy.equals(LocatorUtils.property(thisLocator,"objectDelta", lhsObjectDelta), LocatorUtils.property(thatLocator,"objectDelta", rhsObjectDelta), lhsObjectDelta, rhsObjectDelta)) {
                return false;
            }
        }
        {
            OperationResultType lhsExecutionResult;
            lhsExecutionResult = this.getExecutionResult();
            OperationResultType rhsExecutionResult;
            rhsExecutionResult = that.getExecutionResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"executionResult", lhsExecutionResult), LocatorUtils.property(thatLocator,"executionResult", rhsExecutionResult), lhsExecutionResult, rhsExecutionResult)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DOM-aware strategy, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ObjectDeltaOperationType clone() {
        final ObjectDeltaOperationType clone;
        try {
            // Object.clone gives a shallow copy; the class implements Cloneable, so the catch
            // branch is not expected to run and reports an AssertionError if it does.
            clone = ((ObjectDeltaOperationType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Replaces the references shared by the shallow copy with clones of the nested values,
        // keeping null as null.
        clone.objectDelta = ((this.objectDelta == null)?null:((this.getObjectDelta() == null)?null:this.getObjectDelta().clone()));
        clone.executionResult = ((this.executionResult == null)?null:((this.getExecutionResult() == null)?null:this.getExecutionResult().clone()));
        return clone;
    }

}
