/*
 * Presents the PasswordType schema type as a prism-backed container whose only state is one
 * PrismContainerValue. That value arrives through setupContainerValue, through the PrismContext
 * constructor, or is created empty by asPrismContainerValue on first read. toString, equals,
 * hashCode and clone all go through that accessor, so calling any of them on a bare instance
 * creates and keeps an empty value.
 */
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
 * Password credentials (the password item of CredentialsType).
 * 
 * <p>Java class for PasswordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PasswordType")
public class PasswordType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PasswordType");
    /**
     * Holds all content of this object; null until set up or first read.
     */
    private PrismContainerValue _containerValue;

    public PasswordType() {
        super();
    }

    public PasswordType(PrismContext prismContext) {
        // Unlike the no-argument constructor, this gives the container value a prism context from
        // the start.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Built without a prism context when nothing was set up, so this accessor never returns
        // null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<PasswordType>();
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
        if (!(o instanceof PasswordType))
            return false;

        PasswordType other = (PasswordType) o;
        // Equality is prism equivalence of the two container values, so two distinct wrappers with
        // equivalent content are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Package-private hook that reports this container's schema type name.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PasswordType clone() {
        PasswordType object = new PasswordType();
        // The copy is set up with the result of cloning this container value, not with this
        // instance's value object itself.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
