package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for GetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectType", propOrder = {
    "objectType",
    "oid",
    "options"
})
public class GetObjectType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected QName objectType;
    @XmlElement(required = true)
    protected String oid;
    // Options has no required flag because the schema gives it minOccurs 0. Null means no options
    // were given.
    protected SelectorQualifiedGetOptionsType options;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "GetObjectType");
    public final static QName F_OBJECT_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectType");
    public final static QName F_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "oid");
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    /**
     * Constructor for jaxb and subclass use only.
     * 
     */
    public GetObjectType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java source for a copy constructor.
     * 
     */
    public GetObjectType(final GetObjectType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GetObjectType' from 'null'.");
        }
        // A QName is immutable and a String is too, so the copy constructor shares them. Only
        // options needs its own clone.
        this.objectType = ((o.objectType == null)?null:o.getObjectType());
        this.oid = ((o.oid == null)?null:o.getOid());
        // Options is mutable and is cloned, so the copy does not share get options with the
        // source.
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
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
        this.oid = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QName theObjectType;
            theObjectType = this.getObjectType();
            // The hash folds objectType, then oid, then options, in propOrder. A null options
            // still takes part through the strategy.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
        }
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a foreign type returns false at once. An identical reference returns true before
        // any field is compared.
        if (!(object instanceof GetObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetObjectType that = ((GetObjectType) object);
        {
            QName lhsObjectType;
            lhsObjectType = this.getObjectType();
            QName rhsObjectType;
            rhsObjectType = that.getObjectType();
            // Fields are compared in propOrder and the method stops at the first difference, so
            // later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
                return false;
            }
        }
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public GetObjectType clone() {
        GetObjectType clone;
        try {
            // Cloneable is implemented, so this catch is unreachable in practice and signals a
            // broken invariant.
            clone = ((GetObjectType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError((e));
        }
        // Immutable fields are carried over as they are, and only options gets a fresh copy.
        clone.objectType = ((this.objectType == null)?null:this.getObjectType());
        clone.oid = ((this.oid == null)?null:this.getOid());
        clone.options = ((this.options == null)?null:((this.getOptions() == null)?null:this.getOptions().clone()));
        return clone;
    }

}
