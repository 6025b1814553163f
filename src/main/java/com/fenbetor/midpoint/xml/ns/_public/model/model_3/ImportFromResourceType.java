/*
 * Carries the two inputs of the importFromResource operation, which ModelPortType names this class
 * as the request wrapper for: the OID string of a resource and the QName of an object class. JAXB
 * reads and writes the fields directly through field access, in the order resourceOid then
 * objectClass. Equality and hashing go field by field through a strategy object, by default the
 * DOM-aware ones. The copy constructor and clone give a new wrapper around the same two field
 * values.
 */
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
 * <p>Java class for ImportFromResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFromResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromResourceType", propOrder = {
    "resourceOid",
    "objectClass"
})
public class ImportFromResourceType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema marks this element as required, yet nothing here rejects null, and every method
    // below handles a null value as an ordinary case.
    @XmlElement(required = true)
    protected String resourceOid;
    @XmlElement(required = true)
    protected QName objectClass;
    // Schema type name of this class, in the same model-3 namespace as the element names that
    // follow.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ImportFromResourceType");
    public final static QName F_RESOURCE_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "resourceOid");
    public final static QName F_OBJECT_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectClass");

    /**
     * Default no-arg constructor
     * 
     */
    public ImportFromResourceType() {
        super();
    }

    /**
     * Copy-constructor
     * 
     */
    public ImportFromResourceType(final ImportFromResourceType o) {
        super();
        // A null source fails at once with a message naming the type, while a source whose fields
        // are null yields a copy with null fields.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ImportFromResourceType' from 'null'.");
        }
        // String and QName are immutable, so the copy shares them.
        this.resourceOid = ((o.resourceOid == null)?null:o.getResourceOid());
        this.objectClass = ((o.objectClass == null)?null:o.getObjectClass());
    }

    /**
     * Gets the value of the resourceOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOid(String value) {
        // The value is stored without any check, so null or an empty string is kept as given.
        this.resourceOid = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    public String toString() {
        // The text is built by reflection over the fields, so a field added to the class shows up
        // here without changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the running hash. Each block below hands the current value to the strategy and
        // keeps what it returns, so the result depends on the order of the blocks.
        int currentHashCode = 1;
        {
            String theResourceOid;
            theResourceOid = this.getResourceOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceOid", theResourceOid), currentHashCode, theResourceOid);
        }
        {
            QName theObjectClass;
            theObjectClass = this.getObjectClass();
            // objectClass is folded in after resourceOid. The hash covers the same two fields that
            // equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectClass", theObjectClass), currentHashCode, theObjectClass);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default hashing uses the DOM-aware strategy and starts with no locator, the same pair
        // that equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null or any other type gives false. A
        // subclass instance passes this test.
        if (!(object instanceof ImportFromResourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImportFromResourceType that = ((ImportFromResourceType) object);
        {
            String lhsResourceOid;
            lhsResourceOid = this.getResourceOid();
            String rhsResourceOid;
            rhsResourceOid = that.getResourceOid();
            // A difference in resourceOid returns at once, and objectClass is then not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceOid", lhsResourceOid), LocatorUtils.property(thatLocator, "resourceOid", rhsResourceOid), lhsResourceOid, rhsResourceOid)) {
                return false;
            }
        }
        {
            QName lhsObjectClass;
            lhsObjectClass = this.getObjectClass();
            QName rhsObjectClass;
            rhsObjectClass = that.getObjectClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectClass", lhsObjectClass), LocatorUtils.property(thatLocator, "objectClass", rhsObjectClass), lhsObjectClass, rhsObjectClass)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with the DOM-aware strategy and no locators on either side.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ImportFromResourceType clone() {
        try {
            // Object.clone already copies both field references, and the two assignments below
            // store the same references again.
            final ImportFromResourceType clone = ((ImportFromResourceType) super.clone());
            clone.resourceOid = ((this.resourceOid == null)?null:this.getResourceOid());
            clone.objectClass = ((this.objectClass == null)?null:this.getObjectClass());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot be reached because the class implements Cloneable. Turning it into an
            // error keeps clone free of a throws clause.
            throw new AssertionError(e);
        }
    }

}
