package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
 * <p>Java class for FindShadowOwnerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindShadowOwnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shadowOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindShadowOwnerType", propOrder = {
    "shadowOid"
})
public class FindShadowOwnerType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // shadowOid is required by the schema but not checked here, so a null or empty value passes
    // through unchanged.
    @XmlElement(required = true)
    protected String shadowOid;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "FindShadowOwnerType");
    public final static QName F_SHADOW_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "shadowOid");

    /**
     * Constructor for jaxb and subclass use only.
     * 
     */
    public FindShadowOwnerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java source for a copy constructor.
     * 
     */
    public FindShadowOwnerType(final FindShadowOwnerType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FindShadowOwnerType' from 'null'.");
        }
        // A String is immutable, so sharing the reference is already a full copy. The null check
        // only keeps null as null.
        this.shadowOid = ((o.shadowOid == null)?null:o.getShadowOid());
    }

    /**
     * Gets the value of the shadowOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShadowOid() {
        return shadowOid;
    }

    /**
     * Sets the value of the shadowOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowOid(String value) {
        this.shadowOid = value;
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
            String theShadowOid;
            theShadowOid = this.getShadowOid();
            // The single field starts from a running hash of 1, so the result depends only on the
            // strategy's hash of shadowOid.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "shadowOid", theShadowOid), currentHashCode, theShadowOid);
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
        // Subclasses pass the instanceof test, so a subclass instance can equal a base instance
        // when shadowOid matches.
        if (!(object instanceof FindShadowOwnerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindShadowOwnerType that = ((FindShadowOwnerType) object);
        {
            String lhsShadowOid;
            lhsShadowOid = this.getShadowOid();
            String rhsShadowOid;
            rhsShadowOid = that.getShadowOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shadowOid", lhsShadowOid), LocatorUtils.property(thatLocator, "shadowOid", rhsShadowOid), lhsShadowOid, rhsShadowOid)) {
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
    public FindShadowOwnerType clone() {
        FindShadowOwnerType clone;
        try {
            clone = ((FindShadowOwnerType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError((e));
        }
        // Only the immutable String is reassigned, so the clone shares it safely with the
        // original.
        clone.shadowOid = ((this.shadowOid == null)?null:this.getShadowOid());
        return clone;
    }

}
