package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *         Definition of an inbound mappings.
 *         
 *                 This is a structural container for mappings and it provides a
 *                 human-readable description of purpose of the mappings. No
 *                 metadata (name version, timestamps) are here as this is not a
 *                 real OID-bound objects.
 *             
 * 
 * <p>Java class for MappingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingsType", propOrder = {
    "description",
    "mapping"
})
public class MappingsType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsType");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_MAPPING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    // The container value is the only state. Every accessor reads and writes through it, so there
    // are no plain fields to keep in step.
    private PrismContainerValue _containerValue;

    public MappingsType() {
        super();
    }

    // Binds to a value that carries the given context. The no-argument constructor leaves it unset
    // until first access.
    public MappingsType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a context. An instance made with the no-argument constructor
        // gets a context-free value the first time any accessor runs.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Stores the given value as is, with no copy. This instance then shares state with every other
    // holder of that value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof MappingsType)) {
            return false;
        }
        MappingsType other = ((MappingsType) object);
        // Equality is prism equivalence of the two backing values, not identity. Both sides are
        // created lazily if unset, so calling equals can itself allocate state.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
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
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     */
    @XmlElement(name = "mapping")
    public List<MappingType> getMapping() {
        // MappingType is passed so the helper can return typed items. Every read and write of the
        // list goes through the container value.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_MAPPING, MappingType.class);
    }

    public MappingsType clone() {
        MappingsType object = new MappingsType();
        PrismContainerValue _this = asPrismContainerValue();
        // The new instance gets a clone of the backing value rather than a shared reference to it.
        PrismContainerValue _clone = _this.clone();
        object.setupContainerValue(_clone);
        return object;
    }

}
