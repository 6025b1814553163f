/*
 * A JAXB-bound data type whose whole state lives in one PrismContainerValue, not in Java fields.
 * The getters and setters for lastAvailabilityStatus and id read and write that value, the
 * property through PrismForJAXBUtil keyed by its QName. equals, hashCode, toString and clone also
 * work on that value. It is created on first access if nothing was attached before.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With property access, JAXB marshalling goes through the getters and setters, so XML reads and
 * writes reach the backing container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationalStateType", propOrder = {
    "lastAvailabilityStatus"
})
public class OperationalStateType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationalStateType");
    public final static QName F_LAST_AVAILABILITY_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastAvailabilityStatus");
    // This stays null until setupContainerValue is called or asPrismContainerValue first runs.
    private PrismContainerValue _containerValue;

    public OperationalStateType() {
        super();
    }

    public OperationalStateType(PrismContext prismContext) {
        super();
        // Only this constructor binds the backing value to a PrismContext.
        this.setupContainerValue((new PrismContainerValue(prismContext)));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (this._containerValue == null) {
            // A value created here gets no PrismContext, unlike one from the PrismContext
            // constructor.
            this._containerValue = new PrismContainerValue();
        }
        return this._containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // The given instance is attached as is, so the caller and this object keep working on the
        // same value.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof OperationalStateType)) {
            return false;
        }
        OperationalStateType other = ((OperationalStateType) o);
        // Two instances match when their container values are equivalent, not when they are the
        // same object.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * 
     * @return
     *     QName type of this container
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the lastAvailabilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityStatusType }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "lastAvailabilityStatus")
    public AvailabilityStatusType getLastAvailabilityStatus() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_AVAILABILITY_STATUS, AvailabilityStatusType.class);
    }

    /**
     * Sets the value of the lastAvailabilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityStatusType }
     *     
     */
    public void setLastAvailabilityStatus(AvailabilityStatusType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_AVAILABILITY_STATUS, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is held on the container value itself, not as a named property inside it.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public OperationalStateType clone() {
        OperationalStateType object = new OperationalStateType();
        // The copy gets the result of clone() on the backing value, not the same instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
