package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectReferenceType")
public class ObjectReferenceType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectReferenceType");
    // Every attribute is read from and written to this value; when the reference sits in an
    // object, it is the value stored in the object's reference item, so edits reach the object.
    private PrismReferenceValue _reference;

    public ObjectReferenceType() {
        super();
    }

    /**
     * Gets the reference value that holds this reference's data.
     * 
     * @return
     *     The PRISM reference value, created on first use.
     */
    public PrismReferenceValue asReferenceValue() {
        // Created on first use, so a getter never sees a null value. Even reading a property or
        // calling toString, equals or hashCode on an unbound instance creates an empty value and
        // keeps it.
        if (_reference == null) {
            _reference = new PrismReferenceValue();
        }
        return _reference;
    }

    /**
     * Binds this Java representation to a PRISM reference value.
     * 
     * @param value
     *     the reference value to read and write through.
     */
    public void setupReferenceValue(PrismReferenceValue value) {
        // Replaces the held value, and changes made to the previous one are not carried over.
        // After binding null, the next access creates a fresh empty value.
        this._reference = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "oid")
    public String getOid() {
        return asReferenceValue().getOid();
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        asReferenceValue().setOid(value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlAttribute(name = "type")
    public QName getType() {
        return asReferenceValue().getTargetType();
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        asReferenceValue().setTargetType(value);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlAttribute(name = "relation")
    public QName getRelation() {
        return asReferenceValue().getRelation();
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelation(QName value) {
        asReferenceValue().setRelation(value);
    }

    public String toString() {
        return asReferenceValue().toString();
    }

    public boolean equals(Object object) {
        // A null argument also fails this test, so equals(null) is false.
        if ((object instanceof ObjectReferenceType) == false) {
            return false;
        }
        ObjectReferenceType other = ((ObjectReferenceType) object);
        // Equality uses equivalent() on the reference values, and hashCode below uses the value's
        // own hashCode, so the two must stay based on the same reference data.
        return asReferenceValue().equivalent(other.asReferenceValue());
    }

    public int hashCode() {
        return asReferenceValue().hashCode();
    }

    // The copy gets a clone of the reference value, so it is no longer tied to the item the
    // original was read from.
    public ObjectReferenceType clone() {
        ObjectReferenceType object = new ObjectReferenceType();
        // Sets up a new value rather than copying fields, because all state lives in the reference
        // value.
        object.setupReferenceValue(asReferenceValue().clone());
        return object;
    }

}
