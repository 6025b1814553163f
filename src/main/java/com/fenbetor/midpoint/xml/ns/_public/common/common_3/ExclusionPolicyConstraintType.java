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
 * <p>Java class for ExclusionPolicyConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExclusionPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}targetRef"/>
 *         &lt;element name="policy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExclusionPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExclusionPolicyConstraintType", propOrder = {
    "targetRef",
    "policy"
})
public class ExclusionPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    // The same value is used by FocusType. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    // The namespace and local name must match the schema type, or the type will not line up with
    // the XML definition.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExclusionPolicyConstraintType");
    // This is the key under which the target reference is stored in the container value. It must
    // match the schema element name.
    public static final QName F_TARGET_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final QName F_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policy");
    // All field data lives in this container value. The getters and setters read and write it, not
    // Java fields.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code ExclusionPolicyConstraintType} instance.
     * 
     */
    public ExclusionPolicyConstraintType() {
        super();
    }

    /**
     * Creates a new {@code ExclusionPolicyConstraintType} instance.
     * 
     * @param prismContext
     *     The PRISM context that can be used to obtain the application
     *     context.
     * 
     */
    public ExclusionPolicyConstraintType(PrismContext prismContext) {
        super();
        // Binds a value created with the given context, so later reads and writes go through it
        // from the start.
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    /**
     * Gets the value of the PRISM representation of the container maintained
     * by this Java representation.
     * 
     * @return
     *     The value of the Container represented by this object.
     */
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext, so even a getter on a bare instance allocates
        // an empty value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // A subclass instance also passes this check, so equality follows the container values,
        // not the exact class.
        if ((object instanceof ExclusionPolicyConstraintType) == false) {
            return false;
        }
        ExclusionPolicyConstraintType other = ((ExclusionPolicyConstraintType) object);
        // Compares by prism equivalence of the two container values rather than by object
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(required = true, name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        // A missing reference yields null. Otherwise each call builds a new wrapper, so two calls
        // return distinct objects.
        PrismReferenceValue _reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TARGET_REF);
        if (_reference == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(_reference);
        return ref;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value rather than being skipped.
        PrismReferenceValue _referenceValue = ((value == null) ? null: value.asReferenceValue());
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TARGET_REF, _referenceValue);
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionPolicyType }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "policy")
    public ExclusionPolicyType getPolicy() {
        // Stored as a schema string and read back as the enum type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY, ExclusionPolicyType.class);
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionPolicyType }
     *     
     */
    public void setPolicy(ExclusionPolicyType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY, value);
    }

    public ExclusionPolicyConstraintType clone() {
        ExclusionPolicyConstraintType object = new ExclusionPolicyConstraintType();
        // The copy is bound to the cloned value, not to this object's value instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
