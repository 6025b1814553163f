package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PropertyConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/&gt;
 *         &lt;element name="oidBound" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyConstraintType", propOrder = {
    "path",
    "oidBound"
})
public class PropertyConstraintType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // All data lives in this container value. Path and oidBound have no fields of their own; every
    // getter and setter reads or writes through it.
    private PrismContainerValue _containerValue;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyConstraintType");
    public final static QName F_PATH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public final static QName F_OID_BOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidBound");

    public PropertyConstraintType() {
        super();
    }

    // Binds a new container value to the given context at construction. The no-arg constructor
    // leaves it null until first access.
    public PropertyConstraintType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    // Creates a container value without a PrismContext on first access, so this never returns
    // null. Every accessor, equals and hashCode go through here.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Anything set earlier through the setters goes with the
    // old value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is the container values' equivalent() check, and hashCode uses the container
    // value's hashCode. Changing one without the other can break hash-based collections.
    public boolean equals(Object object) {
        if (!(object instanceof PropertyConstraintType)) {
            return false;
        }
        final PropertyConstraintType that = ((PropertyConstraintType) object);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    @XmlElement(required = true, name = "path")
    public ItemPathType getPath() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PATH, value);
    }

    /**
     * Gets the value of the oidBound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "oidBound")
    public Boolean isOidBound() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OID_BOUND, Boolean.class);
    }

    /**
     * Sets the value of the oidBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOidBound(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OID_BOUND, value);
    }

    @Override
    public PropertyConstraintType clone() {
        // The new object gets its own cloned container value instead of sharing this one's, so
        // setters on the clone write to a different value.
        final PropertyConstraintType object = new PropertyConstraintType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
