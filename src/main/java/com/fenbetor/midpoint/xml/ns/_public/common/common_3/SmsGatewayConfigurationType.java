package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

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
 * <p>Java class for SmsGatewayConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsGatewayConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}url" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}username" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}password" minOccurs="0"/>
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
@XmlType(name = "SmsGatewayConfigurationType", propOrder = {
    "url",
    "username",
    "password",
    "redirectToFile"
})
public class SmsGatewayConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // An expression object, not a plain string; it is deep-copied on copy and clone.
    protected ExpressionType url;
    protected String username;
    protected ProtectedStringType password;
    protected String redirectToFile;
    // An XML attribute, not an element, so it is absent from propOrder.
    @XmlAttribute(name = "name")
    protected String name;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsGatewayConfigurationType");
    public final static QName F_URL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "url");
    public final static QName F_USERNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public final static QName F_PASSWORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public final static QName F_REDIRECT_TO_FILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "redirectToFile");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * Creates a new {@code SmsGatewayConfigurationType} instance.
     */
    public SmsGatewayConfigurationType() {
        super();
    }

    /**
     * Creates a new {@code SmsGatewayConfigurationType} instance by deeply copying a given {@code SmsGatewayConfigurationType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SmsGatewayConfigurationType(final SmsGatewayConfigurationType o) {
        // The parent is Object, so there is no inherited state to copy.
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SmsGatewayConfigurationType' from 'null'.");
        }
        // The expression is cloned, so the new instance shares no mutable url object with the
        // source; null stays null.
        this.url = ((o.url == null)?null:((o.getUrl() == null)?null:o.getUrl().clone()));
        // Strings are immutable, so sharing the reference is a full copy.
        this.username = ((o.username == null)?null:o.getUsername());
        // The password is cloned as well, so changes to the copy's password never reach the
        // source.
        this.password = ((o.password == null)?null:((o.getPassword() == null)?null:o.getPassword().clone()));
        this.redirectToFile = ((o.redirectToFile == null)?null:o.getRedirectToFile());
        this.name = ((o.name == null)?null:o.getName());
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setUrl(ExpressionType value) {
        // Stores the given instance without copying; later changes to the argument show through
        // this object.
        this.url = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *     
     */
    public void setPassword(ProtectedStringType value) {
        // Stores the given instance without copying; the caller and this object share one password
        // object.
        this.password = value;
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
        // Reflection lists every field, password included.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no parent hash. The fields folded in must stay the same set
        // that equals compares.
        int currentHashCode = 1;
        {
            ExpressionType theUrl;
            theUrl = this.getUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            ProtectedStringType thePassword;
            thePassword = this.getPassword();
            // The password takes part in both hash and equality, so two gateways that differ only
            // in password are unequal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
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
        if (!(object instanceof SmsGatewayConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        final SmsGatewayConfigurationType that = ((SmsGatewayConfigurationType) object);
        {
            ExpressionType lhsUrl;
            lhsUrl = this.getUrl();
            ExpressionType rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        {
            ProtectedStringType lhsPassword;
            lhsPassword = this.getPassword();
            ProtectedStringType rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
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

    public SmsGatewayConfigurationType clone() {
        try {
            // Object.clone is shallow; the url and password references are replaced with their own
            // clones below.
            final SmsGatewayConfigurationType clone = ((SmsGatewayConfigurationType) super.clone());
            clone.url = ((url == null)?null:((this.getUrl() == null)?null:this.getUrl().clone()));
            clone.username = ((username == null)?null:this.getUsername());
            clone.password = ((password == null)?null:((this.getPassword() == null)?null:this.getPassword().clone()));
            clone.redirectToFile = ((redirectToFile == null)?null:this.getRedirectToFile());
            clone.name = ((name == null)?null:this.getName());
            return clone;
        } catch (CloneNotSupportedException cnse) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(cnse);
        }
    }

}
