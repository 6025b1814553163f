/*
 * Wraps a list of SelectorQualifiedGetOptionType entries as a JAXB-bound value, so several
 * selector-and-options pairs travel as one option list. getOption creates the list on first use
 * and returns the live list, which callers edit directly. Copying through the constructor or clone
 * goes through copyOption, which fills a fresh list with clones of each entry, so a copy owns its
 * entries. equals and hashCode map a null list and an empty list to the same value before
 * delegating to the DOM-aware strategies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionsType", propOrder = { "option" })
public class SelectorQualifiedGetOptionsType implements Serializable,
        Cloneable, Equals, HashCode {

    // Kept constant so that serialized instances remain readable by this class.
    private static final long serialVersionUID = 201105211233L;
    // Null until first accessed through getOption; the checks inside the class read the field so
    // that they do not allocate.
    protected List<SelectorQualifiedGetOptionType> option;
    public final static QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "SelectorQualifiedGetOptionsType");
    public final static QName F_OPTION = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "option");

    public SelectorQualifiedGetOptionsType() {
    }

    // A null source throws NullPointerException; a null list in the source leaves this instance's
    // list null, so it is still created on demand.
    public SelectorQualifiedGetOptionsType(
            final SelectorQualifiedGetOptionsType o) {
        if (o == null) {
            throw new NullPointerException(
                    "Cannot create a copy of 'SelectorQualifiedGetOptionsType' from 'null'.");
        }
        if (o.option != null) {
            // this.getOption() allocates the empty target that copyOption fills with clones of the
            // source entries.
            this.copyOption(o.getOption(), this.getOption());
        }
    }

    /**
     * Gets the value of the option property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the option property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOption().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectorQualifiedGetOptionType }
     */
    public List<SelectorQualifiedGetOptionType> getOption() {
        // Reading through this getter is enough to turn a null field into an empty list, which is
        // why the other methods test the field instead.
        if (this.option == null) {
            this.option = new ArrayList<SelectorQualifiedGetOptionType>();
        }
        return this.option;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        // Mapping an empty list to null keeps hashing consistent with equals. For example, an
        // instance built by the default constructor and one whose getOption() was merely called
        // both hash a null list.
        final List<SelectorQualifiedGetOptionType> theOption = ((this.option != null) && (!this.option
                .isEmpty())) ? this.getOption() : null;
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "option", theOption),
                currentHashCode, theOption);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy to match the DOM-aware equals strategy in
        // equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null or foreign types return false here, before any field is read.
        if (!(object instanceof SelectorQualifiedGetOptionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SelectorQualifiedGetOptionsType that = ((SelectorQualifiedGetOptionsType) object);
        {
            // Both sides are normalised the same way, so an empty list on one side and a null list
            // on the other count as equal.
            final List<SelectorQualifiedGetOptionType> lhsOption = ((this.option != null) && (!this.option
                    .isEmpty())) ? this.getOption() : null;
            final List<SelectorQualifiedGetOptionType> rhsOption = ((that.option != null) && (!that.option
                    .isEmpty())) ? that.getOption() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option",
                    lhsOption), LocatorUtils.property(thatLocator, "option",
                    rhsOption), lhsOption, rhsOption)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    private static void copyOption(
            final List<SelectorQualifiedGetOptionType> source,
            final List<SelectorQualifiedGetOptionType> target) {
        // A null or empty source leaves the target as it is.
        if ((source == null) || (source.isEmpty())) {
            return;
        }
        // The raw-typed walk catches entries of the wrong type that reached the list through
        // unchecked code; a null entry also fails instanceof and raises AssertionError.
        for (final Iterator<?> it = source.iterator(); it.hasNext();) {
            final Object next = it.next();
            if (next instanceof SelectorQualifiedGetOptionType) {
                // Each entry is cloned, so the target's entries can be changed without affecting
                // the source.
                target.add(((SelectorQualifiedGetOptionType) next).clone());
            } else {
                throw new AssertionError(
                        "Unexpected instance '"
                                + next
                                + "' for property 'Option' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType'.");
            }
        }
    }

    @Override
    public SelectorQualifiedGetOptionsType clone() {
        try {
            // At this point the clone shares this instance's option list through the shallow field
            // copy.
            final SelectorQualifiedGetOptionsType clone = ((SelectorQualifiedGetOptionsType) super
                    .clone());
            if (this.option != null) {
                // Clearing the shared reference makes getOption create a new list for the clone;
                // otherwise copyOption would append into the original list and duplicate its
                // entries.
                clone.option = null;
                SelectorQualifiedGetOptionsType.copyOption(this.getOption(),
                        clone.getOption());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot occur for a Cloneable class; rethrowing as an error avoids a checked
            // exception on clone.
            throw new AssertionError(e);
        }
    }

}
