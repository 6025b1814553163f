package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for XmlSchemaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlSchemaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cachingMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingMetadataType" minOccurs="0"/>
 *         &lt;element name="generationConstraints" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaGenerationConstraintsType" minOccurs="0"/>
 *         &lt;element name="definition" type="{http://prism.fenbetor.com/xml/ns/public/types-3}SchemaDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "XmlSchemaType", propOrder = {
    "cachingMetadata",
    "generationConstraints",
    "definition"
})
public class XmlSchemaType
    implements Serializable, Cloneable, Containerable
{

    // All property data lives in _containerValue, and getters and setters delegate to it. This
    // class holds no other state.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "XmlSchemaType");
    public static final QName F_CACHING_METADATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    public static final QName F_GENERATION_CONSTRAINTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generationConstraints");
    public static final QName F_DEFINITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    private PrismContainerValue _containerValue;

    public XmlSchemaType() {
        super();
    }

    public XmlSchemaType(PrismContext prismContext) {
        super();
        // Binds a container value created with the given PrismContext. The no-argument constructor
        // instead gets a context-less value lazily on first access.
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates an empty container value, so this never returns null. Even toString,
        // equals and hashCode allocate one on an unbound instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Binds the given value without copying it, so later changes through either holder affect
        // both.
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is equivalence of the backing container values, not identity. Any subclass instance
    // can compare equal.
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlSchemaType)) {
            return false;
        }
        XmlSchemaType that = ((XmlSchemaType) obj);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        // Computed from the current content on each call, so mutating an instance changes its
        // hash. Do not mutate instances while they are keys in a hash collection.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the cachingMetadata property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     * 
     * @return
     *     possible object is
     *     {@link CachingMetadataType }
     *     
     */
    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        // The caching metadata is stored as a property value inside the container, not as a nested
        // container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CACHING_METADATA, CachingMetadataType.class);
    }

    /**
     * Sets the value of the cachingMetadata property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     * 
     * @param value
     *     allowed object is
     *     {@link CachingMetadataType }
     *     
     */
    public void setCachingMetadata(CachingMetadataType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CACHING_METADATA, value);
    }

    /**
     * Gets the value of the generationConstraints property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     * 
     * @return
     *     possible object is
     *     {@link SchemaGenerationConstraintsType }
     *     
     */
    @XmlElement(name = "generationConstraints")
    public SchemaGenerationConstraintsType getGenerationConstraints() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GENERATION_CONSTRAINTS, SchemaGenerationConstraintsType.class);
    }

    /**
     * Sets the value of the generationConstraints property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaGenerationConstraintsType }
     *     
     */
    public void setGenerationConstraints(SchemaGenerationConstraintsType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GENERATION_CONSTRAINTS, value);
    }

    /**
     * Gets the value of the definition property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     * 
     * @return
     *     possible object is
     *     {@link SchemaDefinitionType }
     *     
     */
    @XmlElement(name = "definition")
    public SchemaDefinitionType getDefinition() {
        // The definition is stored and returned as a SchemaDefinitionType property value in the
        // same container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFINITION, SchemaDefinitionType.class);
    }

    /**
     * Sets the value of the definition property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaDefinitionType }
     *     
     */
    public void setDefinition(SchemaDefinitionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFINITION, value);
    }

    public XmlSchemaType clone() {
        XmlSchemaType object = new XmlSchemaType();
        // The copy gets its own cloned container value, so edits to the clone do not reach this
        // instance's container.
        PrismContainerValue clonedValue = asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
