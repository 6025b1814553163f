/*
 * Holds five optional values as a JAXB-bound object in the api-types-3 namespace: a retrieve
 * option and four Boolean flags named resolve, noFetch, raw and noDiscovery. Every property is a
 * nullable wrapper, so an unset flag is null rather than false, and callers must tell the two
 * apart. Hash codes and equality walk the properties in schema order through jaxb2-commons
 * strategies. The copy constructor and clone build a new instance that shares the same values. The
 * QName constants give the qualified names of the type and each element.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for GetOperationOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationOptionsType", propOrder = { "retrieve", "resolve", "noFetch", "raw", "noDiscovery" })
public class GetOperationOptionsType implements Serializable, Cloneable, Equals, HashCode {

    // The fixed value keeps serialized instances compatible across builds; changing it makes
    // earlier serialized forms unreadable by this class.
    private static final long serialVersionUID = 201105211233L;
    // Marks the retrieve option as an XML string. JAXB binds the fields themselves, not the
    // accessors, and writes elements in the propOrder sequence.
    @XmlSchemaType(name = "string")
    protected RetrieveOptionType retrieve;
    // Boolean wrappers keep three states: true, false, or null when the element was absent or
    // never set. Unboxing a null getter result into a boolean throws NullPointerException.
    protected Boolean resolve;
    protected Boolean noFetch;
    protected Boolean raw;
    protected Boolean noDiscovery;

    /**
     * Default no-arg constructor
     * 
     */
    public GetOperationOptionsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            from which to copy (never null)
     */
    public GetOperationOptionsType(final GetOperationOptionsType o) {
        super();
        // A null source fails at once with a message naming the type, before any field is touched.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GetOperationOptionsType' from 'null'.");
        }
        // The ternary returns the source's own reference in both cases, so this copy and the
        // original share each value object; only the holder instance is new.
        this.retrieve = ((o.retrieve == null) ? null : o.getRetrieve());
        this.resolve = ((o.resolve == null) ? null : o.isResolve());
        this.noFetch = ((o.noFetch == null) ? null : o.isNoFetch());
        this.raw = ((o.raw == null) ? null : o.isRaw());
        this.noDiscovery = ((o.noDiscovery == null) ? null : o.isNoDiscovery());
    }

    /**
     * Gets the value of the retrieve property.
     * 
     * @return possible object is {@link RetrieveOptionType }
     * 
     */
    public RetrieveOptionType getRetrieve() {
        return retrieve;
    }

    /**
     * Sets the value of the retrieve property.
     * 
     * @param value
     *            allowed object is {@link RetrieveOptionType }
     * 
     */
    public void setRetrieve(RetrieveOptionType value) {
        this.retrieve = value;
    }

    /**
     * Gets the value of the resolve property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResolve() {
        return resolve;
    }

    /**
     * Sets the value of the resolve property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResolve(Boolean value) {
        this.resolve = value;
    }

    /**
     * Gets the value of the noFetch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoFetch() {
        return noFetch;
    }

    /**
     * Sets the value of the noFetch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNoFetch(Boolean value) {
        this.noFetch = value;
    }

    /**
     * Gets the value of the raw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRaw(Boolean value) {
        this.raw = value;
    }

    /**
     * Gets the value of the noDiscovery property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoDiscovery() {
        return noDiscovery;
    }

    /**
     * Sets the value of the noDiscovery property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNoDiscovery(Boolean value) {
        this.noDiscovery = value;
    }

    // Lists every instance field by reflection in the JAXB toString style, so added fields show up
    // without edits here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, the running hash passes through the strategy once per property, in the
        // order retrieve, resolve, noFetch, raw, noDiscovery. Each step's result feeds the next,
        // so moving a block changes the result.
        int currentHashCode = 1;
        {
            RetrieveOptionType theRetrieve;
            theRetrieve = this.getRetrieve();
            // The property locator tags the value with its field name for the strategy; hashCode()
            // passes a null parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retrieve", theRetrieve), currentHashCode, theRetrieve);
        }
        {
            Boolean theResolve;
            theResolve = this.isResolve();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolve", theResolve), currentHashCode, theResolve);
        }
        {
            Boolean theNoFetch;
            theNoFetch = this.isNoFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noFetch", theNoFetch), currentHashCode, theNoFetch);
        }
        {
            Boolean theRaw;
            theRaw = this.isRaw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raw", theRaw), currentHashCode, theRaw);
        }
        {
            Boolean theNoDiscovery;
            theNoDiscovery = this.isNoDiscovery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noDiscovery", theNoDiscovery), currentHashCode, theNoDiscovery);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with a null locator, mirroring equals(Object), which does the
    // same with the DOM-aware equals strategy; keep the two in step.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first makes a null argument or an unrelated class return false.
        // Subclass instances are accepted and compared on these five fields only.
        if (!(object instanceof GetOperationOptionsType)) {
            return false;
        }
        // The same instance needs no field comparison.
        if (this == object) {
            return true;
        }
        final GetOperationOptionsType that = ((GetOperationOptionsType) object);
        {
            RetrieveOptionType lhsRetrieve;
            lhsRetrieve = this.getRetrieve();
            RetrieveOptionType rhsRetrieve;
            rhsRetrieve = that.getRetrieve();
            // Each block compares one property through the strategy and returns false on the first
            // difference, so later properties are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retrieve", lhsRetrieve), LocatorUtils.property(thatLocator, "retrieve", rhsRetrieve),
                    lhsRetrieve, rhsRetrieve)) {
                return false;
            }
        }
        {
            Boolean lhsResolve;
            lhsResolve = this.isResolve();
            Boolean rhsResolve;
            rhsResolve = that.isResolve();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolve", lhsResolve), LocatorUtils.property(thatLocator, "resolve", rhsResolve),
                    lhsResolve, rhsResolve)) {
                return false;
            }
        }
        {
            Boolean lhsNoFetch;
            lhsNoFetch = this.isNoFetch();
            Boolean rhsNoFetch;
            rhsNoFetch = that.isNoFetch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noFetch", lhsNoFetch), LocatorUtils.property(thatLocator, "noFetch", rhsNoFetch),
                    lhsNoFetch, rhsNoFetch)) {
                return false;
            }
        }
        {
            Boolean lhsRaw;
            lhsRaw = this.isRaw();
            Boolean rhsRaw;
            rhsRaw = that.isRaw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raw", lhsRaw), LocatorUtils.property(thatLocator, "raw", rhsRaw), lhsRaw, rhsRaw)) {
                return false;
            }
        }
        {
            Boolean lhsNoDiscovery;
            lhsNoDiscovery = this.isNoDiscovery();
            Boolean rhsNoDiscovery;
            rhsNoDiscovery = that.isNoDiscovery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noDiscovery", lhsNoDiscovery), LocatorUtils.property(thatLocator, "noDiscovery",
                    rhsNoDiscovery), lhsNoDiscovery, rhsNoDiscovery)) {
                return false;
            }
        }
        // Reached only when all five properties compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public GetOperationOptionsType clone() {
        GetOperationOptionsType clone;
        try {
            // Object.clone copies every field shallowly. Because the class implements Cloneable
            // the exception cannot occur, so it is rethrown as an AssertionError rather than
            // declared.
            clone = ((GetOperationOptionsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // These assignments put back the references that super.clone already copied, leaving the
        // clone sharing its values with this instance, exactly as the copy constructor does.
        clone.retrieve = ((this.retrieve == null) ? null : this.getRetrieve());
        clone.resolve = ((this.resolve == null) ? null : this.isResolve());
        clone.noFetch = ((this.noFetch == null) ? null : this.isNoFetch());
        clone.raw = ((this.raw == null) ? null : this.isRaw());
        clone.noDiscovery = ((this.noDiscovery == null) ? null : this.isNoDiscovery());
        return clone;
    }

    // Qualified names for the complex type and each element. The local parts match the @XmlType
    // name and the field names, and must be kept in step if a field is renamed.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "GetOperationOptionsType");
    public static final QName F_RETRIEVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "retrieve");
    public static final QName F_RESOLVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "resolve");
    public static final QName F_NO_FETCH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "noFetch");
    public static final QName F_RAW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "raw");
    public static final QName F_NO_DISCOVERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "noDiscovery");

}
