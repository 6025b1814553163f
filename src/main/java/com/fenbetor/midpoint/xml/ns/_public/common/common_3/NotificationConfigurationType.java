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
 * <p>Java class for NotificationConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}mail" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}sms" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationConfigurationType", propOrder = {
    "handler",
    "mail",
    "sms"
})
@SuppressWarnings("all")
public class NotificationConfigurationType implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationConfigurationType");
    public static final QName F_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handler");
    public static final QName F_MAIL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mail");
    public static final QName F_SMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sms");
    protected List<EventHandlerType> handler;
    protected MailConfigurationType mail;
    protected List<SmsConfigurationType> sms;

    public NotificationConfigurationType() {
        super();
    }

    // Copy constructor: lists and mail are deep-copied by clone(); a null source is rejected
    // rather than producing an empty copy.
    public NotificationConfigurationType(final NotificationConfigurationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotificationConfigurationType' from 'null'.");
        }
        // Reads the field, not getHandler(), so an absent list is not created on the source just
        // to copy it.
        if (o.handler!= null) {
            copyHandler(o.getHandler(), this.getHandler());
        }
        // The inner getter check repeats the field check; either null yields a null mail in the
        // copy.
        this.mail = ((o.mail == null)?null:((o.getMail() == null)?null:o.getMail().clone()));
        if (o.sms!= null) {
            copySms(o.getSms(), this.getSms());
        }
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHandlerType }
     * 
     * 
     * @return
     *     The value of the handler property.
     */
    public List<EventHandlerType> getHandler() {
        // Lazily created, so getHandler() never returns null, but calling it turns a null field
        // into an empty list.
        if (handler == null) {
            handler = new ArrayList<EventHandlerType>();
        }
        return this.handler;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link MailConfigurationType }
     *     
     */
    public MailConfigurationType getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailConfigurationType }
     *     
     */
    public void setMail(MailConfigurationType value) {
        this.mail = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsConfigurationType }
     * 
     * 
     * @return
     *     The value of the sms property.
     */
    public List<SmsConfigurationType> getSms() {
        // Same lazy creation as handler: the returned list is live, and adding to it changes this
        // object.
        if (sms == null) {
            sms = new ArrayList<SmsConfigurationType>();
        }
        return this.sms;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EventHandlerType> theHandler;
            // Null and empty lists are both hashed as null, so an object that never touched the
            // list and one holding an empty list hash alike.
            theHandler = ((this.handler!= null)&&(!this.handler.isEmpty())?this.getHandler():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,"handler", theHandler), currentHashCode, theHandler);
        }
        {
            MailConfigurationType theMail;
            theMail = this.getMail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,"mail", theMail), currentHashCode, theMail);
        }
        {
            List<SmsConfigurationType> theSms;
            theSms = ((this.sms!= null)&&(!this.sms.isEmpty())?this.getSms():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,"sms", theSms), currentHashCode, theSms);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy so hashCode stays consistent with equals(Object), which uses the
    // matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false.
        if (!(object instanceof NotificationConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationConfigurationType that = ((NotificationConfigurationType) object);
        {
            List<EventHandlerType> lhsHandler;
            // Empty and absent lists compare equal, matching the null-folding in hashCode.
            lhsHandler = ((this.handler!= null)&&(!this.handler.isEmpty())?this.getHandler():null);
            List<EventHandlerType> rhsHandler;
            rhsHandler = ((that.handler!= null)&&(!that.handler.isEmpty())?that.getHandler():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,"handler", lhsHandler), LocatorUtils.property(thatLocator,"handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        {
            MailConfigurationType lhsMail;
            lhsMail = this.getMail();
            MailConfigurationType rhsMail;
            rhsMail = that.getMail();
            if (!strategy.equals(LocatorUtils.property(thisLocator,"mail", lhsMail), LocatorUtils.property(thatLocator,"mail", rhsMail), lhsMail, rhsMail)) {
                return false;
            }
        }
        {
            List<SmsConfigurationType> lhsSms;
            lhsSms = ((this.sms!= null)&&(!this.sms.isEmpty())?this.getSms():null);
            List<SmsConfigurationType> rhsSms;
            rhsSms = ((that.sms!= null)&&(!that.sms.isEmpty())?that.getSms():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,"sms", lhsSms), LocatorUtils.property(thatLocator,"sms", rhsSms), lhsSms, rhsSms)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @SuppressWarnings("unchecked")
    private static void copyHandler(List<EventHandlerType> source, List<EventHandlerType> target) {
        // A null or empty source adds nothing, leaving the target as it was.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EventHandlerType) {
                    // Each element is cloned, so source and target share no handler objects.
                    target.add(((EventHandlerType) next).clone());
                } else {
                    // Only reachable if a raw or unchecked add put a foreign type into the list.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationConfigurationType'."));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void copySms(List<SmsConfigurationType> source, List<SmsConfigurationType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SmsConfigurationType) {
                    target.add(((SmsConfigurationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Sms' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationConfigurationType'."));
                }
            }
        }
    }

    @Override
    public NotificationConfigurationType clone() {
        final NotificationConfigurationType clone;
        try {
            // super.clone() is a shallow copy; the lists and mail below are replaced so the clone
            // does not share them.
            clone = ((NotificationConfigurationType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable.
            throw new AssertionError(e);
        }
        if (this.handler!= null) {
            // Clearing the copied reference before getHandler() makes it allocate a new list;
            // otherwise the copy would be added into the original's list.
            clone.handler = null;
            copyHandler(this.getHandler(), clone.getHandler());
        }
        clone.mail = ((this.mail == null)?null:((this.getMail() == null)?null:this.getMail().clone()));
        if (this.sms!= null) {
            // Same as for handler: without the reset the clone would append into the shared sms
            // list.
            clone.sms = null;
            copySms(this.getSms(), clone.getSms());
        }
        return clone;
    }

}
