/*
 * A Containerable base for stored credentials that keeps all its data in one PrismContainerValue,
 * reached through asPrismContainerValue. The value is created lazily on first access, so toString,
 * equals, hashCode and clone never see a missing value. Constructing with a PrismContext installs
 * a context-bound value at once, and setupContainerValue swaps in a given value by reference.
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
 * Common base of the stored credentials.
 * 
 * <p>Java class for AbstractCredentialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialType")
@XmlSeeAlso({
    // Lets a JAXB context built from this type bind the subtypes as well.
    SecurityQuestionsCredentialsType.class
})
public class AbstractCredentialType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialType");
    private PrismContainerValue _containerValue;

    public AbstractCredentialType() {
        super();
    }

    public AbstractCredentialType(PrismContext prismContext) {
        // Wraps a new value bound to the given context, unlike the lazy path, which creates one
        // without a context.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AbstractCredentialType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the reference as given; later changes through either holder affect the same
        // value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AbstractCredentialType))
            return false;

        AbstractCredentialType other = (AbstractCredentialType) o;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Delegates to the container value, creating an empty one first if none is held.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public AbstractCredentialType clone() {
        AbstractCredentialType object = new AbstractCredentialType();
        // Cloning the value keeps the copy independent of this instance's container value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
