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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
           Definition of a set of users who should decide on individual access cases.
         
 * 
 * <p>Java class for AccessCertificationReviewerSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationReviewerSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}useTargetOwner" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}useTargetApprover" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}useObjectOwner" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}useObjectApprover" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}useObjectManager" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reviewerExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}defaultReviewerRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}additionalReviewerRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}approvalStrategy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationReviewerSpecificationType", propOrder = {
    "name",
    "description",
    "useTargetOwner",
    "useTargetApprover",
    "useObjectOwner",
    "useObjectApprover",
    "useObjectManager",
    "reviewerExpression",
    "defaultReviewerRef",
    "additionalReviewerRef",
    "approvalStrategy"
})
public class AccessCertificationReviewerSpecificationType implements Serializable, Cloneable, Containerable
{

    // Java serialization checks this value when reading an instance back; changing it makes
    // previously serialized instances of this class unreadable. The sibling certification types
    // use the same number.
    private static final long serialVersionUID = 201105211233L;
    // List view over the additionalReviewerRef reference item that translates between its
    // PrismReferenceValue entries and ObjectReferenceType wrappers in both directions.
    private static class AnonAdditionalReviewerRef extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonAdditionalReviewerRef(PrismReference reference) {
            super(reference);
        }

        /**
         * Each call builds a new wrapper bound to the given value. The wrapper then reads and
         * writes that value, not a copy made here.
         */
        protected ObjectReferenceType createItem(PrismReferenceValue val) {
            ObjectReferenceType additionalReviewerRef = new ObjectReferenceType();
            additionalReviewerRef.setupReferenceValue(val);
            return additionalReviewerRef;
        }

        /**
         * Inverse of createItem: returns the reference value the wrapper is bound to, so adding a
         * wrapper stores that value itself.
         */
        protected PrismReferenceValue getValueFrom(ObjectReferenceType val) {
            return val.asReferenceValue();
        }

