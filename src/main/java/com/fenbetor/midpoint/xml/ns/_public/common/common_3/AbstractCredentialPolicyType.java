/*
 * A Containerable base for credential policies whose whole state lives in one PrismContainerValue,
 * held in _containerValue and reached through asPrismContainerValue. That accessor creates an
 * empty value on first use, so toString, equals, hashCode and clone all work on a value even when
 * none was set. The PrismContext constructor installs a context-bound value up front, and
 * setupContainerValue replaces the value outright.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


/**
 * Common base of the credential policies.
 * 
 * <p>Java class for AbstractCredentialPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialPolicyType")
@XmlSeeAlso({
    // Lets a JAXB context built from this type bind the subtypes as well.
    PasswordCredentialsPolicyType.class,
    SecurityQuestionsCredentialsPolicyType.class
})
public class AbstractCredentialPolicyType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialPolicyType");
    // Held by reference as given; null until set up or lazily created.
    private PrismContainerValue _containerValue;

    public AbstractCredentialPolicyType() {
        super();
    }

    public AbstractCredentialPolicyType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means a call on a default-constructed instance stores a new value here,
        // one made without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AbstractCredentialPolicyType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AbstractCredentialPolicyType))
            return false;

        AbstractCredentialPolicyType other = (AbstractCredentialPolicyType) o;
        // Equality is decided by PrismContainerValue.equivalent on the two values, not by Java
        // identity of the wrappers.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public AbstractCredentialPolicyType clone() {
        AbstractCredentialPolicyType object = new AbstractCredentialPolicyType();
        // The value is cloned before being installed, so the copy does not share the original's
        // container value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
