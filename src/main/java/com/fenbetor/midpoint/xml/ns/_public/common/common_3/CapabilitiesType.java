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
 * <p>Java class for CapabilitiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CapabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cachingMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingMetadataType" minOccurs="0"/>
 *         &lt;element name="native" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CapabilityCollectionType" minOccurs="0"/>
 *         &lt;element name="configured" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CapabilityCollectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilitiesType", propOrder = {"cachingMetadata", "native", "configured"})
public class CapabilitiesType
        implements Serializable, Cloneable, Containerable {

    // Changing this breaks deserialization of previously serialized instances; _containerValue is
    // the only serialized state.
    private final static long serialVersionUID = 201105211233L;
    // Item names are matched against the schema element names and used as keys in the container
    // value, so they must stay in step with propOrder.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CapabilitiesType");
    public static final QName F_CACHING_METADATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    public static final QName F_NATIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "native");
    public static final QName F_CONFIGURED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configured");
    // All content lives in this container value; the accessors read and write it instead of Java
    // fields.
    private PrismContainerValue _containerValue;

    public CapabilitiesType() {
    }

    public CapabilitiesType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext when the no-arg constructor was used and no
        // value was ever set.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; content held by the previous value is not carried
        // over.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CapabilitiesType)) {
            return false;
        }
        CapabilitiesType other = ((CapabilitiesType) o);
        // Equality is by equivalence of the backing values, so two instances with no content
        // compare equal; null and other types give false.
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
     * Gets the value of the cachingMetadata property.
     *
     * @return possible object is
     * {@link CachingMetadataType }
     */
    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        // cachingMetadata is read as a property value, while native and configured are read as
        // single container values.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CACHING_METADATA, CachingMetadataType.class);
    }

    /**
     * Sets the value of the cachingMetadata property.
     *
     * @param value allowed object is
     *              {@link CachingMetadataType }
     */
    public void setCachingMetadata(CachingMetadataType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CACHING_METADATA, value);
    }

    /**
     * Gets the value of the native property.
     *
     * @return possible object is
     * {@link CapabilityCollectionType }
     */
    @XmlElement(name = "native")
    public CapabilityCollectionType getNative() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_NATIVE, CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the native property.
     *
     * @param value allowed object is
     *              {@link CapabilityCollectionType }
     */
    public void setNative(CapabilityCollectionType value) {
        // The collection is stored through its own container value; a null argument is passed on
        // as null instead of being dereferenced.
        PrismContainerValue fieldValue = (value != null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_NATIVE, fieldValue);
    }

    /**
     * Gets the value of the configured property.
     *
     * @return possible object is
     * {@link CapabilityCollectionType }
     */
    @XmlElement(name = "configured")
    public CapabilityCollectionType getConfigured() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_CONFIGURED, CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the configured property.
     *
     * @param value allowed object is
     *              {@link CapabilityCollectionType }
     */
    public void setConfigured(CapabilityCollectionType value) {
        PrismContainerValue fieldValue = (value != null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_CONFIGURED, fieldValue);
    }

    @Override
    public CapabilitiesType clone() {
        // Built with the no-arg constructor so no empty value is created before the cloned one is
        // installed.
        CapabilitiesType clone = new CapabilitiesType();
        // The clone holds the result of clone() rather than this instance's reference.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
