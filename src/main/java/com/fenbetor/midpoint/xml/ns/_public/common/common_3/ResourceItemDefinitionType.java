/*
 * Holds the settings of one resource item definition as a JAXB-bound bean that extends
 * ItemRefinedDefinitionType with flags, a priority, value-pattern lists, a fetch strategy and
 * inbound and outbound mappings. The scalar fields have plain nullable accessors, while the three
 * list fields are created lazily by their getters and have no setters. The copy constructor and
 * clone both build fresh lists and clone the outbound mapping and each inbound mapping, so a
 * copy's lists are its own. equals and hashCode first defer to the parent, then walk the local
 * fields in one fixed order through jaxb2-commons strategies, treating an empty list the same as a
 * null one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * With field access JAXB reads and writes these fields directly rather than through the accessors,
 * and propOrder fixes the order in which the child elements are written; each entry has to match a
 * field name.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ResourceItemDefinitionType", propOrder = {
        "exclusiveStrong",
        "tolerant",
        "modificationPriority",
        "readReplaceMode",
        "secondaryIdentifier",
        "displayNameAttribute",
        "tolerantValuePattern",
        "intolerantValuePattern",
        "fetchStrategy",
        "outbound",
        "inbound"
})
@XmlSeeAlso({
        // Registers the two subclasses with the JAXB context so that instances of them can be
        // bound wherever this type is expected.
        ResourceAttributeDefinitionType.class,
        ResourceObjectAssociationType.class
})
public class ResourceItemDefinitionType
        extends ItemRefinedDefinitionType
        implements Serializable, Cloneable, Equals, HashCode {

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The getter returns the raw field, so an unset value reads as null rather than the declared
    // false; callers must handle null themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean exclusiveStrong;
    // As with exclusiveStrong, isTolerant returns the raw field, so an unset value reads as null,
    // not the declared true.
    @XmlElement(defaultValue = "true")
    protected Boolean tolerant;
    // Nullable, and no range check is made here, so any int, negatives included, is accepted.
    protected Integer modificationPriority;
    protected Boolean readReplaceMode;
    protected Boolean secondaryIdentifier;
    protected Boolean displayNameAttribute;
    // Stays null until getTolerantValuePattern or the copy code creates it.
    protected List<String> tolerantValuePattern;
    protected List<String> intolerantValuePattern;
    // Marshalled as an xsd:string holding the enum's XML value.
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    // A single outbound mapping, in contrast to the list of inbound mappings below.
    protected MappingType outbound;
    protected List<MappingType> inbound;

    // Qualified names of the schema type and of each element in propOrder, all in the same
    // common-3 namespace, for referring to these elements by name without rebuilding the QName.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","ResourceItemDefinitionType");
    public static final QName F_EXCLUSIVE_STRONG = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","exclusiveStrong");
    public static final QName F_TOLERANT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","tolerant");
    public static final QName F_MODIFICATION_PRIORITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","modificationPriority");
    public static final QName F_READ_REPLACE_MODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","readReplaceMode");
    public static final QName F_SECONDARY_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","secondaryIdentifier");
    public static final QName F_DISPLAY_NAME_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","displayNameAttribute");
    public static final QName F_TOLERANT_VALUE_PATTERN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","tolerantValuePattern");
    public static final QName F_INTOLERANT_VALUE_PATTERN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","intolerantValuePattern");
    public static final QName F_FETCH_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","fetchStrategy");
    public static final QName F_OUTBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","outbound");
    public static final QName F_INBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","inbound");

    // JAXB needs this no-argument constructor to instantiate the class when unmarshalling.
    public ResourceItemDefinitionType() {
        super();
    }

    // Builds a copy of o: boxed scalars and the enum value are shared since they are immutable,
    // the lists are refilled and each mapping is cloned. super(o) must come first in a
    // constructor, so the parent sees a null o before this null check can raise its message.
    public ResourceItemDefinitionType(final ResourceItemDefinitionType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceItemDefinitionType' from 'null'.");
        }
        // The null test keeps an unset field unset in the copy instead of turning it into a value.
        this.exclusiveStrong = ((o.exclusiveStrong == null)?null:o.isExclusiveStrong());
        this.tolerant = ((o.tolerant == null)?null:o.isTolerant());
        this.modificationPriority = ((o.modificationPriority == null)?null:o.getModificationPriority());
        this.readReplaceMode = ((o.readReplaceMode == null)?null:o.isReadReplaceMode());
        this.secondaryIdentifier = ((o.secondaryIdentifier == null)?null:o.isSecondaryIdentifier());
        this.displayNameAttribute = ((o.displayNameAttribute == null)?null:o.isDisplayNameAttribute());
        // Tests the field rather than the getter so o gains no empty list; this object's list is
        // then created by its own getter. A non-null but empty source still leaves the copy with
        // an empty list, which equals treats as absent.
        if (o.tolerantValuePattern!= null) {
            copyTolerantValuePattern(o.getTolerantValuePattern(), this.getTolerantValuePattern());
        }
        if (o.intolerantValuePattern!= null) {
            copyIntolerantValuePattern(o.getIntolerantValuePattern(), this.getIntolerantValuePattern());
        }
        this.fetchStrategy = ((o.fetchStrategy == null)?null:o.getFetchStrategy());
        // Clones the mapping so changes to the copy's outbound mapping do not reach o.
        this.outbound = ((o.outbound == null)?null:((o.getOutbound() == null)?null:o.getOutbound().clone()));
        if (o.inbound!= null) {
            copyInbound(o.getInbound(), this.getInbound());
        }
    }

    // Returns the raw Boolean; unboxing it to boolean while it is unset throws
    // NullPointerException.
    public Boolean isExclusiveStrong() {
        return exclusiveStrong;
    }

    public void setExclusiveStrong(Boolean value) {
        this.exclusiveStrong = value;
    }

    public Boolean isTolerant() {
        return tolerant;
    }

    public void setTolerant(Boolean value) {
        this.tolerant = value;
    }

    public Integer getModificationPriority() {
        return modificationPriority;
    }

    public void setModificationPriority(Integer value) {
        this.modificationPriority = value;
    }

    public Boolean isReadReplaceMode() {
        return readReplaceMode;
    }

    public void setReadReplaceMode(Boolean value) {
        this.readReplaceMode = value;
    }

    public Boolean isSecondaryIdentifier() {
        return secondaryIdentifier;
    }

    public void setSecondaryIdentifier(Boolean value) {
        this.secondaryIdentifier = value;
    }

    public Boolean isDisplayNameAttribute() {
        return displayNameAttribute;
    }

    public void setDisplayNameAttribute(Boolean value) {
        this.displayNameAttribute = value;
    }

    // Returns the live internal list, creating it on first use; callers add or remove patterns
    // through it since there is no setter. Merely calling this leaves an empty list behind, which
    // equals and hashCode treat the same as null.
    public List<String> getTolerantValuePattern() {
        if (tolerantValuePattern == null) {
            tolerantValuePattern = new ArrayList<String>();
        }
        return tolerantValuePattern;
    }

    // Same lazy, live-list contract as getTolerantValuePattern.
    public List<String> getIntolerantValuePattern() {
        if (intolerantValuePattern == null) {
            intolerantValuePattern = new ArrayList<String>();
        }
        return intolerantValuePattern;
    }

    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    public MappingType getOutbound() {
        return outbound;
    }

    public void setOutbound(MappingType value) {
        this.outbound = value;
    }

    // Live list of inbound mappings, created on first use; unlike outbound it holds any number of
    // mappings, and there is no setter.
    public List<MappingType> getInbound() {
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        return inbound;
    }

    // Builds the text by reflection over the fields, so added fields show up without changes here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Compares in a fixed order: type, identity, inherited fields via super, then each local field
    // in propOrder order, stopping at the first difference. The strategy does each per-value
    // comparison, and the locators record the property path of each compared value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null object fails this test, so equals(null) returns false.
        if (!(object instanceof ResourceItemDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there returns before any local
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceItemDefinitionType that = ((ResourceItemDefinitionType) object);
        {
            Boolean lhsExclusiveStrong;
            lhsExclusiveStrong = this.isExclusiveStrong();
            Boolean rhsExclusiveStrong;
            rhsExclusiveStrong = that.isExclusiveStrong();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exclusiveStrong", lhsExclusiveStrong), LocatorUtils.property(thatLocator, "exclusiveStrong", rhsExclusiveStrong), lhsExclusiveStrong, rhsExclusiveStrong)) {
                return false;
            }
        }
        {
            Boolean lhsTolerant;
            lhsTolerant = this.isTolerant();
            Boolean rhsTolerant;
            rhsTolerant = that.isTolerant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tolerant", lhsTolerant), LocatorUtils.property(thatLocator, "tolerant", rhsTolerant), lhsTolerant, rhsTolerant)) {
                return false;
            }
        }
        {
            Integer lhsModificationPriority;
            lhsModificationPriority = this.getModificationPriority();
            Integer rhsModificationPriority;
            rhsModificationPriority = that.getModificationPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modificationPriority", lhsModificationPriority), LocatorUtils.property(thatLocator, "modificationPriority", rhsModificationPriority), lhsModificationPriority, rhsModificationPriority)) {
                return false;
            }
        }
        {
            Boolean lhsReadReplaceMode;
            lhsReadReplaceMode = this.isReadReplaceMode();
            Boolean rhsReadReplaceMode;
            rhsReadReplaceMode = that.isReadReplaceMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readReplaceMode", lhsReadReplaceMode), LocatorUtils.property(thatLocator, "readReplaceMode", rhsReadReplaceMode), lhsReadReplaceMode, rhsReadReplaceMode)) {
                return false;
            }
        }
        {
            Boolean lhsSecondaryIdentifier;
            lhsSecondaryIdentifier = this.isSecondaryIdentifier();
            Boolean rhsSecondaryIdentifier;
            rhsSecondaryIdentifier = that.isSecondaryIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryIdentifier", lhsSecondaryIdentifier), LocatorUtils.property(thatLocator, "secondaryIdentifier", rhsSecondaryIdentifier), lhsSecondaryIdentifier, rhsSecondaryIdentifier)) {
                return false;
            }
        }
        {
            Boolean lhsDisplayNameAttribute;
            lhsDisplayNameAttribute = this.isDisplayNameAttribute();
            Boolean rhsDisplayNameAttribute;
            rhsDisplayNameAttribute = that.isDisplayNameAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayNameAttribute", lhsDisplayNameAttribute), LocatorUtils.property(thatLocator, "displayNameAttribute", rhsDisplayNameAttribute), lhsDisplayNameAttribute, rhsDisplayNameAttribute)) {
                return false;
            }
        }
        {
            List<String> lhsTolerantValuePattern;
            // Both sides map an empty list to null, so an object whose getter created an empty
            // list equals one whose list was never made; e.g. this holds [] and that holds null,
            // both become null and compare equal.
            lhsTolerantValuePattern = ((this.tolerantValuePattern!= null)&&(!this.tolerantValuePattern.isEmpty()))?this.getTolerantValuePattern():null;
            List<String> rhsTolerantValuePattern;
            rhsTolerantValuePattern = ((that.tolerantValuePattern!= null)&&(!that.tolerantValuePattern.isEmpty()))?that.getTolerantValuePattern():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tolerantValuePattern", lhsTolerantValuePattern), LocatorUtils.property(thatLocator, "tolerantValuePattern", rhsTolerantValuePattern), lhsTolerantValuePattern, rhsTolerantValuePattern)) {
                return false;
            }
        }
        {
            List<String> lhsIntolerantValuePattern;
            lhsIntolerantValuePattern = ((this.intolerantValuePattern!= null)&&(!this.intolerantValuePattern.isEmpty()))?this.getIntolerantValuePattern():null;
            List<String> rhsIntolerantValuePattern;
            rhsIntolerantValuePattern = ((that.intolerantValuePattern!= null)&&(!that.intolerantValuePattern.isEmpty()))?that.getIntolerantValuePattern():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intolerantValuePattern", lhsIntolerantValuePattern), LocatorUtils.property(thatLocator, "intolerantValuePattern", rhsIntolerantValuePattern), lhsIntolerantValuePattern, rhsIntolerantValuePattern)) {
                return false;
            }
        }
        {
            AttributeFetchStrategyType lhsFetchStrategy;
            lhsFetchStrategy = this.getFetchStrategy();
            AttributeFetchStrategyType rhsFetchStrategy;
            rhsFetchStrategy = that.getFetchStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetchStrategy", lhsFetchStrategy), LocatorUtils.property(thatLocator, "fetchStrategy", rhsFetchStrategy), lhsFetchStrategy, rhsFetchStrategy)) {
                return false;
            }
        }
        {
            MappingType lhsOutbound;
            lhsOutbound = this.getOutbound();
            MappingType rhsOutbound;
            rhsOutbound = that.getOutbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outbound", lhsOutbound), LocatorUtils.property(thatLocator, "outbound", rhsOutbound), lhsOutbound, rhsOutbound)) {
                return false;
            }
        }
        {
            List<MappingType> lhsInbound;
            // Same empty-to-null rule for inbound; the mappings themselves are compared by the
            // strategy.
            lhsInbound = ((this.inbound!= null)&&(!this.inbound.isEmpty()))?this.getInbound():null;
            List<MappingType> rhsInbound;
            rhsInbound = ((that.inbound!= null)&&(!that.inbound.isEmpty()))?that.getInbound():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inbound", lhsInbound), LocatorUtils.property(thatLocator, "inbound", rhsInbound), lhsInbound, rhsInbound)) {
                return false;
            }
        }
        return true;
    }

    // Uses the DOM-aware strategy with no locators; hashCode below uses the matching DOM-aware
    // hash strategy, and the two must change together so that equal objects keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in each field in the same order as equals, with the
    // strategy combining the running value and the field value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theExclusiveStrong;
            theExclusiveStrong = this.isExclusiveStrong();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exclusiveStrong", theExclusiveStrong), currentHashCode, theExclusiveStrong);
        }
        {
            Boolean theTolerant;
            theTolerant = this.isTolerant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tolerant", theTolerant), currentHashCode, theTolerant);
        }
        {
            Integer theModificationPriority;
            theModificationPriority = this.getModificationPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modificationPriority", theModificationPriority), currentHashCode, theModificationPriority);
        }
        {
            Boolean theReadReplaceMode;
            theReadReplaceMode = this.isReadReplaceMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readReplaceMode", theReadReplaceMode), currentHashCode, theReadReplaceMode);
        }
        {
            Boolean theSecondaryIdentifier;
            theSecondaryIdentifier = this.isSecondaryIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryIdentifier", theSecondaryIdentifier), currentHashCode, theSecondaryIdentifier);
        }
        {
            Boolean theDisplayNameAttribute;
            theDisplayNameAttribute = this.isDisplayNameAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayNameAttribute", theDisplayNameAttribute), currentHashCode, theDisplayNameAttribute);
        }
        {
            List<String> theTolerantValuePattern;
            // Normalizes an empty list to null exactly as equals does, so equal objects holding []
            // and null still hash the same.
            theTolerantValuePattern = (((this.tolerantValuePattern!= null)&&(!this.tolerantValuePattern.isEmpty()))?this.getTolerantValuePattern():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tolerantValuePattern", theTolerantValuePattern), currentHashCode, theTolerantValuePattern);
        }
        {
            List<String> theIntolerantValuePattern;
            theIntolerantValuePattern = (((this.intolerantValuePattern!= null)&&(!this.intolerantValuePattern.isEmpty()))?this.getIntolerantValuePattern():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intolerantValuePattern", theIntolerantValuePattern), currentHashCode, theIntolerantValuePattern);
        }
        {
            AttributeFetchStrategyType theFetchStrategy;
            theFetchStrategy = this.getFetchStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetchStrategy", theFetchStrategy), currentHashCode, theFetchStrategy);
        }
        {
            MappingType theOutbound;
            theOutbound = this.getOutbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outbound", theOutbound), currentHashCode, theOutbound);
        }
        {
            List<MappingType> theInbound;
            theInbound = (((this.inbound!= null)&&(!this.inbound.isEmpty()))?this.getInbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inbound", theInbound), currentHashCode, theInbound);
        }
        return currentHashCode;
    }

    // Entry point matching equals(Object): no locator and the DOM-aware strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Appends source's elements to target without clearing it, sharing the Strings. A null or
    // empty source adds nothing. The instanceof check catches a non-String slipped into the list
    // through an unchecked cast, and such an element aborts with AssertionError after the earlier
    // elements were already added.
    private static void copyTolerantValuePattern(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'TolerantValuePattern' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceItemDefinitionType'."));
                }
            }
        }
    }

    // Same append-only copy as copyTolerantValuePattern, for the intolerant patterns.
    private static void copyIntolerantValuePattern(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'IntolerantValuePattern' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceItemDefinitionType'."));
                }
            }
        }
    }

    // Appends a clone of each mapping in source order, so target's mappings are independent of
    // source's; a foreign element raises AssertionError as in the other copy helpers.
    private static void copyInbound(List<MappingType> source, List<MappingType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MappingType) {
                    target.add(((MappingType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Inbound' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceItemDefinitionType'."));
                }
            }
        }
    }

    // The parent's clone supplies the new object, and this method then replaces each local field;
    // lists and the outbound mapping are rebuilt rather than kept.
    public ResourceItemDefinitionType clone() {
        final ResourceItemDefinitionType clone = ((ResourceItemDefinitionType) super.clone());
        clone.exclusiveStrong = ((this.exclusiveStrong == null)?null:this.isExclusiveStrong());
        clone.tolerant = ((this.tolerant == null)?null:this.isTolerant());
        clone.modificationPriority = ((this.modificationPriority == null)?null:this.getModificationPriority());
        clone.readReplaceMode = ((this.readReplaceMode == null)?null:this.isReadReplaceMode());
        clone.secondaryIdentifier = ((this.secondaryIdentifier == null)?null:this.isSecondaryIdentifier());
        clone.displayNameAttribute = ((this.displayNameAttribute == null)?null:this.isDisplayNameAttribute());
        if (this.tolerantValuePattern!= null) {
            // The field is cleared first so the getter makes a new list for the clone; if the
            // clone still shared this object's list, the copy would add to the list it iterates,
            // e.g. ["a"] grows to ["a","a"] and the next step of the iterator throws
            // ConcurrentModificationException.
            clone.tolerantValuePattern = null;
            copyTolerantValuePattern(this.getTolerantValuePattern(), clone.getTolerantValuePattern());
        }
        if (this.intolerantValuePattern!= null) {
            clone.intolerantValuePattern = null;
            copyIntolerantValuePattern(this.getIntolerantValuePattern(), clone.getIntolerantValuePattern());
        }
        clone.fetchStrategy = ((this.fetchStrategy == null)?null:this.getFetchStrategy());
        // Clones the outbound mapping so the two objects do not share it.
        clone.outbound = ((this.outbound == null)?null:((this.getOutbound() == null)?null:this.getOutbound().clone()));
        if (this.inbound!= null) {
            clone.inbound = null;
            copyInbound(this.getInbound(), clone.getInbound());
        }
        return clone;
    }

}
