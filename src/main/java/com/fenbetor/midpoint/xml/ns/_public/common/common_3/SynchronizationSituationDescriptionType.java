/*
 * Holds one record of a synchronization situation: the situation value, when it was recorded, the
 * channel it came through and an optional full flag. JAXB binds these four fields directly to the
 * XML complex type of the same name, and callers read or change them through plain getters and
 * setters. The copy constructor and clone both produce copies that own a separate timestamp
 * calendar. Equals and hashCode walk the same four fields in the same order through a pluggable
 * strategy, and the plain Object overrides supply the DOM-aware strategies as defaults.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors, and propOrder fixes the element order in the XML as situation, timestamp, channel,
 * full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationSituationDescriptionType", propOrder = {
    "situation",
    "timestamp",
    "channel",
    "full"
})
public class SynchronizationSituationDescriptionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed identifier for Java serialization; changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Marked required in the XML binding, but the Java field still starts as null until it is set
    // or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType situation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Held as a plain String but typed as xs:anyURI in the schema binding, so the value is not
    // parsed or checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    // Has no XmlElement annotation, so the element is optional; a null here means the element was
    // absent, which is distinct from false.
    protected Boolean full;
    // Qualified names for the complex type and for each of its elements, all in the common-3
    // namespace, matching the local names used in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationDescriptionType");
    public final static QName F_SITUATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public final static QName F_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static QName F_FULL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "full");

    public SynchronizationSituationDescriptionType() {
        super();
    }

    // Rejects a null source up front, then copies field by field; only the timestamp gets its own
    // cloned calendar because XMLGregorianCalendar is mutable, while situation, channel and full
    // are shared references.
    public SynchronizationSituationDescriptionType(final SynchronizationSituationDescriptionType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SynchronizationSituationDescriptionType' from 'null'.");
        }
        this.situation = ((o.situation == null)?null:o.getSituation());
        // The outer check reads the field and the inner one the getter; both guard the clone call
        // so that a null timestamp stays null instead of failing.
        this.timestamp = ((o.timestamp == null)?null:((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone())));
        this.channel = ((o.channel == null)?null:o.getChannel());
        this.full = ((o.full == null)?null:o.isFull());
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * 
     * 
     * 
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

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFull(Boolean value) {
        this.full = value;
    }

    // Renders every field reflectively in the JAXB style from the CXF runtime, so fields added
    // later appear without any change here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and lets the strategy fold in situation, timestamp, channel and full in that
    // order, each tagged with a property locator; reordering these blocks changes the resulting
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SynchronizationSituationType theSituation;
            theSituation = this.getSituation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "situation", theSituation), currentHashCode, theSituation);
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp);
        }
        {
            String theChannel;
            theChannel = this.getChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        {
            Boolean theFull;
            theFull = this.isFull();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "full", theFull), currentHashCode, theFull);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, the same pairing the plain equals uses, so both
    // overrides judge fields the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null argument or any other type yields false; fields
    // are then compared in declaration order, and the first mismatch returns false without
    // checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SynchronizationSituationDescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SynchronizationSituationDescriptionType that = ((SynchronizationSituationDescriptionType) object);
        {
            SynchronizationSituationType lhsSituation;
            lhsSituation = this.getSituation();
            SynchronizationSituationType rhsSituation;
            rhsSituation = that.getSituation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "situation", lhsSituation), LocatorUtils.property(thatLocator, "situation", rhsSituation), lhsSituation, rhsSituation)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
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
        {
            Boolean lhsFull;
            lhsFull = this.isFull();
            Boolean rhsFull;
            rhsFull = that.isFull();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "full", lhsFull), LocatorUtils.property(thatLocator, "full", rhsFull), lhsFull, rhsFull)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy-based equals with the DOM-aware strategy and no locators, matching
    // the plain hashCode.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts from a shallow field copy made by Object.clone, then replaces the timestamp with its
    // own clone so the copy and the original never share a mutable calendar; the other fields stay
    // shared.
    public SynchronizationSituationDescriptionType clone() {
        try {
            final SynchronizationSituationDescriptionType clone = ((SynchronizationSituationDescriptionType) super.clone());
            clone.situation = ((this.situation == null)?null:this.getSituation());
            clone.timestamp = ((this.timestamp == null)?null:((this.getTimestamp() == null)?null:((XMLGregorianCalendar) this.getTimestamp().clone())));
            clone.channel = ((this.channel == null)?null:this.getChannel());
            clone.full = ((this.full == null)?null:this.isFull());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, because the class implements Cloneable, which is all
            // Object.clone requires.
            throw new AssertionError(e);
        }
    }

}
