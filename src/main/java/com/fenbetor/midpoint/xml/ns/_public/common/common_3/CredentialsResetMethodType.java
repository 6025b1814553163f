/*
 * Binds the resetType element of a credentials reset method to a prism container value, which
 * holds all of this object's state. The getter and setter read and write the F_RESET_TYPE property
 * of that value, and toString, equals, hashCode and clone all go through it as well. The container
 * value is created on first access by asPrismContainerValue, or supplied by the PrismContext
 * constructor or setupContainerValue, so no call order is needed before the accessors are used.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CredentialsResetMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialsResetMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resetType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsResetTypeType" default="none" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsResetMethodType", propOrder = {
    "resetType"
})
public class CredentialsResetMethodType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsResetMethodType");
    // Property key under which both accessors store and read the reset type in the container
    // value.
    public final static QName F_RESET_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetType");
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created without a PrismContext on first access.
    public CredentialsResetMethodType() {
    }

    public CredentialsResetMethodType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }
    

    /**
     * Gets the value of the resetType property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResetTypeType }
     *     
     */
    @XmlElement(defaultValue = "none", name = "resetType")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public CredentialsResetTypeType getResetType() {
		// Returns what the container holds for the property; this code does not apply the "none"
		// default named in the annotation.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESET_TYPE, CredentialsResetTypeType.class);
    }

    /**
     * Sets the value of the resetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResetTypeType }
     *     
     */
    public void setResetType(CredentialsResetTypeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESET_TYPE, value);
    }

	@Override
    public String toString() {
        return asPrismContainerValue().toString();
    }
    
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creating the value here lets a bare instance be used at once, but this value gets no
        // PrismContext, unlike the one made by the other constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }
    
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so every later getter and setter works on the new
        // one.
        _containerValue = containerValue;
    }
        
    public boolean equals(Object object) {
    	if (!(object instanceof CredentialsResetMethodType)) {
    		return false;
    	}
    	final CredentialsResetMethodType other = (CredentialsResetMethodType)object;
    	// Compares by container content, so two separate objects holding the same reset type count
    	// as equal.
    	return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }
    
    @Override
    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }
    
    @Override
    public CredentialsResetMethodType clone() {
    	final CredentialsResetMethodType object = new CredentialsResetMethodType();
    	// Giving the copy its own cloned container value keeps a later setResetType on one object
    	// from changing the other.
    	final PrismContainerValue value = asPrismContainerValue().clone();
    	object.setupContainerValue(value);
    	return object;
    }
    
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

}
