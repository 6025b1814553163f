/*
 * Carries the single input of a resource test, the resource OID as a string, as a JAXB-bound bean
 * mapped to the TestResourceType schema type. String is immutable, so both the copy constructor
 * and clone() simply share the reference. Equality and hashing compare only that string through
 * jaxb2-commons strategies, defaulting to the DomAware singletons.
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
 * <p>Java class for TestResourceType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResourceType", propOrder = {
    "resourceOid"
})
public class TestResourceType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version. Changing it makes instances that were already serialized fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema mapping. The string's format is not checked anywhere in this class,
    // so an empty or malformed OID is stored exactly as given.
    @XmlElement(required = true)
    protected String resourceOid;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "TestResourceType");
	// Qualified name of the resourceOid element in the model-3 namespace, next to the type's own
	// name above.
	public final static QName F_RESOURCE_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "resourceOid");

    /**
     * Default no-arg constructor
     * 
     */
    public TestResourceType() {
        super();
    }

    /**
     * Copy-constructor
     * 
     */
    public TestResourceType(final TestResourceType o) {
        super();
        if (o == null) {
            // A null source throws at once, with a message naming the type, instead of failing on
            // the field read below.
            throw new NullPointerException("Cannot create a copy of 'TestResourceType' from 'null'.");
        }
        // Strings are immutable, so the reference is shared. A null OID stays null.
        this.resourceOid = ((o.resourceOid == null)?null:o.getResourceOid());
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
        this.resourceOid = value;
    }

    public String toString() {
        // Reflection-based output in the CXF JAXB style, so the OID appears without per-field
        // code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash is the strategy's fold of resourceOid into the start value 1, so under a given
    // strategy it depends only on the OID.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResourceOid;
            theResourceOid = this.getResourceOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceOid", theResourceOid), currentHashCode, theResourceOid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses the DomAware hash strategy singleton with no locator, pairing with the DomAware
        // equals strategy in equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail this test before the cast below, so they are never equal.
        if (!(object instanceof TestResourceType)) {
            return false;
        }
        // Identity shortcut that skips the string comparison for the same instance.
        if (this == object) {
            return true;
        }
        final TestResourceType that = ((TestResourceType) object);
        {
            String lhsResourceOid;
            lhsResourceOid = this.getResourceOid();
            String rhsResourceOid;
            rhsResourceOid = that.getResourceOid();
            // The OID is the only property compared; the strategy decides whether the two strings
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceOid", lhsResourceOid), LocatorUtils.property(thatLocator, "resourceOid", rhsResourceOid), lhsResourceOid, rhsResourceOid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // No property path exists at the top level, hence the two null locators.
        return equals(null, null, object, strategy);
    }

    public TestResourceType clone() {
        try {
            final TestResourceType clone = ((TestResourceType) super.clone());
            // After Object.clone() the field already points to the same immutable String, and
            // reassigning it leaves that unchanged.
            clone.resourceOid = ((this.resourceOid == null)?null:this.getResourceOid());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable. Wrapping the exception keeps it
            // out of the method signature.
            throw new AssertionError(e);
        }
    }

}
