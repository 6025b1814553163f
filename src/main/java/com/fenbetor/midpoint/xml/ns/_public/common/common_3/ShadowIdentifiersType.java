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
 * Identifiers of a shadow, held by a shadow association.
 * 
 * <p>Java class for ShadowIdentifiersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowIdentifiersType")
public class ShadowIdentifiersType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowIdentifiersType");
    /**
     * Stays null until setupContainerValue or the first asPrismContainerValue call.
     */
    private PrismContainerValue _containerValue;

    public ShadowIdentifiersType() {
        super();
    }

    public ShadowIdentifiersType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created on first access without a context, so toString, equals and hashCode on a
            // fresh instance also create it.
            _containerValue = new PrismContainerValue<ShadowIdentifiersType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stored as given, not copied, so later changes to the passed value show through this
        // object.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowIdentifiersType))
            return false;

        ShadowIdentifiersType other = (ShadowIdentifiersType) o;
        // Equality is delegated to equivalent() of the two container values.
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
    public ShadowIdentifiersType clone() {
        // Built through the constructor rather than Object.clone, so the copy never holds the
        // original's container value reference.
        ShadowIdentifiersType object = new ShadowIdentifiersType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
