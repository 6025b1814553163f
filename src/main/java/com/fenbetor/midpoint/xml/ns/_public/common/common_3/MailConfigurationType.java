package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for MailConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailServerConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debug" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="redirectToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailConfigurationType", propOrder = {
    "server",
    "defaultFrom",
    "debug",
    "redirectToFile"
})
public class MailConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Null until first read through getServer, so a never-touched list and an empty one both
    // serialize as absent.
    protected List<MailServerConfigurationType> server;
    protected String defaultFrom;
    protected Boolean debug;
    protected String redirectToFile;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailConfigurationType");
    public final static QName F_SERVER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "server");
    public final static QName F_DEFAULT_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultFrom");
    public final static QName F_DEBUG = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "debug");
    public final static QName F_REDIRECT_TO_FILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "redirectToFile");

    public MailConfigurationType() {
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
    public MailConfigurationType(MailConfigurationType o) {
        // Rejects null explicitly so the failure names the type instead of surfacing as a bare
        // field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MailConfigurationType' from 'null'.");
        }
        // Only copies when the source list exists; otherwise this copy's list stays null rather
        // than empty.
        if (o.server!= null) {
            List<MailServerConfigurationType> lcl = this.getServer();
            // Each server entry is cloned, so the copy shares no server objects with the source.
            copyServer(o.getServer(), lcl);
        }
        // Strings and Boolean are immutable, so sharing the reference is a full copy.
        this.defaultFrom = ((o.defaultFrom == null)?null:o.getDefaultFrom());
        this.debug = ((o.debug == null)?null:o.isDebug());
        this.redirectToFile = ((o.redirectToFile == null)?null:o.getRedirectToFile());
    }

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailServerConfigurationType }
     * 
     * 
     */
    public List<MailServerConfigurationType> getServer() {
        // Lazily creates the list so callers can always add to the returned reference.
        if (server == null) {
            server = new ArrayList<MailServerConfigurationType>();
        }
        return this.server;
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
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug(Boolean value) {
        this.debug = value;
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MailServerConfigurationType> theServer;
            // A null list and an empty list hash the same, matching equals below.
            theServer = ((this.server!= null)&&(!this.server.isEmpty())?this.getServer():null);
            // Each property folds into the running hash in schema order; reordering these blocks
            // changes hash values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "server", theServer), currentHashCode, theServer);
        }
        {
            String theDefaultFrom;
            theDefaultFrom = this.getDefaultFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultFrom", theDefaultFrom), currentHashCode, theDefaultFrom);
        }
        {
            Boolean theDebug;
            theDebug = this.isDebug();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debug", theDebug), currentHashCode, theDebug);
        }
        {
            String theRedirectToFile;
            theRedirectToFile = this.getRedirectToFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redirectToFile", theRedirectToFile), currentHashCode, theRedirectToFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means no path tracking; DOM-aware strategy handles DOM content inside
        // values.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check comes first, so null and foreign types return false before the identity
        // shortcut.
        if (!(object instanceof MailConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MailConfigurationType that = ((MailConfigurationType) object);
        {
            List<MailServerConfigurationType> lhsServer;
            // Empty and null lists count as equal, because an untouched object and one whose list
            // was read and left empty must match.
            lhsServer = ((this.server!= null)&&(!this.server.isEmpty())?this.getServer():null);
            List<MailServerConfigurationType> rhsServer;
            rhsServer = ((that.server!= null)&&(!that.server.isEmpty())?that.getServer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "server", lhsServer), LocatorUtils.property(thatLocator, "server", rhsServer), lhsServer, rhsServer)) {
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
            Boolean lhsDebug;
            lhsDebug = this.isDebug();
            Boolean rhsDebug;
            rhsDebug = that.isDebug();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debug", lhsDebug), LocatorUtils.property(thatLocator, "debug", rhsDebug), lhsDebug, rhsDebug)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Default equality uses the DOM-aware strategy, the same family used by hashCode, to keep
        // the two consistent.
        return equals(null, null, object, strategy);
    }

    private static void copyServer(List<MailServerConfigurationType> source, List<MailServerConfigurationType> target) {
        // Null or empty source adds nothing; the target is left as passed in.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it .hasNext(); ) {
                Object next = it.next();
                if (next instanceof MailServerConfigurationType){
                    target.add(((MailServerConfigurationType)next).clone());
                } else {
                    // Only MailServerConfigurationType may appear; any other element is treated as
                    // a broken invariant, not a recoverable error.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Server' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MailConfigurationType'."));
                }
            }
        }
    }

    public MailConfigurationType clone() {
        try {
            // Object.clone copies fields shallowly, so the server list would be shared without the
            // reset below.
            final MailConfigurationType clone = ((MailConfigurationType) super.clone());
            if (this.server!= null) {
                // Drops the shared list reference so getServer allocates a fresh list for the
                // copied entries.
                clone.server = null;
                List<MailServerConfigurationType> lcl = clone.getServer();
                copyServer(this.getServer(), lcl);
            }
            clone.defaultFrom = ((this.defaultFrom == null)?null:this.getDefaultFrom());
            clone.debug = ((this.debug == null)?null:this.isDebug());
            clone.redirectToFile = ((this.redirectToFile == null)?null:this.getRedirectToFile());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur since the class implements Cloneable; wrapped to avoid a checked
            // exception on clone.
            throw new AssertionError(e);
        }
    }

}
