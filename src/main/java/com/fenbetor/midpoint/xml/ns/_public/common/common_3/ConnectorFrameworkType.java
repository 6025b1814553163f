/*
 * Connector framework settings kept as a prism container value behind the Containerable contract.
 * asPrismContainerValue() returns the installed value or creates an empty one on first use.
 * toString, equals, hashCode and clone all read that value.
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
 * Connector framework settings of the system configuration.
 * 
 * <p>Java class for ConnectorFrameworkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorFrameworkType")
public class ConnectorFrameworkType implements Serializable, Cloneable, Containerable {

    /**
     * Serial version shared across these classes; changing it breaks earlier serialized instances.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * Schema type name of this settings type, returned by _getContainerType().
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkType");
    /**
     * Null until set explicitly or created lazily; it holds all the content.
     */
    private PrismContainerValue _containerValue;

    public ConnectorFrameworkType() {
        super();
    }

    public ConnectorFrameworkType(PrismContext prismContext) {
        // Gives the value a prism context from construction on.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first access on a no-arg instance makes an empty value with no context; later calls
        // reuse it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<ConnectorFrameworkType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Swaps the backing value; setting null lets the next access create a new empty one.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // null and other types fail here, before either value is created.
        if (!(o instanceof ConnectorFrameworkType))
            return false;

        ConnectorFrameworkType other = (ConnectorFrameworkType) o;
        // Equality is left to equivalent() of the two values, and either side may create its lazy
        // value here.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashing also goes through the value and can create it.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public ConnectorFrameworkType clone() {
        // The copy gets a clone of this value rather than an empty lazy one, since
        // setupContainerValue runs before any access.
        ConnectorFrameworkType object = new ConnectorFrameworkType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
