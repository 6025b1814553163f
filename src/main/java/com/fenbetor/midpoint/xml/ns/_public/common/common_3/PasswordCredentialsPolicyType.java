/*
 * Binds the PasswordCredentialsPolicyType schema type, which adds a password policy reference to
 * the inherited credential policy settings. All data is held in a Prism container value, created
 * lazily on first access unless a PrismContext-bound value is supplied by the constructor. The
 * reference accessor translates between ObjectReferenceType wrappers and the Prism reference value
 * stored under F_PASSWORD_POLICY_REF. Equality, hashing, toString and cloning all work on that
 * container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 				Password policy configuration.
 * 			
 * 
 * <p>Java-Klasse für PasswordCredentialsPolicyType complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="PasswordCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialPolicyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}passwordPolicyRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PasswordCredentialsPolicyType", propOrder = {
    "passwordPolicyRef"
})
public class PasswordCredentialsPolicyType
    extends AbstractCredentialPolicyType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PasswordCredentialsPolicyType");
    public final static QName F_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordPolicyRef");
    // Backing store for all items of this object. It is null until setupContainerValue or the
    // first asPrismContainerValue call.
    private PrismContainerValue _containerValue;

    public PasswordCredentialsPolicyType() {
    }

    public PasswordCredentialsPolicyType(PrismContext prismContext) {
        // Attaches a context-bound value immediately. Callers of the no-arg constructor get a
        // value without a PrismContext on first access.
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Swapping in another value drops whatever was set through the accessors on the previous
        // one.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PasswordCredentialsPolicyType)) {
            return false;
        }
        PasswordCredentialsPolicyType other = ((PasswordCredentialsPolicyType) obj);
        // Uses Prism equivalence of the backing values, so two distinct instances with equivalent
        // content are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private; reports COMPLEX_TYPE as the type of the backing container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the passwordPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "passwordPolicyRef")
    public ObjectReferenceType getPasswordPolicyRef() {
        // Fetches the raw reference value stored for passwordPolicyRef, or null when none is set.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_PASSWORD_POLICY_REF);
        if (reference == null) {
            return null;
        }
        // Each call builds a new wrapper around the same stored reference value, so two calls
        // never return the same object.
        ObjectReferenceType passwordPolicyRef = new ObjectReferenceType();
        passwordPolicyRef.setupReferenceValue(reference);
        return passwordPolicyRef;
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = null;
        // Null is forwarded as a null reference value rather than being rejected.
        if (value!= null) {
            _referenceValue = value.asReferenceValue();
        }
        // Stores the unwrapped reference value, not the ObjectReferenceType wrapper, under the
        // passwordPolicyRef item.
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_PASSWORD_POLICY_REF, _referenceValue);
    }

    public PasswordCredentialsPolicyType clone() {
        PasswordCredentialsPolicyType object = new PasswordCredentialsPolicyType();
        // The copy receives a cloned container value, so replacing the backing value of one object
        // does not affect the other.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
