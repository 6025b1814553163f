/*
 * Holds the timing settings of a schedule as a JAXB-bound value: three optional dateTime bounds,
 * an optional interval, a cron-like pattern string and a misfire action, written to XML in the
 * propOrder sequence. Any field left null means its element is absent, as every element has
 * minOccurs 0. Plain equals and hashCode pass each of the six properties, in the same fixed order,
 * to the jaxb2-commons strategies, using the DomAware strategy instances. The copy constructor and
 * clone give the copy its own calendar objects and share the other three values by reference.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *                 See http://www.quartz-scheduler.org/
 *             
 * 
 * <p>Java class for ScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="earliestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestFinishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cronLikePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="misfireAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
    "earliestStartTime",
    "latestStartTime",
    "latestFinishTime",
    "interval",
    "cronLikePattern",
    "misfireAction"
})
public class ScheduleType implements Serializable, Cloneable, Equals, HashCode {

    // A fixed value means Java serialization does not compute its own class version number, so
    // serialized instances keep matching this class as long as the serial value is unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Binds the calendar as xs:dateTime when marshalling; the two calendars below use the same
    // mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestFinishTime;
    // Boxed so that null can mean the interval element is absent, which is different from a value
    // of 0.
    protected Integer interval;
    protected String cronLikePattern;
    // The misfire action is written in XML as an xs:string value.
    @XmlSchemaType(name = "string")
    protected MisfireActionType misfireAction;
    // These qualified names all use the common-3 namespace, and each local name must match its
    // field name in the propOrder list above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScheduleType");
    public final static QName F_EARLIEST_START_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "earliestStartTime");
    public final static QName F_LATEST_START_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "latestStartTime");
    public final static QName F_LATEST_FINISH_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "latestFinishTime");
    public final static QName F_INTERVAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public final static QName F_CRON_LIKE_PATTERN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cronLikePattern");
    public final static QName F_MISFIRE_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "misfireAction");

    // JAXB needs a no-argument constructor; all six properties start as null.
    public ScheduleType() {
    }

    /**
     * Creates a copy of the given instance; the date/time values are cloned.
     */
    public ScheduleType(final ScheduleType o) {
        super();
        // Copying from null throws at once with a message naming the type, rather than failing
        // later on a field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScheduleType' from 'null'.");
        }
        // XMLGregorianCalendar is mutable, so each calendar is cloned; changing a date in the copy
        // then leaves the source unchanged. The field is checked first, then the getter, and
        // either one being null gives null.
        this.earliestStartTime = ((o.earliestStartTime == null)?null:((o.getEarliestStartTime() == null)?null:((XMLGregorianCalendar) o.getEarliestStartTime().clone())));
        this.latestStartTime = ((o.latestStartTime == null)?null:((o.getLatestStartTime() == null)?null:((XMLGregorianCalendar) o.getLatestStartTime().clone())));
        this.latestFinishTime = ((o.latestFinishTime == null)?null:((o.getLatestFinishTime() == null)?null:((XMLGregorianCalendar) o.getLatestFinishTime().clone())));
        // Integer and String are immutable, so sharing them is the same as copying; the misfire
        // action reference is shared as it stands.
        this.interval = ((o.interval == null)?null:o.getInterval());
        this.cronLikePattern = ((o.cronLikePattern == null)?null:o.getCronLikePattern());
        this.misfireAction = ((o.misfireAction == null)?null:o.getMisfireAction());
    }

    public XMLGregorianCalendar getEarliestStartTime() {
        return earliestStartTime;
    }

    // The setters store the given reference without copying it, so a caller who later changes a
    // passed-in calendar also changes this object. Passing null removes the element.
    public void setEarliestStartTime(XMLGregorianCalendar value) {
        this.earliestStartTime = value;
    }

    public XMLGregorianCalendar getLatestStartTime() {
        return latestStartTime;
    }

    public void setLatestStartTime(XMLGregorianCalendar value) {
        this.latestStartTime = value;
    }

    public XMLGregorianCalendar getLatestFinishTime() {
        return latestFinishTime;
    }

    public void setLatestFinishTime(XMLGregorianCalendar value) {
        this.latestFinishTime = value;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer value) {
        this.interval = value;
    }

    public String getCronLikePattern() {
        return cronLikePattern;
    }

    public void setCronLikePattern(String value) {
        this.cronLikePattern = value;
    }

    public MisfireActionType getMisfireAction() {
        return misfireAction;
    }

    public void setMisfireAction(MisfireActionType value) {
        this.misfireAction = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Builds the string by reflection over the instance fields, using the CXF JAXB output
        // style, so a field added later appears here without any code change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and hands each property, in declaration order, to the strategy together with
    // the running value, so reordering these blocks changes the result. Each call gets a child
    // locator named after its property; a null locator is what the plain hashCode passes in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theEarliestStartTime;
            theEarliestStartTime = this.getEarliestStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "earliestStartTime", theEarliestStartTime), currentHashCode, theEarliestStartTime);
        }
        {
            XMLGregorianCalendar theLatestStartTime;
            theLatestStartTime = this.getLatestStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestStartTime", theLatestStartTime), currentHashCode, theLatestStartTime);
        }
        {
            XMLGregorianCalendar theLatestFinishTime;
            theLatestFinishTime = this.getLatestFinishTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestFinishTime", theLatestFinishTime), currentHashCode, theLatestFinishTime);
        }
        {
            Integer theInterval;
            theInterval = this.getInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
        }
        {
            String theCronLikePattern;
            theCronLikePattern = this.getCronLikePattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cronLikePattern", theCronLikePattern), currentHashCode, theCronLikePattern);
        }
        {
            MisfireActionType theMisfireAction;
            theMisfireAction = this.getMisfireAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "misfireAction", theMisfireAction), currentHashCode, theMisfireAction);
        }
        return currentHashCode;
    }

    // Uses the DomAware strategy with no locator, the same pairing as the plain equals, so two
    // objects that are equal there also get the same hash here.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity test and also makes a null argument return
        // false. A subclass instance passes this test.
        if (!(object instanceof ScheduleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The six blocks below compare the properties in the same order as the hash code.
        // Comparison stops at the first pair the strategy reports as different.
        final ScheduleType that = ((ScheduleType) object);
        {
            XMLGregorianCalendar lhsEarliestStartTime;
            lhsEarliestStartTime = this.getEarliestStartTime();
            XMLGregorianCalendar rhsEarliestStartTime;
            rhsEarliestStartTime = that.getEarliestStartTime();
            // Each side gets its own locator path with the same property name, so the strategy can
            // report where two object graphs differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "earliestStartTime", lhsEarliestStartTime), LocatorUtils.property(thatLocator, "earliestStartTime", rhsEarliestStartTime), lhsEarliestStartTime, rhsEarliestStartTime)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLatestStartTime;
            lhsLatestStartTime = this.getLatestStartTime();
            XMLGregorianCalendar rhsLatestStartTime;
            rhsLatestStartTime = that.getLatestStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestStartTime", lhsLatestStartTime), LocatorUtils.property(thatLocator, "latestStartTime", rhsLatestStartTime), lhsLatestStartTime, rhsLatestStartTime)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLatestFinishTime;
            lhsLatestFinishTime = this.getLatestFinishTime();
            XMLGregorianCalendar rhsLatestFinishTime;
            rhsLatestFinishTime = that.getLatestFinishTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestFinishTime", lhsLatestFinishTime), LocatorUtils.property(thatLocator, "latestFinishTime", rhsLatestFinishTime), lhsLatestFinishTime, rhsLatestFinishTime)) {
                return false;
            }
        }
        {
            Integer lhsInterval;
            lhsInterval = this.getInterval();
            Integer rhsInterval;
            rhsInterval = that.getInterval();
            // The Integer values are compared by the strategy, not with ==, so two separate boxes
            // holding 5 count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                return false;
            }
        }
        {
            String lhsCronLikePattern;
            lhsCronLikePattern = this.getCronLikePattern();
            String rhsCronLikePattern;
            rhsCronLikePattern = that.getCronLikePattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cronLikePattern", lhsCronLikePattern), LocatorUtils.property(thatLocator, "cronLikePattern", rhsCronLikePattern), lhsCronLikePattern, rhsCronLikePattern)) {
                return false;
            }
        }
        {
            MisfireActionType lhsMisfireAction;
            lhsMisfireAction = this.getMisfireAction();
            MisfireActionType rhsMisfireAction;
            rhsMisfireAction = that.getMisfireAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "misfireAction", lhsMisfireAction), LocatorUtils.property(thatLocator, "misfireAction", rhsMisfireAction), lhsMisfireAction, rhsMisfireAction)) {
                return false;
            }
        }
        // Reached only when all six properties matched, including the case where both sides are
        // null.
        return true;
    }

    public boolean equals(Object object) {
        // Same DomAware strategy as the plain hashCode, with null locators on both sides.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates a copy of this instance; the date/time values are cloned.
     */
    public ScheduleType clone() {
        try {
            // Object.clone gives a shallow copy with every field copied by reference. The lines
            // below then replace the three calendars with clones, so a changed date in one object
            // does not affect the other.
            ScheduleType clone = ((ScheduleType) super.clone());
            clone.earliestStartTime = ((earliestStartTime == null)?null:((getEarliestStartTime() == null)?null:((XMLGregorianCalendar) getEarliestStartTime().clone())));
            clone.latestStartTime = ((latestStartTime == null)?null:((getLatestStartTime() == null)?null:((XMLGregorianCalendar) getLatestStartTime().clone())));
            clone.latestFinishTime = ((latestFinishTime == null)?null:((getLatestFinishTime() == null)?null:((XMLGregorianCalendar) getLatestFinishTime().clone())));
            // Assigns the same references that the shallow copy already set, so the interval,
            // pattern and misfire action stay shared.
            clone.interval = ((interval == null)?null:getInterval());
            clone.cronLikePattern = ((cronLikePattern == null)?null:getCronLikePattern());
            clone.misfireAction = ((misfireAction == null)?null:getMisfireAction());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here; the checked
            // exception is wrapped only so the signature does not have to declare it.
            throw new AssertionError(e);
        }
    }
}
