package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
           Definition of a stage within a certification campaign.
         
 * 
 * <p>Java class for AccessCertificationStageDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationStageDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}number"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}days" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}notifyBeforeDeadline" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}notifyOnlyWhenNoDecision" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reviewerSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationStageDefinitionType", propOrder = {
    "number",
    "name",
    "description",
    "days",
    "notifyBeforeDeadline",
    "notifyOnlyWhenNoDecision",
    "reviewerSpecification"
})
public class AccessCertificationStageDefinitionType implements Serializable, Cloneable, Containerable
{

    // Uses the same serialization value as the sibling types. Changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Default QName constant to be used with JAXB DOM wrapper and Prism framework.
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationStageDefinitionType");
    // Each name must match the schema element and its propOrder entry, because the accessors find
    // items in the container value by these names.
    public final static QName F_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_DAYS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "days");
    public final static QName F_NOTIFY_BEFORE_DEADLINE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyBeforeDeadline");
    public final static QName F_NOTIFY_ONLY_WHEN_NO_DECISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyOnlyWhenNoDecision");
    public final static QName F_REVIEWER_SPECIFICATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerSpecification");

    private PrismContainerValue _containerValue;

    public AccessCertificationStageDefinitionType() {
    }

    // Gives the backing value a PrismContext up front. The no-argument constructor defers creation
    // to first access and creates the value without one.
    public AccessCertificationStageDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(context));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
             _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AccessCertificationStageDefinitionType)) {
            return false;
        }
        AccessCertificationStageDefinitionType other = (AccessCertificationStageDefinitionType) obj;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "number")
    public int getNumber() {
        // The stored Integer is unboxed to int. If the lookup yields null because no number was
        // set, this throws NullPointerException instead of returning 0.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        // An int cannot be null, so this setter can set the number but can never remove it.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NUMBER, value);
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
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "days")
    public Integer getDays() {
        // Optional (minOccurs 0): null when days was never set.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DAYS, Integer.class);
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDays(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DAYS, value);
    }

    /**
     * Gets the value of the notifyBeforeDeadline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyBeforeDeadline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyBeforeDeadline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "notifyBeforeDeadline", type = Integer.class)
    public List<Integer> getNotifyBeforeDeadline() {
        // Multi-valued: each list element is one notifyBeforeDeadline value, and the schema allows
        // any number of them, including none.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_NOTIFY_BEFORE_DEADLINE, Integer.class);
    }

    /**
     * Gets the value of the notifyOnlyWhenNoDecision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "notifyOnlyWhenNoDecision", defaultValue = "true")
    public Boolean isNotifyOnlyWhenNoDecision() {
        // The defaultValue "true" is JAXB metadata. This getter reads only the stored value and
        // applies no default of its own.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NOTIFY_ONLY_WHEN_NO_DECISION, Boolean.class);
    }

    /**
     * Sets the value of the notifyOnlyWhenNoDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyOnlyWhenNoDecision(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NOTIFY_ONLY_WHEN_NO_DECISION, value);
    }

    /**
     * Gets the value of the reviewerSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationReviewerSpecificationType }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "reviewerSpecification")
    public AccessCertificationReviewerSpecificationType getReviewerSpecification() {
        // The reviewer specification is a nested container, so it is read as a containerable
        // rather than as a property.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_REVIEWER_SPECIFICATION, AccessCertificationReviewerSpecificationType.class);
    }

    /**
     * Sets the value of the reviewerSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationReviewerSpecificationType }
     *     
     */
    public void setReviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        // A null argument becomes a null container value instead of being dereferenced. Otherwise
        // the argument's own backing value is passed on without being copied here, and
        // asPrismContainerValue creates that value first if the argument had none.
        PrismContainerValue fieldContainerValue = ((value!= null) ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_REVIEWER_SPECIFICATION, fieldContainerValue);
    }

    @Override
    public AccessCertificationStageDefinitionType clone() {
        // Created with new rather than super.clone(), so the copy is always exactly this class,
        // and its state comes only from the cloned container value.
        final AccessCertificationStageDefinitionType clone = new AccessCertificationStageDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }


}
