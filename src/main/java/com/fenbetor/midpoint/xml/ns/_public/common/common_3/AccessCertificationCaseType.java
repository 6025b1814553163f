package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reviewerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="reviewRequestedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="reviewDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="decision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationDecisionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="currentResponse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" minOccurs="0"/&gt;
 *         &lt;element name="currentResponseStage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="remediedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="campaignRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCaseType", propOrder = {
    "reviewerRef",
    "objectRef",
    "targetRef",
    "reviewRequestedTimestamp",
    "reviewDeadline",
    "decision",
    "currentResponse",
    "currentResponseStage",
    "enabled",
    "remediedTimestamp",
    "campaignRef"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built for this class also knows the subclass and can bind it.
    AccessCertificationAssignmentCaseType.class
})
public class AccessCertificationCaseType
    implements Serializable, Cloneable, Containerable
{

    // Changing this number makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    private static class DecisionList extends PrismContainerArrayList<AccessCertificationDecisionType> implements Serializable {

		public DecisionList(PrismContainer container) {
			super(container);
		}

		public DecisionList() {
			super();
		}

		@Override
		protected AccessCertificationDecisionType createItem(PrismContainerValue value) {
			// Wraps the container value in a new decision object. getValueFrom below does the
			// reverse, so list elements stay views on the values in the container.
			AccessCertificationDecisionType decision = new AccessCertificationDecisionType();
			decision.setupContainerValue(value);
			return decision;
		}

		@Override
		protected PrismContainerValue getValueFrom(AccessCertificationDecisionType value) {
			return value.asPrismContainerValue();
		}
	}
    
    private static class ReviewerRefList extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable {

		public ReviewerRefList(PrismReference reference) {
			super(reference);
		}

		@Override
		protected ObjectReferenceType createItem(PrismReferenceValue value) {
			// References are wrapped the same way: the new ObjectReferenceType is bound to the
			// given reference value.
			ObjectReferenceType reviewerRef = new ObjectReferenceType();
			reviewerRef.setupReferenceValue(value);
			return reviewerRef;
		}

		@Override
		protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
			return value.asReferenceValue();
		}

		@Override
		protected boolean willClear(PrismReferenceValue value) {
			// Returns true only when the reference value carries no embedded object. A value that
			// holds a full object returns false.
			if (value.getObject() == null) {
				return true;
			}
			return false;
		}
	}

    // _getContainerType returns this name. Every accessor below looks up its item by one of the F_
    // names, so each must match its element name in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseType");
    public final static QName F_REVIEWER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerRef");
    public final static QName F_OBJECT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public final static QName F_TARGET_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public final static QName F_REVIEW_REQUESTED_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewRequestedTimestamp");
    public final static QName F_REVIEW_DEADLINE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewDeadline");
    public final static QName F_DECISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public final static QName F_CURRENT_RESPONSE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentResponse");
    public final static QName F_CURRENT_RESPONSE_STAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentResponseStage");
    public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public final static QName F_REMEDIED_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediedTimestamp");
    public final static QName F_CAMPAIGN_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "campaignRef");
    
    // This is the only state. Every property lives inside this value and there are no per-property
    // fields, which is why JAXB binds through the getters and setters.
    private PrismContainerValue _containerValue;
    
    public AccessCertificationCaseType() {
    }

    public AccessCertificationCaseType(PrismContext prismContext) {
    	// Binds a value that has a PrismContext at construction, so the lazy fallback in
    	// asPrismContainerValue is never taken for this instance.
    	setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
    	// The container value is created lazily. An instance built with the no-arg constructor
    	// gets a value without a PrismContext on first access. Every getter, setter, equals,
    	// hashCode, toString and clone goes through here, so even a plain read allocates it.
    	if (_containerValue == null) {
    		_containerValue = new PrismContainerValue();
    	}
		return _containerValue;
	}
    
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
    	// Replaces the backing value as a whole. From then on all properties read from and write
    	// to the given value, and the previous one is dropped. If null is passed, the next access
    	// creates a fresh empty value.
    	this._containerValue = containerValue;
    }

	@Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
    	if (!(object instanceof AccessCertificationCaseType)) {
    		return false;
    	}
    	AccessCertificationCaseType other = (AccessCertificationCaseType) object;
        // Equality is decided by equivalent on the two container values, not by identity. The
        // instanceof check also admits subclasses such as AccessCertificationAssignmentCaseType.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the container value. Changing any property of a case already stored in
        // a hash set or used as a map key changes this result.
        return asPrismContainerValue().hashCode();
    }

	/**
     * Gets the value of the reviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "reviewerRef")
    public List<ObjectReferenceType> getReviewerRef() {
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_REVIEWER_REF);
		// A new ReviewerRefList is built on every call, but it wraps the PrismReference held in
		// the container value. Adds and removes on any returned list therefore land in that value,
		// since no field keeps the list.
		return new ReviewerRefList(reference);
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
    	PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_REF);
    	if (reference == null) {
			return null;
		}
		// Each call returns a new wrapper bound to the stored reference value. Two calls never
		// give the same instance, so comparisons with == fail.
		ObjectReferenceType objectRef = new ObjectReferenceType();
		objectRef.setupReferenceValue(reference);
    	return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
    	// A null argument is passed on as a null reference value instead of being dereferenced.
    	// setTargetRef and setCampaignRef do the same.
    	PrismReferenceValue _referenceValue = value!=null?value.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_REF, _referenceValue);
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
    	PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TARGET_REF);
    	if (reference == null) {
			return null;
		}
		ObjectReferenceType targetRef = new ObjectReferenceType();
		targetRef.setupReferenceValue(reference);
    	return targetRef;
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
    	PrismReferenceValue _referenceValue = value!=null?value.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TARGET_REF, _referenceValue);
    }

    /**
     * Gets the value of the reviewRequestedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(required = true, name = "reviewRequestedTimestamp")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getReviewRequestedTimestamp() {
        // The schema marks this element as required, but the getter returns whatever the container
        // value holds. Nothing in this class enforces that it is present.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REVIEW_REQUESTED_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the reviewRequestedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewRequestedTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REVIEW_REQUESTED_TIMESTAMP, value);
    }

    /**
     * Gets the value of the reviewDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "reviewDeadline")
    public XMLGregorianCalendar getReviewDeadline() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REVIEW_DEADLINE, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the reviewDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewDeadline(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REVIEW_DEADLINE, value);
    }

	/**
     * Gets the value of the decision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationDecisionType }
     * 
     * 
     */
    @XmlElement(name = "decision")
    public List<AccessCertificationDecisionType> getDecision() {
        PrismContainer container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_DECISION);
		// This follows the same pattern as getReviewerRef. Each call returns a fresh DecisionList
		// view over the decision container inside the container value.
		return new DecisionList(container);
    }

	/**
     * Gets the value of the currentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "currentResponse")
    public AccessCertificationResponseType getCurrentResponse() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_RESPONSE, AccessCertificationResponseType.class);
    }

    /**
     * Sets the value of the currentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    public void setCurrentResponse(AccessCertificationResponseType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_RESPONSE, value);
    }

    /**
     * Gets the value of the currentResponseStage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "currentResponseStage")
    public Integer getCurrentResponseStage() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_RESPONSE_STAGE, Integer.class);
    }

    /**
     * Sets the value of the currentResponseStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentResponseStage(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_RESPONSE_STAGE, value);
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // The return type is Boolean, not boolean. Unboxing the result directly at a call site
        // throws NullPointerException when it is null.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
    }

    /**
     * Gets the value of the remediedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "remediedTimestamp")
    public XMLGregorianCalendar getRemediedTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REMEDIED_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the remediedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemediedTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REMEDIED_TIMESTAMP, value);
    }

    /**
     * Gets the value of the campaignRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "campaignRef")
    public ObjectReferenceType getCampaignRef() {
    	PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CAMPAIGN_REF);
    	if (reference == null) {
			return null;
		}
		ObjectReferenceType campaignRef = new ObjectReferenceType();
		campaignRef.setupReferenceValue(reference);
    	return campaignRef;
    }

    /**
     * Sets the value of the campaignRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCampaignRef(ObjectReferenceType value) {
    	PrismReferenceValue _referenceValue = value!=null?value.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CAMPAIGN_REF, _referenceValue);
    }

	@Override
	public AccessCertificationCaseType clone() {
		// The copy is always an AccessCertificationCaseType, whatever the runtime class of this
		// object. Only the container value is cloned, because the object has no other state.
		AccessCertificationCaseType object = new AccessCertificationCaseType();
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
    	return object;
	}
	
	// Package-private. It reports the schema type name of this container.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

}
