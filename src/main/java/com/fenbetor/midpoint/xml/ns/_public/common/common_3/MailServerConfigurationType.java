/*
 * Holds the settings for one mail server: host, optional port, username, a protected password and
 * a transport security setting, bound to XML by field access. Copies made through the copy
 * constructor or clone() share the host, port, username and transportSecurity values by reference,
 * but get their own clone of the password. Equality and hashing go through jaxb2-commons
 * strategies, walking the five properties in the same fixed order. The no-argument forms of
 * equals() and hashCode() use the DOM-aware strategy instances, so the two stay consistent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for MailServerConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailServerConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="transportSecurity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailTransportSecurityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailServerConfigurationType", propOrder = {
    "host",
    "port",
    "username",
    "password",
    "transportSecurity"
})
public class MailServerConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version, the same value the other types in this package use. Changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Marks host as a mandatory element for binding, matching the schema's lack of minOccurs. The
    // field itself can still hold null, because nothing in this class rejects it.
    @XmlElement(required = true)
    protected String host;
    // Boxed so that null can mean the element was absent, which is distinct from any real port
    // number.
    protected Integer port;
    protected String username;
    // The only field whose copies are deep: the copy constructor and clone() both clone it rather
    // than share it.
    protected ProtectedStringType password;
    // Tells the binding to treat this property as an xsd:string in the schema.
    @XmlSchemaType(name = "string")
    protected MailTransportSecurityType transportSecurity;
    // Qualified names in the common-3 namespace for this type and for each of its elements. They
    // let callers address the items by name, and this class itself never reads them.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailServerConfigurationType");
    public final static QName F_HOST = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public final static QName F_PORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "port");
    public final static QName F_USERNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public final static QName F_PASSWORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public final static QName F_TRANSPORT_SECURITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transportSecurity");

    // Leaves every field null. A public no-argument constructor is needed so the binding layer can
    // instantiate the class before filling its fields.
    public MailServerConfigurationType() {
        super();
    }

    /**
     * Copies constructor.
     * 
     * @param o
     *     Object to copy from.
     * @throws NullPointerException
     *     if 'o' is 'null'.
     */
    public MailServerConfigurationType(MailServerConfigurationType o) {
        // Fails immediately with a message naming the type, rather than with a bare
        // NullPointerException on the first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MailServerConfigurationType' from 'null'.");
        }
        // Host, port and username are copied by reference. The String and Integer values are
        // immutable, so sharing them between source and copy is harmless.
        this.host = ((o.host == null)?null:o.getHost());
        this.port = ((o.port == null)?null:o.getPort());
        this.username = ((o.username == null)?null:o.getUsername());
        // Clones the password so that changing the copy's protected value leaves the source
        // untouched, and the reverse. A null password stays null.
        this.password = ((o.password == null)?null:((o.getPassword() == null)?null:o.getPassword().clone()));
        // Shared by reference, so the copy and the source point at the same transportSecurity
        // value.
        this.transportSecurity = ((o.transportSecurity == null)?null:o.getTransportSecurity());
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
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
        this.password = value;
    }

    /**
     * Gets the value of the transportSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link MailTransportSecurityType }
     *     
     */
    public MailTransportSecurityType getTransportSecurity() {
        return transportSecurity;
    }

    /**
     * Sets the value of the transportSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailTransportSecurityType }
     *     
     */
    public void setTransportSecurity(MailTransportSecurityType value) {
        this.transportSecurity = value;
    }

    public String toString() {
        // Builds the text by reflection over every declared field in the JAXB display style, so
        // any field added later appears automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the properties into a running value that starts at 1, in the order host, port,
    // username, password, transportSecurity. Each step passes the previous total to the strategy,
    // which mixes in that property's hash. Reordering these blocks changes every hash value,
    // though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHost;
            theHost = this.getHost();
            // The locator records the property path for the strategy. When the caller passes null,
            // as hashCode() does, the path is built from null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            Integer thePort;
            thePort = this.getPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            ProtectedStringType thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            MailTransportSecurityType theTransportSecurity;
            theTransportSecurity = this.getTransportSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportSecurity", theTransportSecurity), currentHashCode, theTransportSecurity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy so that objects considered equal by equals(Object) produce
        // equal hashes. Change the two strategies together, or the contract breaks.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so null and objects of other types yield false before
    // anything else is read. Instances of subclasses pass this test. An identical reference then
    // returns true without comparing any fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MailServerConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MailServerConfigurationType that = ((MailServerConfigurationType) object);
        {
            // Properties are compared in the same order used for hashing, and the method returns
            // false at the first mismatch. Later properties are skipped once one differs.
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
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
            // Password equality is whatever the strategy decides for two ProtectedStringType
            // values, so it depends on how that type compares itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            MailTransportSecurityType lhsTransportSecurity;
            lhsTransportSecurity = this.getTransportSecurity();
            MailTransportSecurityType rhsTransportSecurity;
            rhsTransportSecurity = that.getTransportSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportSecurity", lhsTransportSecurity), LocatorUtils.property(thatLocator, "transportSecurity", rhsTransportSecurity), lhsTransportSecurity, rhsTransportSecurity)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators, because no property path is tracked for a top-level
        // comparison.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public MailServerConfigurationType clone() {
        try {
            // Object.clone() first makes a shallow copy of every field. The lines below then
            // reassign each field, and only the password actually changes to a new object.
            final MailServerConfigurationType clone = ((MailServerConfigurationType) super.clone());
            clone.host = ((this.host == null)?null:this.getHost());
            clone.port = ((this.port == null)?null:this.getPort());
            clone.username = ((this.username == null)?null:this.getUsername());
            clone.password = ((this.password == null)?null:((this.getPassword() == null)?null:this.getPassword().clone()));
            clone.transportSecurity = ((this.transportSecurity == null)?null:this.getTransportSecurity());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached in practice, because this class implements Cloneable and so
            // super.clone() never throws. The exception is wrapped in an AssertionError rather
            // than being declared by the method.
            throw new AssertionError(e);
        }
    }

}