        /**
         * Returns true only when the reference value holds no embedded object, and false when it
         * does. How the answer is used is up to the base list.
         */
        protected boolean willClear(PrismReferenceValue val) {
            if (val.getObject() == null) {
                return true;
            } else {
                return false;
            }
        }

    }

    // Does the same translation as AnonAdditionalReviewerRef over the defaultReviewerRef item. The
    // two classes differ only in the item they wrap.
    private static class AnonDefaultReviewerRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonDefaultReviewerRef(PrismReference reference) {
            super(reference);
        }

        /**
         * Each call returns a new wrapper bound to the given value.
         */
        protected ObjectReferenceType createItem(PrismReferenceValue val) {
            ObjectReferenceType defaultReviewerRef = new ObjectReferenceType();
            defaultReviewerRef.setupReferenceValue(val);
            return defaultReviewerRef;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType val) {
            return val.asReferenceValue();
        }

        /**
         * Returns true only when the value carries no embedded object.
         */
        protected boolean willClear(PrismReferenceValue val) {
            if (val.getObject() == null) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Default QName constant to be used with JAXB DOM wrapper and Prism framework.
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationReviewerSpecificationType");
    // These names select items inside the container value. Each must match both the schema element
    // name and its entry in propOrder, or the accessors read and write a different item.
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_USE_TARGET_OWNER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useTargetOwner");
    public final static QName F_USE_TARGET_APPROVER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useTargetApprover");
    public final static QName F_USE_OBJECT_OWNER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectOwner");
    public final static QName F_USE_OBJECT_APPROVER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectApprover");
    public final static QName F_USE_OBJECT_MANAGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectManager");
    public final static QName F_REVIEWER_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerExpression");
    public final static QName F_DEFAULT_REVIEWER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultReviewerRef");
    public final static QName F_ADDITIONAL_REVIEWER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalReviewerRef");
    public final static QName F_APPROVAL_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalStrategy");

    // This is the only store of state: every property lives in this container value, and there is
    // no field per property. It stays null until first access or setupContainerValue.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset. asPrismContainerValue creates one on first use, without a
    // PrismContext.
    public AccessCertificationReviewerSpecificationType() {
    }

    public AccessCertificationReviewerSpecificationType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(context));
    }

    // Never returns null. Because the backing value is created lazily, toString, equals, hashCode
    // and every getter give an empty instance its value as a side effect.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
             _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Stores the given value as is, without copying it, so this object shares state with any other
    // holder of that value. Passing null makes the next access create a fresh empty value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares content through equivalent() rather than by identity. The instanceof check makes
    // null unequal and lets a subclass instance match. Both sides get a backing value created if
    // they lack one.
    public boolean equals(Object obj) {
        if (!(obj instanceof AccessCertificationReviewerSpecificationType)) {
            return false;
        }
        AccessCertificationReviewerSpecificationType other = (AccessCertificationReviewerSpecificationType) obj;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the useTargetOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "useTargetOwner")
    public Boolean isUseTargetOwner() {
        // The return type is boxed because the schema lets this element be absent (minOccurs 0).
        // Callers that unbox it must allow for that.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_TARGET_OWNER, Boolean.class);
    }

    /**
     * Sets the value of the useTargetOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTargetOwner(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_TARGET_OWNER, value);
    }

    /**
     * Gets the value of the useTargetApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "useTargetApprover")
    public Boolean isUseTargetApprover() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_TARGET_APPROVER, Boolean.class);
    }

    /**
     * Sets the value of the useTargetApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTargetApprover(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_TARGET_APPROVER, value);
    }

    /**
     * Gets the value of the useObjectOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "useObjectOwner")
    public Boolean isUseObjectOwner() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_OBJECT_OWNER, Boolean.class);
    }

    /**
     * Sets the value of the useObjectOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseObjectOwner(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_OBJECT_OWNER, value);
    }

    /**
     * Gets the value of the useObjectApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "useObjectApprover")
    public Boolean isUseObjectApprover() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_OBJECT_APPROVER, Boolean.class);
    }

    /**
     * Sets the value of the useObjectApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseObjectApprover(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_OBJECT_APPROVER, value);
    }

    /**
     * Gets the value of the useObjectManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagerSearchType }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "useObjectManager")
    public ManagerSearchType getUseObjectManager() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_OBJECT_MANAGER, ManagerSearchType.class);
    }

    /**
     * Sets the value of the useObjectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagerSearchType }
     *     
     */
    public void setUseObjectManager(ManagerSearchType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_OBJECT_MANAGER, value);
    }

    /**
     * Gets the value of the reviewerExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewerExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewerExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "reviewerExpression")
    public List<ExpressionType> getReviewerExpression() {
        // Expressions are stored as property values, while the two reviewer ref lists below go
        // through a reference item.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_REVIEWER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the defaultReviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultReviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "defaultReviewerRef")
    public List<ObjectReferenceType> getDefaultReviewerRef() {
        // Builds a new list object on every call, so two calls never return the same list object.
        // Each list wraps the reference item looked up here.
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_DEFAULT_REVIEWER_REF);
        return new AnonDefaultReviewerRef(reference);
    }

    /**
     * Gets the value of the additionalReviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalReviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "additionalReviewerRef")
    public List<ObjectReferenceType> getAdditionalReviewerRef() {
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_ADDITIONAL_REVIEWER_REF);
        return new AnonAdditionalReviewerRef(reference);
    }

    /**
     * Gets the value of the approvalStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationApprovalStrategyType }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @javax.xml.bind.annotation.XmlElement(name = "approvalStrategy")
    public AccessCertificationApprovalStrategyType getApprovalStrategy() {
        // Because of XmlSchemaType string, the enum is written to XML in its string form.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_APPROVAL_STRATEGY, AccessCertificationApprovalStrategyType.class);
    }

    /**
     * Sets the value of the approvalStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationApprovalStrategyType }
     *     
     */
    public void setApprovalStrategy(AccessCertificationApprovalStrategyType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_APPROVAL_STRATEGY, value);
    }

    @Override
    public AccessCertificationReviewerSpecificationType clone() {
        // Created with new rather than super.clone(), so the copy is always exactly this class,
        // even when the original is a subclass instance.
        final AccessCertificationReviewerSpecificationType clone = new AccessCertificationReviewerSpecificationType();
        // The copy gets its own container value from clone(), so a later setupContainerValue on
        // either object leaves the other unchanged. Calling asPrismContainerValue first also gives
        // an empty original its backing value.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }


}
