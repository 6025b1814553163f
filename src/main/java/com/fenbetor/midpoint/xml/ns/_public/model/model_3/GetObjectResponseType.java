package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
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
 * <p>Java class for GetObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetObjectResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}object"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectResponseType", propOrder = {
    "object",
    "result"
})
public class GetObjectResponseType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Both elements are required by the schema, yet either may be null in memory. Every method
    // here copes with that.
    @XmlElement(required = true)
    protected ObjectType object;
    @XmlElement(required = true)
    protected OperationResultType result;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "GetObjectResponseType");
    public final static QName F_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "object");
    public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    /**
     * Constructor for jaxb and subclass use only.
     * 
     */
    public GetObjectResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java source for a copy constructor.
     * 
     */
    public GetObjectResponseType(final GetObjectResponseType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GetObjectResponseType' from 'null'.");
        }
        // Object is typed as the general ObjectType. Its clone() decides how deep the copy goes
        // for the actual subtype held.
        this.object = ((o.object == null)?null:((o.getObject() == null)?null:o.getObject().clone()));
        this.result = ((o.result == null)?null:((o.getResult() == null)?null:o.getResult().clone()));
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObject(ObjectType value) {
        this.object = value;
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ObjectType theObject;
            theObject = this.getObject();
            // The object hash goes in before the result hash, following propOrder. Swapping them
            // changes the values produced.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type mismatch and null return false before the cheaper identity check.
        if (!(object instanceof GetObjectResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetObjectResponseType that = ((GetObjectResponseType) object);
        {
            ObjectType lhsObject;
            lhsObject = this.getObject();
            ObjectType rhsObject;
            rhsObject = that.getObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public GetObjectResponseType clone() {
        GetObjectResponseType clone;
        try {
            clone = ((GetObjectResponseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError((e));
        }
        // Both fields are deep-cloned so that changing the copy's object or result leaves this
        // instance alone.
        clone.object = ((this.object == null)?null:((this.getObject() == null)?null:this.getObject().clone()));
        clone.result = ((this.result == null)?null:((this.getResult() == null)?null:this.getResult().clone()));
        return clone;
    }

}
