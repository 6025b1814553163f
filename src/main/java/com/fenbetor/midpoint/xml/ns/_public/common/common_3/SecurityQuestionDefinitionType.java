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
 * 
 * The security question text + URL identifying the security question (if the question is standard or added later)
 * 
 * 
 * <p>Java class for SecurityQuestionDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityQuestionDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="questionText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionDefinitionType", propOrder = {
    "identifier",
    "enabled",
    "questionText"
})
public class SecurityQuestionDefinitionType
    implements Serializable, Cloneable, Containerable
{

    // Shared by all these types; changing it makes Java deserialization reject instances
    // serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType; it must match the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionDefinitionType");
    // Element names in the common-3 namespace. Getters and setters look properties up by these
    // keys, so each must match its XmlElement name.
    public static final QName F_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final QName F_QUESTION_TEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionText");
    // The only state of the object: every property lives in this value. It stays null until first
    // access or until setupContainerValue is called.
    private PrismContainerValue _containerValue = null;

    /**
     * Constructs a fresh, empty container.
     */
    public SecurityQuestionDefinitionType() {
    }

    /**
     * Constructs a binding container backed by a new, empty prism container value.
     * @param prismContext A Prism context
     */
    public SecurityQuestionDefinitionType(PrismContext prismContext) {
        // Backs the object with a value that carries the given context; the no-arg constructor
        // leaves the value to be created later without one.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because the value is created lazily, even toString, equals or hashCode attach an empty
        // value to a fresh object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the reference as given, with no copy, so this object then reads and writes that
        // same value.
        this._containerValue = containerValue;
    }

    /**
     * Returns a string representation of the data structure.
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecurityQuestionDefinitionType)) {
            return false;
        }
        SecurityQuestionDefinitionType other = ((SecurityQuestionDefinitionType) object);
        // Compares backing values with equivalent() rather than equals(); on fresh objects this
        // creates empty values on both sides.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "identifier")
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    public String getIdentifier() {
        // The element is marked required, but nothing here enforces it; an unset identifier comes
        // back as null.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IDENTIFIER, String.class);

    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "enabled")
    public Boolean isEnabled() {
        // Returns null when the element is absent; this getter does not substitute the schema
        // default of true.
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
     * Gets the value of the questionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "questionText")
    public String getQuestionText() {
        // The element is required by the schema, yet an unset text still reads as null here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_QUESTION_TEXT, String.class);

    }

    /**
     * Sets the value of the questionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionText(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_QUESTION_TEXT, value);
    }

    @Override
    public SecurityQuestionDefinitionType clone() {
        SecurityQuestionDefinitionType object = new SecurityQuestionDefinitionType();
        // The copy is backed by the clone of this value, not by the reference itself, which
        // setupContainerValue would share.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
