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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 * 				Data structure that represents metadata stored with objects or
 * 				object containers.
 * 				These metadata should be system-managed and do NOT have any
 * 				semantic meaning.
 * 			
 * 
 * <p>Java class for MetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="createApproverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="modifyTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifierRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="modifyApproverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifyChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataType", propOrder = {
    "createTimestamp",
    "creatorRef",
    "createApproverRef",
    "createChannel",
    "modifyTimestamp",
    "modifierRef",
    "modifyApproverRef",
    "modifyChannel"
})
public class MetadataType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataType");
    public static final QName F_CREATE_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final QName F_CREATOR_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "creatorRef");
    public static final QName F_CREATE_APPROVER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createApproverRef");
    public static final QName F_CREATE_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createChannel");
    public static final QName F_MODIFY_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyTimestamp");
    public static final QName F_MODIFIER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifierRef");
    public static final QName F_MODIFY_APPROVER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyApproverRef");
    public static final QName F_MODIFY_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyChannel");
    // The container value is the only state. All eight items live in it under the F_ names above,
    // and nothing is kept in separate fields.
    private PrismContainerValue _containerValue;

    public MetadataType() {
        super();
    }

    public MetadataType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a context, as in the other generated types.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Stores the given value with no copy, so this instance shares state with any other holder
        // of it.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof MetadataType)) {
            return false;
        }
        MetadataType other = ((MetadataType) object);
        // Compares by prism equivalence of the backing values. A missing value on either side is
        // created first.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        // The schema dateTime is held as an XMLGregorianCalendar. No timezone or range check is
        // made here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the creatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "creatorRef")
    public ObjectReferenceType getCreatorRef() {
        // Builds a new ObjectReferenceType around the stored reference value on every call. Two
        // calls never return the same object, so compare results with equals, not ==.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CREATOR_REF);
        if (reference == null) {
            return null;
        } else {
            ObjectReferenceType creatorRef = new ObjectReferenceType();
            creatorRef.setupReferenceValue(reference);
            return creatorRef;
        }
    }

    /**
     * Sets the value of the creatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCreatorRef(ObjectReferenceType value) {
        // A null argument is passed to the helper as a null reference value rather than
        // dereferenced.
        PrismReferenceValue _referenceValue = ((value == null) ? null : value.asReferenceValue());
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CREATOR_REF, _referenceValue);
    }

    /**
     * Gets the value of the createApproverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createApproverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "createApproverRef")
    public List<ObjectReferenceType> getCreateApproverRef() {
        // Each call returns a new list object over the reference item of the container value. The
        // live-list behaviour described above comes from that shared item, not from the wrapper.
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_CREATE_APPROVER_REF);
        return new AnonCreateApproverRef(reference);
    }

    /**
     * Gets the value of the createChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "createChannel")
    public String getCreateChannel() {
        // The schema type is anyURI, but the value is kept as a plain String and is not checked as
        // a URI.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CREATE_CHANNEL, String.class);
    }

    /**
     * Sets the value of the createChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateChannel(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CREATE_CHANNEL, value);
    }

    /**
     * Gets the value of the modifyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "modifyTimestamp")
    public XMLGregorianCalendar getModifyTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MODIFY_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the modifyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MODIFY_TIMESTAMP, value);
    }

    /**
     * Gets the value of the modifierRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "modifierRef")
    public ObjectReferenceType getModifierRef() {
        // Same wrapping as getCreatorRef: a new ObjectReferenceType is made on each call, and null
        // is returned when no value is stored.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_MODIFIER_REF);
        if (reference == null) {
            return null;
        } else {
            ObjectReferenceType modifierRef = new ObjectReferenceType();
            modifierRef.setupReferenceValue(reference);
            return modifierRef;
        }
    }

    /**
     * Sets the value of the modifierRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setModifierRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = ((value == null) ? null : value.asReferenceValue());
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_MODIFIER_REF, _referenceValue);
    }

    /**
     * Gets the value of the modifyApproverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyApproverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "modifyApproverRef")
    public List<ObjectReferenceType> getModifyApproverRef() {
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_MODIFY_APPROVER_REF);
        // Same as getCreateApproverRef: a new wrapper over the modifyApproverRef reference item on
        // each call.
        return new AnonModifyApproverRef(reference);
    }

    /**
     * Gets the value of the modifyChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "modifyChannel")
    public String getModifyChannel() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MODIFY_CHANNEL, String.class);
    }

    /**
     * Sets the value of the modifyChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyChannel(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MODIFY_CHANNEL, value);
    }

    public MetadataType clone() {
        MetadataType object = new MetadataType();
        PrismContainerValue _this = asPrismContainerValue();
        // The copy gets a clone of the backing value, so it does not share this instance's
        // container value.
        PrismContainerValue _clone = _this.clone();
        object.setupContainerValue(_clone);
        return object;
    }

    // List view that adapts prism reference values to ObjectReferenceType. createItem wraps a
    // value on the way out, and getValueFrom unwraps it on the way in.
    private static class AnonCreateApproverRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonCreateApproverRef(PrismReference reference) {
            super(reference);
        }

        protected ObjectReferenceType createItem(PrismReferenceValue v) {
            // Each element read produces a fresh wrapper, so element identity is not stable across
            // reads.
            ObjectReferenceType createApproverRef = new ObjectReferenceType();
            createApproverRef.setupReferenceValue(v);
            return createApproverRef;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType ort) {
            // A null element reaching this method throws NullPointerException.
            return ort.asReferenceValue();
        }

        protected boolean willClear(PrismReferenceValue v) {
            // Returns true only when the value has no embedded object. What clearing then does is
            // decided by PrismReferenceArrayList.
            if (v.getObject() == null) {
                return true;
            } else {
                return false;
            }
        }

    }


    // Same shape as AnonCreateApproverRef, bound to the modifyApproverRef item.
    private static class AnonModifyApproverRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonModifyApproverRef(PrismReference reference) {
            super(reference);
        }

        protected ObjectReferenceType createItem(PrismReferenceValue v) {
            ObjectReferenceType modifyApproverRef = new ObjectReferenceType();
            modifyApproverRef.setupReferenceValue(v);
            return modifyApproverRef;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType ort) {
            return ort.asReferenceValue();
        }

        protected boolean willClear(PrismReferenceValue v) {
            // Returns true only for values with no embedded object, matching
            // AnonCreateApproverRef.
            if (v.getObject() == null) {
                return true;
            } else {
                return false;
            }
        }

    }

}
