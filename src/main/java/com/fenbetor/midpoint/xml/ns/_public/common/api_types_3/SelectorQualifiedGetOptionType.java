/*
 * Pairs an object selector with a set of get-operation options as a JAXB-bound value with field
 * access. Both properties are plain references assigned through setters, and either may be null.
 * The copy constructor and clone call clone() on each non-null property, so the copy holds its own
 * selector and options objects rather than the source's. equals and hashCode compare and combine
 * the two properties in one fixed order, selector then options, through the DOM-aware strategies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionType", propOrder = { "selector", "options" })
public class SelectorQualifiedGetOptionType implements Serializable,
        Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // May be null; a null selector is passed to the hash and equals strategies as null.
    protected ObjectSelectorType selector;
    protected GetOperationOptionsType options;
    // Qualified names in the api-types-3 namespace: the schema type of this class, followed by its
    // two child elements.
    public final static QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "SelectorQualifiedGetOptionType");
    public final static QName F_SELECTOR = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "selector");
    public final static QName F_OPTIONS = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "options");

    public SelectorQualifiedGetOptionType() {
    }

    // A null source throws NullPointerException. Each non-null property is copied through its own
    // clone(), so later changes made through the source's getters do not reach this copy, and null
    // properties stay null.
    public SelectorQualifiedGetOptionType(final SelectorQualifiedGetOptionType o) {
        if (o == null) {
            throw new NullPointerException(
                    "Cannot create a copy of 'SelectorQualifiedGetOptionType' from 'null'.");
        }
        this.selector = ((o.selector == null) ? null : ((o.getSelector() == null) ? null
                : o.getSelector().clone()));
        this.options = ((o.options == null) ? null : ((o.getOptions() == null) ? null
                : o.getOptions().clone()));
    }

    /**
     * Gets the value of the selector property.
     *
     * @return possible object is {@link ObjectSelectorType }
     *
     */
    public ObjectSelectorType getSelector() {
        return this.selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *            allowed object is {@link ObjectSelectorType }
     *
     */
    public void setSelector(final ObjectSelectorType value) {
        // Stores the given reference as is, without copying it, so the caller and this object
        // share it afterwards; passing null clears the property.
        this.selector = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link GetOperationOptionsType }
     *
     */
    public GetOperationOptionsType getOptions() {
        return this.options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *            allowed object is {@link GetOperationOptionsType }
     *
     */
    public void setOptions(final GetOperationOptionsType value) {
        // Like setSelector, this keeps the reference rather than a copy.
        this.options = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        // The hash starts at 1 and each property's hash is folded into the running value, selector
        // first, so reordering these steps changes the result for the same data.
        int currentHashCode = 1;
        final ObjectSelectorType theSelector = this.getSelector();
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "selector", theSelector),
                currentHashCode, theSelector);
        final GetOperationOptionsType theOptions = this.getOptions();
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "options", theOptions),
                currentHashCode, theOptions);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which uses the matching DOM-aware equals strategy, so equal
        // instances get equal codes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null and objects of other types are rejected here; instanceof also accepts subclasses.
        if (!(object instanceof SelectorQualifiedGetOptionType)) {
            return false;
        }
        // The identity shortcut skips the per-property comparison when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        final SelectorQualifiedGetOptionType that = ((SelectorQualifiedGetOptionType) object);
        {
            // The strategy compares each property with a locator that names it, and the method
            // returns false at the first difference, so options are not examined when the
            // selectors differ.
            final ObjectSelectorType lhsSelector = this.getSelector();
            final ObjectSelectorType rhsSelector = that.getSelector();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "selector", lhsSelector),
                    LocatorUtils.property(thatLocator, "selector", rhsSelector),
                    lhsSelector, rhsSelector)) {
                return false;
            }
        }
        {
            final GetOperationOptionsType lhsOptions = this.getOptions();
            final GetOperationOptionsType rhsOptions = that.getOptions();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "options", lhsOptions),
                    LocatorUtils.property(thatLocator, "options", rhsOptions),
                    lhsOptions, rhsOptions)) {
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

    @Override
    public SelectorQualifiedGetOptionType clone() {
        try {
            // super.clone copies both references, so the clone starts out sharing selector and
            // options with this instance; the assignments below replace them with clones.
            final SelectorQualifiedGetOptionType clone = ((SelectorQualifiedGetOptionType) super
                    .clone());
            clone.selector = ((this.selector == null) ? null
                    : ((this.getSelector() == null) ? null : this.getSelector()
                    .clone()));
            clone.options = ((this.options == null) ? null
                    : ((this.getOptions() == null) ? null : this.getOptions()
                    .clone()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This is unreachable because the class is Cloneable; wrapping the exception keeps
            // clone free of a checked exception.
            throw new AssertionError(e);
        }
    }

}
