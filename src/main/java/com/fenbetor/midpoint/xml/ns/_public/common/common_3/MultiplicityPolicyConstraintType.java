/*
 * Stores a single multiplicity string for a policy constraint in a backing PrismContainerValue
 * rather than in fields. The getter, setter, equals, hashCode and toString all go through
 * asPrismContainerValue(). The backing value comes from the PrismContext constructor or from
 * setupContainerValue, or is created empty on first access.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MultiplicityPolicyConstraintType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiplicityPolicyConstraintType", propOrder = {
    "multiplicity"
})
public class MultiplicityPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiplicityPolicyConstraintType");
    public final static QName F_MULTIPLICITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiplicity");
    // This field is null until it is set or first read. Within this class only
    // asPrismContainerValue reads it directly.
    private PrismContainerValue _containerValue;

    public MultiplicityPolicyConstraintType() {
    }

    public MultiplicityPolicyConstraintType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation makes an object from the no-argument constructor usable. A value created
        // here is built without a PrismContext, unlike the one made by the other constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces any existing backing value, so properties set before this call are not carried
        // over to the new value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MultiplicityPolicyConstraintType)) {
            return false;
        }
        MultiplicityPolicyConstraintType other = (MultiplicityPolicyConstraintType) object;
        // Compares the backing values with equivalent; a null argument fails the instanceof test.
        // Reading either side can create an empty backing value as a side effect.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(required = true, name = "multiplicity")
    public String getMultiplicity() {
        // Reads the property stored under F_MULTIPLICITY as a String. The required flag applies
        // only to the XML binding, and this getter does not check it.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MULTIPLICITY, String.class);
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiplicity(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MULTIPLICITY, value);
    }

    @Override
    public MultiplicityPolicyConstraintType clone() {
        // Rather than sharing this instance's backing value, the new object receives a clone of it
        // through setupContainerValue.
        final MultiplicityPolicyConstraintType object = new MultiplicityPolicyConstraintType();
        PrismContainerValue value = asPrismContainerValue();
        value = value.clone();
        object.setupContainerValue(value);
        return object;
    }

}
