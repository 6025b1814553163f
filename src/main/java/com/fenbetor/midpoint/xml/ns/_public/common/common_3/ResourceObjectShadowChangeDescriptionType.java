/*
 * Holds one change to a resource object shadow as four optional values: the old shadow oid, the
 * current shadow, an object delta and a channel string. JAXB reads and writes the fields directly
 * in the listed element order. The copy constructor and clone() both give the copy its own shadow
 * and delta from their clone() methods and share the strings. The no-argument equals and hashCode
 * pass DOM-aware strategies to the locator-based overloads, which walk the same four fields in the
 * same order, so objects that compare equal also hash alike.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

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
 * <p>Java class for ResourceObjectShadowChangeDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectShadowChangeDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldShadowOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowType" minOccurs="0"/>
 *         &lt;element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowChangeDescriptionType", propOrder = {
    "oldShadowOid",
    "currentShadow",
    "objectDelta",
    "channel"
})
public class ResourceObjectShadowChangeDescriptionType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // With field access these four fields are what JAXB binds; each element is minOccurs="0", so
    // any of them may be null after unmarshalling.
    protected String oldShadowOid;
    protected ShadowType currentShadow;
    protected ObjectDeltaType objectDelta;
    protected String channel;
    // Qualified names of the complex type and of each of its four elements, all in the common-3
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectShadowChangeDescriptionType");
    public static final QName F_OLD_SHADOW_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oldShadowOid");
    public static final QName F_CURRENT_SHADOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentShadow");
    public static final QName F_OBJECT_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDelta");
    public static final QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");

    // Leaves every field null; JAXB needs a no-argument constructor to build instances while
    // unmarshalling.
    public ResourceObjectShadowChangeDescriptionType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     source for the copy
     */
    public ResourceObjectShadowChangeDescriptionType(final ResourceObjectShadowChangeDescriptionType o) {
        // A null source is rejected outright rather than producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceObjectShadowChangeDescriptionType' from 'null'.");
        }
        // Strings are immutable, so the same reference is shared; the field is tested directly and
        // then read through the getter.
        this.oldShadowOid = ((o.oldShadowOid == null)?null:o.getOldShadowOid());
        // The copy gets its own instance from the source's clone() rather than sharing the
        // source's reference, so replacing parts of the copy's shadow later does not touch the
        // source; a null shadow stays null.
        this.currentShadow = ((o.currentShadow == null)?null:((o.getCurrentShadow() == null)?null:o.getCurrentShadow().clone()));
        // Same pattern as the shadow: the delta is cloned when present and left null otherwise.
        this.objectDelta = ((o.objectDelta == null)?null:((o.getObjectDelta() == null)?null:o.getObjectDelta().clone()));
        // Shared like oldShadowOid, since a String cannot change.
        this.channel = ((o.channel == null)?null:o.getChannel());
    }

    /**
     * Gets the value of the oldShadowOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldShadowOid() {
        return oldShadowOid;
    }

    /**
     * Sets the value of the oldShadowOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldShadowOid(String value) {
        this.oldShadowOid = value;
    }

    /**
     * Gets the value of the currentShadow property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowType }
     *     
     */
    public ShadowType getCurrentShadow() {
        return currentShadow;
    }

    /**
     * Sets the value of the currentShadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowType }
     *     
     */
    public void setCurrentShadow(ShadowType value) {
        // Stores the caller's object itself, not a copy, so later changes made through that
        // reference show up in getCurrentShadow().
        this.currentShadow = value;
    }

    /**
     * Gets the value of the objectDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setObjectDelta(ObjectDeltaType value) {
        // Stores the given delta reference as is; clone() and the copy constructor are the places
        // that make separate instances.
        this.objectDelta = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    public String toString() {
        // Builds the text by reflection over the fields, formatted with the JAXB string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds each field into the running value in the order oldShadowOid,
    // currentShadow, objectDelta, channel; changing that order changes every hash. The locator
    // only labels each property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOldShadowOid;
            theOldShadowOid = this.getOldShadowOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldShadowOid", theOldShadowOid), currentHashCode, theOldShadowOid);
        }
        {
            ShadowType theCurrentShadow;
            theCurrentShadow = this.getCurrentShadow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentShadow", theCurrentShadow), currentHashCode, theCurrentShadow);
        }
        {
            ObjectDeltaType theObjectDelta;
            theObjectDelta = this.getObjectDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectDelta", theObjectDelta), currentHashCode, theObjectDelta);
        }
        {
            String theChannel;
            theChannel = this.getChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy so that hashing agrees with equals(Object), which uses the
        // matching DOM-aware equals strategy.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for null; a subclass instance
        // passes this test.
        if (!(object instanceof ResourceObjectShadowChangeDescriptionType)) {
            return false;
        }
        // Identity shortcut that skips the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final ResourceObjectShadowChangeDescriptionType that = ((ResourceObjectShadowChangeDescriptionType) object);
        {
            String lhsOldShadowOid;
            lhsOldShadowOid = this.getOldShadowOid();
            String rhsOldShadowOid;
            rhsOldShadowOid = that.getOldShadowOid();
            // The strategy compares the two values and may treat nulls and DOM content in its own
            // way; the first field that differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldShadowOid", lhsOldShadowOid), LocatorUtils.property(thatLocator, "oldShadowOid", rhsOldShadowOid), lhsOldShadowOid, rhsOldShadowOid)) {
                return false;
            }
        }
        {
            ShadowType lhsCurrentShadow;
            lhsCurrentShadow = this.getCurrentShadow();
            ShadowType rhsCurrentShadow;
            rhsCurrentShadow = that.getCurrentShadow();
            // A nested shadow is compared through the strategy, not through a bare reference
            // check, so two separate but equivalent shadows can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentShadow", lhsCurrentShadow), LocatorUtils.property(thatLocator, "currentShadow", rhsCurrentShadow), lhsCurrentShadow, rhsCurrentShadow)) {
                return false;
            }
        }
        {
            ObjectDeltaType lhsObjectDelta;
            lhsObjectDelta = this.getObjectDelta();
            ObjectDeltaType rhsObjectDelta;
            rhsObjectDelta = that.getObjectDelta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectDelta", lhsObjectDelta), LocatorUtils.property(thatLocator, "objectDelta", rhsObjectDelta), lhsObjectDelta, rhsObjectDelta)) {
                return false;
            }
        }
        {
            String lhsChannel;
            lhsChannel = this.getChannel();
            String rhsChannel;
            rhsChannel = that.getChannel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channel", lhsChannel), LocatorUtils.property(thatLocator, "channel", rhsChannel), lhsChannel, rhsChannel)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed because no property path is needed when comparing at the top
        // level.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ResourceObjectShadowChangeDescriptionType clone() {
        try {
            // Object.clone copies every field reference shallowly first; the lines below then
            // replace the shadow and the delta with their own clones.
            final ResourceObjectShadowChangeDescriptionType clone = ((ResourceObjectShadowChangeDescriptionType) super.clone());
            clone.oldShadowOid = ((oldShadowOid == null)?null:this.getOldShadowOid());
            clone.currentShadow = ((currentShadow == null)?null:((getCurrentShadow() == null)?null:getCurrentShadow().clone()));
            clone.objectDelta = ((objectDelta == null)?null:((getObjectDelta() == null)?null:getObjectDelta().clone()));
            // The channel reference is kept as is, like oldShadowOid, because strings are
            // immutable.
            clone.channel = ((channel == null)?null:this.getChannel());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch cannot run in practice; it is turned
            // into an AssertionError so that clone() does not have to declare a checked exception.
            throw new AssertionError(e);
        }
    }

}
