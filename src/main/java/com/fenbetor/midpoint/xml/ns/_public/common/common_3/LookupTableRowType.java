package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LookupTableRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LookupTableRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="lastChangeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "LookupTableRowType", propOrder = {
    "key",
    "value",
    "label",
    "lastChangeTimestamp"
})
public class LookupTableRowType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    // Shared serial version id; changing it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LookupTableRowType");
    public final static QName F_KEY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "key");
    public final static QName F_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public final static QName F_LABEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public final static QName F_LAST_CHANGE_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastChangeTimestamp");
    // All row state lives in this container value, not in Java fields; every accessor reads and
    // writes through it.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    // Leaves the container value null; it is created lazily on first access, without a
    // PrismContext.
    public LookupTableRowType() {
        super();
    }

    // Binds the row to the given PrismContext from the start, unlike the no-argument constructor.
    public LookupTableRowType(PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(prismContext));
    }

    // Creates an empty container value on first call, so this never returns null and later calls
    // return the same instance.
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the backing value outright; the previous value is dropped, and the passed value is
    // shared, not copied.
    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is prism equivalence of the backing values, so two rows with the same key, value,
    // label, timestamp and id compare equal even when they are distinct objects.
    public boolean equals(Object object) {
        if (!(object instanceof LookupTableRowType)) return false;
        LookupTableRowType other = ((LookupTableRowType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Must stay consistent with equals, which compares the backing values; both delegate to the
    // container value.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook naming the schema type of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "key")
    public String getKey() {
        // Reads the key from the container value; returns null while unset even though the schema
        // requires it.
        return ((String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_KEY, String.class));
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Writes into the shared container value, so any list view holding this row sees the
        // change at once.
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_KEY, value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "value")
    public String getValue() {
        return ((String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VALUE, String.class));
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VALUE, value);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @XmlElement(name = "label")
    public PolyStringType getLabel() {
        return ((PolyStringType) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LABEL, PolyStringType.class));
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setLabel(PolyStringType value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LABEL, value);
    }

    /**
     * Gets the value of the lastChangeTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastChangeTimestamp")
    public XMLGregorianCalendar getLastChangeTimestamp() {
        return ((XMLGregorianCalendar) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_CHANGE_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the lastChangeTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeTimestamp(XMLGregorianCalendar value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_CHANGE_TIMESTAMP, value);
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
        // The id is held by the container value itself, not as a property, so it travels with that
        // value when it is cloned or moved.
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

    // Deep copy: the new row gets a cloned container value, so later edits to either row do not
    // affect the other.
    public LookupTableRowType clone() {
        LookupTableRowType object = new LookupTableRowType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
