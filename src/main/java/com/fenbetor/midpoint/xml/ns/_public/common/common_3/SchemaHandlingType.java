package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Definition of processing hints for the resource schema.
 * <p/>
 * <p>Java class for SchemaHandlingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchemaHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaHandlingType", propOrder = {
        "objectType"
})
public class SchemaHandlingType implements Serializable, Cloneable, Containerable {

    // The same serialVersionUID appears in each of these classes; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;

    // Live list view over the values of the objectType container
    private static class AnonObjectType extends PrismContainerArrayList<ResourceObjectTypeDefinitionType> implements Serializable {

        public AnonObjectType(PrismContainer container) {
            super(container);
        }

        public AnonObjectType() {
        }

        /**
         * Each wrapper is bound to the existing container value rather than a copy, so edits made
         * through list elements change the container.
         */
        @Override
        protected ResourceObjectTypeDefinitionType createItem(PrismContainerValue value) {
            ResourceObjectTypeDefinitionType t = new ResourceObjectTypeDefinitionType();
            t.setupContainerValue(value);
            return t;
        }

        @Override
        protected PrismContainerValue getValueFrom(ResourceObjectTypeDefinitionType value) {
            return value.asPrismContainerValue();
        }
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaHandlingType");
    public final static QName F_OBJECT_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");

    // All data lives in this container value; the class has no property fields of its own.
    private PrismContainerValue _containerValue;

    public SchemaHandlingType() {
    }

    public SchemaHandlingType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue<SchemaHandlingType>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // A value created here has no PrismContext, unlike one from the PrismContext constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<Containerable>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof SchemaHandlingType)) {
            return false;
        }
        SchemaHandlingType other = ((SchemaHandlingType) object);
        // Equality is decided by the container values' equivalent(), not by reference or identity
        // of the wrappers.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the objectType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDefinitionType }
     */
    @XmlElement(name = "objectType")
    public List<ResourceObjectTypeDefinitionType> getObjectType() {
        // Each call returns a new view over the container, so additions made through any returned
        // list land in the container value.
        PrismContainer container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_OBJECT_TYPE);
        return new AnonObjectType(container);
    }

    /**
     * Creates a copy of this instance backed by a clone of its container value.
     */
    public SchemaHandlingType clone() {
        SchemaHandlingType v = new SchemaHandlingType();
        PrismContainerValue v1 = this.asPrismContainerValue();
        // The container value is cloned so that the copy and the original do not share data. The
        // original gets an empty value first if it had none.
        PrismContainerValue v2 = v1.clone();
        v.setupContainerValue(v2);
        return v;
    }
}
