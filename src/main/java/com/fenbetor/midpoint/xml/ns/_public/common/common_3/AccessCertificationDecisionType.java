/*
 * Holds one review decision (stage number, reviewer reference, response, comment and timestamp) as
 * a JAXB-mapped wrapper whose only state is a single prism container value. Every getter and
 * setter reads or writes that value through PrismForJAXBUtil, keyed by one of the F_ item names.
 * toString, equals, hashCode and clone all work on the same container value. The value is created
 * lazily on first use, so an instance built with the no-argument constructor works without a
 * PrismContext, while setupContainerValue can attach it to an existing value.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * A single decision.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationDecisionType", propOrder = {
		"stageNumber",
		"reviewerRef",
		"response",
		"comment",
		"timestamp"
})
public class AccessCertificationDecisionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationDecisionType");
    // Each F_ name is the key the accessors pass to PrismForJAXBUtil, so changing one changes
    // which stored item is read or written; all share the namespace of COMPLEX_TYPE.
    public final static QName F_STAGE_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public final static QName F_REVIEWER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerRef");
    public final static QName F_RESPONSE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "response");
    public final static QName F_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public final static QName F_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    // The only field holding data; no property has a Java field of its own, so replacing this
    // value swaps every property at once.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; the first call to any accessor creates one through
    // asPrismContainerValue.
    public AccessCertificationDecisionType() {
    }

    public AccessCertificationDecisionType(PrismContext prismContext) {
        // Binds the new, empty container value to the given PrismContext from the start instead of
        // waiting for lazy creation.
        this.setupContainerValue(new PrismContainerValue<AccessCertificationDecisionType>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation makes every accessor usable on an instance that was never set up; the
        // value made here has no PrismContext attached.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AccessCertificationDecisionType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces rather than merges, so properties set earlier through this object stay with the
        // old value and are no longer visible here.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or one of another type fails this check and gives false; subclass
        // instances pass it.
        if (!(object instanceof AccessCertificationDecisionType)) {
            return false;
        }
        AccessCertificationDecisionType other = ((AccessCertificationDecisionType) object);
        // Compares by equivalence of the two container values, so two distinct objects holding the
        // same items are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AccessCertificationDecisionType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the stageNumber property.
     * 
     */
    @XmlElement(name = "stageNumber")
    public int getStageNumber() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the stageNumber property.
     * 
     */
    public void setStageNumber(int value) {
        // The int is boxed to Integer, the same class getStageNumber asks for when reading.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the reviewerRef property.
     * 
     * @return possible object is {@link ObjectReferenceType }
     * 
     */
    @XmlElement(name = "reviewerRef")
    public ObjectReferenceType getReviewerRef() {
        // Each non-null result is a new ObjectReferenceType wrapped around the reference value
        // found under F_REVIEWER_REF, so two calls return different wrapper objects.
        PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_REVIEWER_REF);
        if (_value == null) {
            return null;
        } else {
            ObjectReferenceType _new = new ObjectReferenceType();
            _new.setupReferenceValue(_value);
            return _new;
        }
    }

    /**
     * Sets the value of the reviewerRef property.
     * 
     * @param value allowed object is {@link ObjectReferenceType }
     * 
     */
    public void setReviewerRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value instead of being dereferenced.
        PrismReferenceValue _value = value != null ? value.asReferenceValue(): null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_REVIEWER_REF, _value);
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link AccessCertificationResponseType }
     * 
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "response")
    public AccessCertificationResponseType getResponse() {
        // The enum is stored as a property value and read back by class; its XML form is a string
        // per the schema type annotation.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESPONSE, AccessCertificationResponseType.class);
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value allowed object is {@link AccessCertificationResponseType }
     * 
     */
    public void setResponse(AccessCertificationResponseType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESPONSE, value);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COMMENT, value);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "timestamp")
    public XMLGregorianCalendar getTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMESTAMP, value);
    }

    @Override
    public AccessCertificationDecisionType clone() {
        AccessCertificationDecisionType object = new AccessCertificationDecisionType();
        // The copy comes from cloning the container value, not from copying fields, and is
        // attached to a fresh instance; calling this on an unset instance first creates an empty
        // value in the source.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
