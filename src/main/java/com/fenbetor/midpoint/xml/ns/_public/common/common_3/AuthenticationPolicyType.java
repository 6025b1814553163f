package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationPolicyType")
public class AuthenticationPolicyType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of this type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationPolicyType");

    private PrismContainerValue _containerValue;

 
    /**
     * Creates a new AuthenticationPolicyType object.
     * @param prismContext  - prism context within which the type is created.
     */
    public AuthenticationPolicyType(PrismContext prismContext) {
        // The container value is attached right away, so this object never relies on the lazy
        // creation in asPrismContainerValue.
        this.setupContainerValue(new PrismContainerValue<AuthenticationPolicyType>(prismContext));       
    }

    
    /**
     * FOR JAXB PURPOSE ONLY!!! DO NOT USE!!!
     */
    public AuthenticationPolicyType() {
    }

    /**
     * Gets container value of the object, creating an empty one on first use.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Objects made by the no-argument constructor have no value yet; an empty one without a
        // prism context is created on first access and kept.
        if (_containerValue == null) {
        	_containerValue = new PrismContainerValue<AuthenticationPolicyType>();
        }
        return _containerValue;
    }
    
    /**
     * Sets the container value backing this object.
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright; state held in the previous value is no longer seen
        // through this object.
        this._containerValue = containerValue;
                
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    
    /**
     * Object equality - the "matching" one.
     * It returns true if the both values are "comparable"
     * although not strictly the same.
     * 
     * @param object object to compare with
     * @return true if the objects are matchable
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthenticationPolicyType)) {
            return false;
        }
        AuthenticationPolicyType other = ((AuthenticationPolicyType) object);
        // Equality is prism equivalence of the backing values, not identity, so two separately
        // built objects with matching content compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }    

    @Override
	public int hashCode() {
    	// Hashes the backing value, so a key changes whenever the content changes; avoid mutating
    	// instances stored in hash collections.
    	return asPrismContainerValue().hashCode();
    }

    /**
     * Gets the complex type defining the container value.
     *
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

	@Override
	public AuthenticationPolicyType clone() {
		AuthenticationPolicyType object = new AuthenticationPolicyType();
		// The backing value is cloned, so changes to the copy do not reach this object.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}


}
