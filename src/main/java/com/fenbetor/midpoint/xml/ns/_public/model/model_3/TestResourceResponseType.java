/*
 * Wraps the OperationResultType returned from testing a resource as a JAXB-bound bean with one
 * required result element. It maps to the schema type testResourceResponseType. Copying through
 * the constructor or clone() replaces the result with its own clone(). Equality and hashing both
 * look only at that one property through jaxb2-commons strategies, defaulting to the DomAware
 * singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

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
 * <p>Java class for testResourceResponseType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testResourceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResourceResponseType", propOrder = {
    "result"
})
public class TestResourceResponseType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Same fixed serialization version as the other beans here. Changing it breaks deserialization
    // of instances that were already serialized.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema mapping. The setter still accepts null, and the copy constructor and
    // clone() carry a null result over as null.
    @XmlElement(required = true)
    protected OperationResultType result;
	// The type name starts lowercase, matching the schema's testResourceResponseType, so it must
	// keep that spelling wherever it is referenced.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResourceResponseType");
	public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    /**
     * Default no-arg constructor
     * 
     */
    public TestResourceResponseType() {
        super();
    }

    /**
     * Copy-constructor
     * 
     */
    public TestResourceResponseType(final TestResourceResponseType o) {
        super();
        // A null source fails immediately with a NullPointerException whose message names the
        // type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TestResourceResponseType' from 'null'.");
        }
        // A null result is kept as null. Otherwise the copy holds the object returned by
        // result.clone() instead of the source's reference.
        this.result = ((o.result == null)?null:((o.getResult() == null)?null:o.getResult().clone()));
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    public String toString() {
        // Reflection-based output in the CXF JAXB style lists the result field without any
        // per-field code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // With a single property, the hash is the strategy's fold of result into the starting value 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OperationResultType theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses the DomAware hash strategy singleton and no locator, pairing with the DomAware
        // equals strategy in equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the cast below, so that cast cannot throw
        // ClassCastException.
        if (!(object instanceof TestResourceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestResourceResponseType that = ((TestResourceResponseType) object);
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            // result is the only property compared; the strategy decides whether the two
            // OperationResultType values are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // A top-level comparison has no property path, hence the two null locators.
        return equals(null, null, object, strategy);
    }

    public TestResourceResponseType clone() {
        try {
            // Object.clone() copies the field reference first. The next line replaces it with the
            // clone of the result.
            final TestResourceResponseType clone = ((TestResourceResponseType) super.clone());
            clone.result = ((this.result == null)?null:((this.getResult() == null)?null:this.getResult().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable. Wrapping the exception keeps it
            // out of the method signature.
            throw new AssertionError(e);
        }
    }

}
