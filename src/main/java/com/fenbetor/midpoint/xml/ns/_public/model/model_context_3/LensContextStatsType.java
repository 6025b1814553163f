/*
 * Binds one optional XML dateTime, the request timestamp, to a serializable Java value for the
 * model-context namespace. With field access, JAXB reads and writes the field directly; null means
 * the element is absent. The copy constructor and clone both copy the calendar, so copies never
 * share one mutable instance. The plain equals and hashCode hand off to their strategy-based
 * overloads with DomAware strategies, so both compare and hash only the timestamp.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for LensContextStatsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LensContextStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensContextStatsType", propOrder = {
    "requestTimestamp"
})
public class LensContextStatsType implements Serializable, Cloneable, Equals, HashCode {

    private final static long serialVersionUID = 201105211233L;
    // Marshalled as xs:dateTime; JAXB uses this field directly rather than the getter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestTimestamp;
    // Names used to identify this complex type and its single element in the shared namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensContextStatsType");
    public final static QName F_REQUEST_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "requestTimestamp");

    public LensContextStatsType() {
    }

    /**
     * Creates a deep copy of the specified object.
     *
     * @param o The instance to copy.
     * @throws NullPointerException If {@code o} is {@code null}.
     */
    public LensContextStatsType(LensContextStatsType o) {
        // Fails fast, because a null source has no fields to copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LensContextStatsType' from 'null'.");
        }
        // A null source timestamp stays null; otherwise the calendar is cloned, so later changes
        // to the source's calendar do not reach this copy.
        this.requestTimestamp = ((o.requestTimestamp == null) ? null : ((o.getRequestTimestamp() == null) ? null : ((XMLGregorianCalendar) o.getRequestTimestamp().clone())));
    }

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's reference as given, so changes the caller makes to that calendar
        // later show here too; passing null removes the element.
        this.requestTimestamp = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the fields, formatted in the JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds the one property's hash into that running value.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theRequestTimestamp;
            theRequestTimestamp = this.getRequestTimestamp();
            // The locator names the property path for the strategy; here it stays rooted at
            // whatever locator the caller passed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestTimestamp", theRequestTimestamp), currentHashCode, theRequestTimestamp);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same DomAware strategy family as equals, so objects that compare equal also
        // hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the path.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, before the cheaper identity check runs.
        if (!(object instanceof LensContextStatsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LensContextStatsType that = ((LensContextStatsType) object);
        {
            XMLGregorianCalendar lhsRequestTimestamp;
            lhsRequestTimestamp = this.getRequestTimestamp();
            XMLGregorianCalendar rhsRequestTimestamp;
            rhsRequestTimestamp = that.getRequestTimestamp();
            // The strategy decides timestamp equality, and this single property settles the whole
            // result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestTimestamp", lhsRequestTimestamp), LocatorUtils.property(thatLocator, "requestTimestamp", rhsRequestTimestamp), lhsRequestTimestamp, rhsRequestTimestamp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The null locators start both comparison paths at the root.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Creates a copy of this object.
     */
    @Override
    public LensContextStatsType clone() {
        try {
            // super.clone yields a shallow copy that still points at this object's calendar.
            final LensContextStatsType clone = ((LensContextStatsType) super.clone());
            // Replaces the shared calendar with its own clone, matching the copy constructor.
            clone.requestTimestamp = ((this.requestTimestamp == null) ? null : ((this.getRequestTimestamp() == null) ? null : ((XMLGregorianCalendar) this.getRequestTimestamp().clone())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable, so it is surfaced as an
            // AssertionError rather than a checked exception.
            throw new AssertionError(e);
        }
    }

}
