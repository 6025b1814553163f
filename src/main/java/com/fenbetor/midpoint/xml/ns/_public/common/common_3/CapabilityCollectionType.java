package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityCollectionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CapabilityCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilityCollectionType", propOrder = {"any"})
public class CapabilityCollectionType
        implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CapabilityCollectionType");
    // All content lives in this container value; there is no Java field for the list.
    private PrismContainerValue _containerValue;

    public CapabilityCollectionType() {
    }

    // Binds a new value to the given context up front instead of creating a context-free one on
    // first access.
    public CapabilityCollectionType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext when no value was set before first access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CapabilityCollectionType)) {
            return false;
        }
        CapabilityCollectionType other = ((CapabilityCollectionType) o);
        // Equality is by equivalence of the backing values; null and other types give false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Returns the complex type name of this container.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // The list is backed by the container value's items, so each call reflects its current
        // content; with lax handling, elements of known JAXB types come back as objects and
        // unknown ones as DOM elements.
        return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
    }

    @Override
    public CapabilityCollectionType clone() {
        CapabilityCollectionType clone = new CapabilityCollectionType();
        // The clone gets its own value from clone(), so later changes to either list go to
        // separate backing values.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
