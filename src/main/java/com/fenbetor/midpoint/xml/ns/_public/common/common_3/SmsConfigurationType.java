package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;


/**
 * <p>Java class for SmsConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}gateway" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}defaultFrom" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}redirectToFile" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsConfigurationType", propOrder = {
    "gateway",
    "defaultFrom",
    "redirectToFile"
})
public class SmsConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Created lazily by getGateway(); equals and hashCode treat a null list and an empty list the
    // same.
    protected List<SmsGatewayConfigurationType> gateway;
    protected String defaultFrom;
    protected String redirectToFile;
    // An XML attribute, not an element, so it is absent from propOrder.
    @XmlAttribute(name = "name")
    protected String name;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsConfigurationType");
    public final static QName F_GATEWAY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "gateway");
    public final static QName F_DEFAULT_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultFrom");
    public final static QName F_REDIRECT_TO_FILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "redirectToFile");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * Creates a new {@code SmsConfigurationType} instance.
     */
    public SmsConfigurationType() {
        super();
    }

    /**
     * Creates a new {@code SmsConfigurationType} instance by deeply copying a given {@code SmsConfigurationType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SmsConfigurationType(final SmsConfigurationType o) {
        // The parent is Object, so there is no inherited state to copy.
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SmsConfigurationType' from 'null'.");
        }
        // Reads the field, not the getter, so copying never creates an empty list on the source; a
        // null source list leaves this one null as well.
        if (o.gateway != null) {
            // Each gateway is cloned into a list this object owns, so the copies share no gateway
            // objects.
            copyGateway(o.getGateway(), this.getGateway());
        }
        // Strings are immutable, so sharing the reference is a full copy.
        this.defaultFrom = ((o.defaultFrom == null)?null:o.getDefaultFrom());
        this.redirectToFile = ((o.redirectToFile == null)?null:o.getRedirectToFile());
        this.name = ((o.name == null)?null:o.getName());
    }

    /**
     * Gets the value of the gateway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gateway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGateway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsGatewayConfigurationType }
     * 
     * 
     */
    public List<SmsGatewayConfigurationType> getGateway() {
        // Never returns null. Callers get the live list, so anything they add becomes part of this
        // object.
        if (gateway == null) {
            gateway = new ArrayList<SmsGatewayConfigurationType>();
        }
        return this.gateway;
    }

    /**
     * Gets the value of the defaultFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFrom() {
        return defaultFrom;
    }

    /**
     * Sets the value of the defaultFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFrom(String value) {
        this.defaultFrom = value;
    }

    /**
     * Gets the value of the redirectToFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    /**
     * Sets the value of the redirectToFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no parent hash to fold in.
        int currentHashCode = 1;
        {
            List<SmsGatewayConfigurationType> theGateway;
            // An empty list is hashed as null so the hash agrees with equals. For example, a fresh
            // instance and one after getGateway() are equal and hash alike.
            theGateway = (((this.gateway!= null)&&(!this.gateway.isEmpty()))?this.getGateway():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway);
        }
        {
            String theDefaultFrom;
            theDefaultFrom = this.getDefaultFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultFrom", theDefaultFrom), currentHashCode, theDefaultFrom);
        }
        {
            String theRedirectToFile;
            theRedirectToFile = this.getRedirectToFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redirectToFile", theRedirectToFile), currentHashCode, theRedirectToFile);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument returns false.
        if (!(object instanceof SmsConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SmsConfigurationType that = ((SmsConfigurationType) object);
        {
            List<SmsGatewayConfigurationType> lhsGateway;
            // Null and empty compare as equal on both sides, matching the hashing above.
            lhsGateway = (((this.gateway!= null)&&(!this.gateway.isEmpty()))?this.getGateway():null);
            List<SmsGatewayConfigurationType> rhsGateway;
            rhsGateway = (((that.gateway!= null)&&(!that.gateway.isEmpty()))?that.getGateway():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
                return false;
            }
        }
        {
            String lhsDefaultFrom;
            lhsDefaultFrom = this.getDefaultFrom();
            String rhsDefaultFrom;
            rhsDefaultFrom = that.getDefaultFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultFrom", lhsDefaultFrom), LocatorUtils.property(thatLocator, "defaultFrom", rhsDefaultFrom), lhsDefaultFrom, rhsDefaultFrom)) {
                return false;
            }
        }
        {
            String lhsRedirectToFile;
            lhsRedirectToFile = this.getRedirectToFile();
            String rhsRedirectToFile;
            rhsRedirectToFile = that.getRedirectToFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redirectToFile", lhsRedirectToFile), LocatorUtils.property(thatLocator, "redirectToFile", rhsRedirectToFile), lhsRedirectToFile, rhsRedirectToFile)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Deep-copies by cloning each element. A null or empty source leaves the target untouched.
    private static void copyGateway(List<SmsGatewayConfigurationType> source, List<SmsGatewayConfigurationType> target) {
        if ((source == null)||(source.isEmpty())) {
            return ;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof SmsGatewayConfigurationType) {
                target.add((((SmsGatewayConfigurationType) next).clone()));
            } else {
                // Reachable only if a non-gateway object was put into the list through an
                // unchecked reference.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Gateway' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SmsConfigurationType'."));
            }
        }
    }

    public SmsConfigurationType clone() {
        try {
            // Object.clone is shallow, so at this point the clone still points at this object's
            // gateway list.
            final SmsConfigurationType clone = ((SmsConfigurationType) super.clone());
            if (gateway != null) {
                // Must be cleared first. Otherwise clone.getGateway() returns the shared list and
                // the copies get appended to the original.
                clone.gateway = null;
                copyGateway(this.getGateway(), clone.getGateway());
            }
            clone.defaultFrom = ((defaultFrom == null)?null:this.getDefaultFrom());
            clone.redirectToFile = ((redirectToFile == null)?null:this.getRedirectToFile());
            clone.name = ((name == null)?null:this.getName());
            return clone;
        } catch (CloneNotSupportedException cnse) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(cnse);
        }
    }

}
