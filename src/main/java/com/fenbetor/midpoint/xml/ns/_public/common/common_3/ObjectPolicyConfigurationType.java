/*
 * Exposes a policy configuration entry, made of an object type, an object template reference,
 * property constraints and a boolean mode flag, as a JAXB-bindable Java bean. All state lives in
 * one PrismContainerValue: every getter reads an item from it through PrismForJAXBUtil, and every
 * setter writes back to it, so the bean holds no copies of its fields. The property constraints
 * come back as an AnonPropertyConstraint list. That list turns the container's raw values into
 * PropertyConstraintType objects and back. Equality, hashing, printing and cloning all go through
 * the same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs rather than fields, so every
 * element read or written passes through the container value; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectPolicyConfigurationType", propOrder = {
    "type",
    "objectTemplateRef",
    "propertyConstraint",
    "oidNameBoundMode"
})
public class ObjectPolicyConfigurationType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    // List adapter over a PrismContainer of property constraints; the two overrides below are its
    // only conversion rules between list items and container values.
    private static class AnonPropertyConstraint
        extends PrismContainerArrayList<com.fenbetor.midpoint.xml.ns._public.common.common_3.PropertyConstraintType>
        implements Serializable
    {


        public AnonPropertyConstraint(PrismContainer<PropertyConstraintType> container) {
            super(container);
        }

        public AnonPropertyConstraint() {
            super();
        }

        /**
         * Builds a new PropertyConstraintType around the given value rather than copying it, so
         * edits to the returned item act on that same value.
         */
        @Override
        protected PropertyConstraintType createItem(PrismContainerValue value) {
            PropertyConstraintType pc = new PropertyConstraintType();
            pc.setupContainerValue(value);
            return pc;
        }

        /**
         * Reverse of createItem: hands back the value the item wraps, so an item added to the list
         * contributes its own value object.
         */
        @Override
        protected PrismContainerValue getValueFrom(PropertyConstraintType item) {
            return item.asPrismContainerValue();
        }

    }

    private static final long serialVersionUID = 201105211233L;
    // These qualified names are the item keys used with PrismForJAXBUtil below; F_TYPE, for
    // example, selects the "type" property inside the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectPolicyConfigurationType");
    public static final QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final QName F_OBJECT_TEMPLATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final QName F_PROPERTY_CONSTRAINT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertyConstraint");
    public static final QName F_OID_NAME_BOUND_MODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidNameBoundMode");
    // Sole instance state; it stays null until setupContainerValue or the first
    // asPrismContainerValue call.
    private PrismContainerValue _containerValue;

    public ObjectPolicyConfigurationType() {
        super();
    }

    // Unlike the no-arg constructor, this one attaches the given PrismContext to the value at
    // once.
    public ObjectPolicyConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    // Creates an empty value with no PrismContext on first use, so even toString, equals or
    // hashCode on a bean built with the no-arg constructor leaves it holding a value afterwards.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Stores the reference as given, so caller and bean share one value and later changes by
    // either are seen by both.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // A null or a non-instance gives false; otherwise the two container values decide through
    // equivalent.
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectPolicyConfigurationType)) {
            return false;
        }
        ObjectPolicyConfigurationType other = ((ObjectPolicyConfigurationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // required = true only shapes JAXB binding; the getter itself does no presence check.
    @XmlElement(required = true, name = "type")
    public QName getType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(QName type) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, type);
    }

    @XmlElement(required = true, name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // No reference gives null; otherwise each call returns a new ObjectReferenceType around
        // the same stored reference value.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF);
        if (ref == null) {
            return null;
        }
        ObjectReferenceType objectTemplateRef = new ObjectReferenceType();
        objectTemplateRef.setupReferenceValue(ref);
        return objectTemplateRef;
    }

    public void setObjectTemplateRef(ObjectReferenceType value) {
        PrismReferenceValue refValue;
        // A null argument is handed on as a null reference value rather than dereferenced.
        if (value == null) {
            refValue = null;
        } else {
            refValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF, refValue);
    }

    @XmlElement(name = "propertyConstraint")
    public List<PropertyConstraintType> getPropertyConstraint() {
        // Each call builds a new adapter over the container fetched for F_PROPERTY_CONSTRAINT.
        PrismContainer<PropertyConstraintType> container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_PROPERTY_CONSTRAINT);
        return new AnonPropertyConstraint(container);
    }

    // The "false" default belongs to the JAXB annotation only; the getter returns just what the
    // util reads and applies no default itself.
    @XmlElement(defaultValue = "false", name = "oidNameBoundMode")
    public java.lang.Boolean isOidNameBoundMode() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OID_NAME_BOUND_MODE, java.lang.Boolean.class);
    }

    public void setOidNameBoundMode(java.lang.Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OID_NAME_BOUND_MODE, value);
    }

    // The copy gets whatever the container value's clone returns, not the original's value object,
    // so setters on the copy go to that cloned value.
    public ObjectPolicyConfigurationType clone() {
        ObjectPolicyConfigurationType clone = new ObjectPolicyConfigurationType();
        PrismContainerValue containerClone = asPrismContainerValue().clone();
        clone.setupContainerValue(containerClone);
        return clone;
    }



}
