package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Resource business description fragment.
 * 
 * This fragment contains business-oriented information about the resource.
 * 
 *         
 * 
 * <p>Java class for ResourceBusinessConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBusinessConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBusinessConfigurationType", propOrder = {
    "administrativeState",
    "approverRef",
    "ownerRef"
})
public class ResourceBusinessConfigurationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBusinessConfigurationType");
    public static final QName F_ADMINISTRATIVE_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeState");
    public static final QName F_APPROVER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final QName F_OWNER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    // All field data lives in this container value; the class keeps no other state, so everything
    // below reads and writes through it.
    private PrismContainerValue _containerValue;

    public ResourceBusinessConfigurationType() {
        super();
    }

    public ResourceBusinessConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    // A bare instance gets an empty container value on first access, created without a
    // PrismContext; use the PrismContext constructor when a context is needed.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the backing value outright; the previous value's data is no longer visible through
    // this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof ResourceBusinessConfigurationType)) {
            return false;
        }
        ResourceBusinessConfigurationType other = ((ResourceBusinessConfigurationType) o);
        // Equality is prism equivalence of the backing values, not identity. Two fresh instances
        // compare equal, since each lazily creates an empty value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Taken from the container value, so any change made through a setter or a reference list
        // changes the hash; avoid mutating instances held in hash-based collections.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAdministrativeStateType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "administrativeState")
    public ResourceAdministrativeStateType getAdministrativeState() {
        // Reads straight from the container value on every call; nothing is cached in this object.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ADMINISTRATIVE_STATE, ResourceAdministrativeStateType.class);
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAdministrativeStateType }
     *     
     */
    public void setAdministrativeState(ResourceAdministrativeStateType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ADMINISTRATIVE_STATE, value);
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_APPROVER_REF);
        // Each call wraps the current reference item in a new list view. Additions and removals go
        // to the container value, not to a private copy.
        return new ResourceBusinessConfigurationType.AnonApproverRef(ref);
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the ownerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "ownerRef")
    public List<ObjectReferenceType> getOwnerRef() {
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_OWNER_REF);
        // Like getApproverRef, this returns a fresh live view over the ownerRef reference item.
        return new ResourceBusinessConfigurationType.AnonOwnerRef(ref);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is stored on the container value itself, so clone and setupContainerValue carry
        // it along with the data.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ResourceBusinessConfigurationType clone() {
        // Copies by cloning the container value rather than field by field, so every property,
        // reference and the id come across together.
        ResourceBusinessConfigurationType object = new ResourceBusinessConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    private static class AnonApproverRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonApproverRef(PrismReference reference) {
            super(reference);
        }

        /**
         * Wraps an existing reference value so the item shares it with the container instead of
         * holding a copy.
         */
        protected ObjectReferenceType createItem(PrismReferenceValue val) {
            ObjectReferenceType ref = new ObjectReferenceType();
            ref.setupReferenceValue(val);
            return ref;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType realVal) {
            return realVal.asReferenceValue();
        }

        /**
         * Returns true exactly when the reference value holds no embedded object; the rule is the
         * same in AnonOwnerRef.
         */
        protected boolean willClear(PrismReferenceValue ref) {
            if (ref.getObject() == null) {
                return true;
            }
            return false;
        }

    }


    private static class AnonOwnerRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonOwnerRef(PrismReference reference) {
            super(reference);
        }

        protected ObjectReferenceType createItem(PrismReferenceValue val) {
            ObjectReferenceType ref = new ObjectReferenceType();
            ref.setupReferenceValue(val);
            return ref;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType realVal) {
            return realVal.asReferenceValue();
        }

        /**
         * Same rule as AnonApproverRef: true only when no object is embedded in the reference
         * value.
         */
        protected boolean willClear(PrismReferenceValue ref) {
            if (ref.getObject() == null) {
                return true;
            }
            return false;
        }

    }

}
