package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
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
 *             Contains overall security policy for midpoint deployment.
 *          
 * 
 * <p>Java class for SecurityPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationPolicyType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityPolicyType", propOrder = {
    "authentication",
    "credentials"
})
public class SecurityPolicyType
    extends ObjectType
    implements Serializable, Cloneable
{

    // The class declares no data fields. With PROPERTY access, JAXB reads and writes through the
    // getters and setters, which go to the backing prism container value.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityPolicyType");
    public final static QName F_AUTHENTICATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authentication");
    public final static QName F_CREDENTIALS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");

    public SecurityPolicyType() {
        super();
    }

    // Creates the backing PrismObject, named by _getContainerName and typed by this class, and
    // attaches it. The no-argument constructor only calls super().
    public SecurityPolicyType(PrismContext prismContext) {
        setupContainer(new PrismObject<SecurityPolicyType>(_getContainerName(), (Class) getClass(), prismContext));
    }

    // The element name "securityPolicy" given to the PrismObject that backs this instance.
    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicy");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationPolicyType }
     *     
     */
    @XmlElement(name = "authentication")
    public AuthenticationPolicyType getAuthentication() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_AUTHENTICATION, AuthenticationPolicyType.class);
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationPolicyType }
     *     
     */
    public void setAuthentication(AuthenticationPolicyType value) {
        // A null argument is passed on as a null container value rather than being rejected.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_AUTHENTICATION, fieldContainerValue);
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsPolicyType }
     *     
     */
    @XmlElement(name = "credentials")
    public CredentialsPolicyType getCredentials() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_CREDENTIALS, CredentialsPolicyType.class);
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsPolicyType }
     *     
     */
    public void setCredentials(CredentialsPolicyType value) {
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_CREDENTIALS, fieldContainerValue);
    }

    // Does not call super.clone. It builds an empty instance and attaches a clone of the backing
    // PrismObject, so setters on the copy write into that clone and not into this object's
    // container.
    public SecurityPolicyType clone() {
        SecurityPolicyType object = new SecurityPolicyType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
