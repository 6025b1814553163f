package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                   value policy holds all constraints applied on value (password).
 *             
 * 
 * <p>Java class for ValuePolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuePolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;all>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lifetime"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}stringPolicy"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}minOccurs" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}maxOccurs" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValuePolicyType", propOrder = {
    "lifetime",
    "stringPolicy",
    "minOccurs",
    "maxOccurs"
})
public class ValuePolicyType
    extends ObjectType    implements Serializable, Cloneable
{

	private static final long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValuePolicyType");
	public final static QName F_LIFETIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifetime");
	public final static QName F_STRING_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stringPolicy");
	public final static QName F_MIN_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
	public final static QName F_MAX_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");

    public ValuePolicyType() {

    }

    public ValuePolicyType(PrismContext prismContext) {
		// The backing PrismObject is named by _getContainerName(). The no-argument constructor
		// sets up no container, and clone relies on that before it calls setupContainer itself.
		setupContainer(new PrismObject(_getContainerName(), getClass(), prismContext));
	}

    @Override
    QName _getContainerName() {
		// The element name is "valuePolicy", which differs from the local name "ValuePolicyType"
		// in COMPLEX_TYPE.
		return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicy");
	}

    @Override
    QName _getContainerType() {
		return COMPLEX_TYPE;
	}
    
    /**
     * Gets the value of the lifetime property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordLifeTimeType }
     *     
     */
    @XmlElement(required = true, name = "lifetime")
    public PasswordLifeTimeType getLifetime() {
        // No field holds this value. Every getter reads from the backing prism container value by
        // its QName, so each F_ constant must match its schema element name.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LIFETIME, PasswordLifeTimeType.class);
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordLifeTimeType }
     *     
     */
    public void setLifetime(PasswordLifeTimeType value) {
    	// Writes go straight into the backing container, so there is no field state to keep in
    	// sync.
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LIFETIME, value);
    }

    /**
     * Gets the value of the stringPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link StringPolicyType }
     *     
     */
    @XmlElement(required = true, name = "stringPolicy")
    public StringPolicyType getStringPolicy() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STRING_POLICY, StringPolicyType.class);
    }

    /**
     * Sets the value of the stringPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringPolicyType }
     *     
     */
    public void setStringPolicy(StringPolicyType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STRING_POLICY, value);
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "minOccurs")
    public String getMinOccurs() {
		// minOccurs and maxOccurs are kept as strings, not numbers. Unlike lifetime and
		// stringPolicy, they are optional and not marked required.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MIN_OCCURS, String.class);
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MIN_OCCURS, value);
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_OCCURS, String.class);
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_OCCURS, value);
    }
    
    // Clone builds a fresh instance and binds it to a clone of this object's prism object. It does
    // not call super.clone(), so the copy is never tied to this instance's container.
    public ValuePolicyType clone() {
        ValuePolicyType object = new ValuePolicyType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
