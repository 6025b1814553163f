/*
 * Abstract base for expression evaluators, holding a description, a relativity mode and two
 * Boolean switches in plain fields that JAXB binds directly. Instances are copied through the copy
 * constructor or clone(), and compared and hashed field by field through the jaxb2-commons Equals
 * and HashCode interfaces, whose no-argument forms use the DOM-aware strategies. Only the four
 * fields declared here take part in copying, equality and hashing. Fields hold null when unset,
 * and nothing in this class substitutes the schema defaults.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * <p>Java class for TransformExpressionEvaluatorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformExpressionEvaluatorType", propOrder = {
    "description",
    "relativityMode",
    "includeNullInputs",
    "allowEmptyValues"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB load them whenever this abstract type is bound, since it
    // cannot create an instance of this class itself.
    SearchObjectExpressionEvaluatorType.class,
    ScriptExpressionEvaluatorType.class
})
public abstract class TransformExpressionEvaluatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Each field may be null; with FIELD access JAXB reads and writes these fields directly, so
    // the accessors below are not used during binding.
    protected String description;
    // Kept as the enum constant in Java; in XML it appears as that constant's spelling from
    // TransformExpressionRelativityModeType.
    @XmlSchemaType(name = "string")
    protected TransformExpressionRelativityModeType relativityMode;
    // The schema default of true is metadata only here: an unset field stays null and
    // isIncludeNullInputs() returns that null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeNullInputs;
    // The default of false is likewise not applied in code; isAllowEmptyValues() returns null
    // while unset.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEmptyValues;
    // Qualified names of the type and its four elements, all in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TransformExpressionEvaluatorType");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_RELATIVITY_MODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relativityMode");
    public static final QName F_INCLUDE_NULL_INPUTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeNullInputs");
    public static final QName F_ALLOW_EMPTY_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowEmptyValues");

    // Leaves all four fields null.
    public TransformExpressionEvaluatorType() {
    }

    // A null source throws NullPointerException; references are shared, which is enough because
    // String, enum constants and Boolean are immutable.
    public TransformExpressionEvaluatorType(TransformExpressionEvaluatorType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TransformExpressionEvaluatorType' from 'null'.");
        }
        // The null test reads the field but the copy goes through the getter, so a subclass
        // overriding a getter decides what is copied.
        this.description = ((o.description == null)?null:o.getDescription());
        this.relativityMode = ((o.relativityMode == null)?null:o.getRelativityMode());
        this.includeNullInputs = ((o.includeNullInputs == null)?null:o.isIncludeNullInputs());
        this.allowEmptyValues = ((o.allowEmptyValues == null)?null:o.isAllowEmptyValues());
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the relativityMode property.
     *
     * @return
     *     possible object is
     *     {@link TransformExpressionRelativityModeType }
     *
     */
    public TransformExpressionRelativityModeType getRelativityMode() {
        return relativityMode;
    }

    /**
     * Sets the value of the relativityMode property.
     *
     * @param value
     *     allowed object is
     *     {@link TransformExpressionRelativityModeType }
     *
     */
    public void setRelativityMode(TransformExpressionRelativityModeType value) {
        this.relativityMode = value;
    }

    /**
     * Gets the value of the includeNullInputs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeNullInputs() {
        return includeNullInputs;
    }

    /**
     * Sets the value of the includeNullInputs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeNullInputs(Boolean value) {
        this.includeNullInputs = value;
    }

    /**
     * Gets the value of the allowEmptyValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowEmptyValues() {
        return allowEmptyValues;
    }

    /**
     * Sets the value of the allowEmptyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowEmptyValues(Boolean value) {
        this.allowEmptyValues = value;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including those of a subclass, in the JAXBToStringStyle
        // format.
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property in turn, description first, passing the running
        // total into strategy.hashCode; reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // A null description is handed to the strategy as is; how null is hashed is left to
            // the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            TransformExpressionRelativityModeType theRelativityMode;
            theRelativityMode = this.getRelativityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativityMode", theRelativityMode), currentHashCode, theRelativityMode);
        }
        {
            Boolean theIncludeNullInputs;
            theIncludeNullInputs = this.isIncludeNullInputs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeNullInputs", theIncludeNullInputs), currentHashCode, theIncludeNullInputs);
        }
        {
            Boolean theAllowEmptyValues;
            theAllowEmptyValues = this.isAllowEmptyValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowEmptyValues", theAllowEmptyValues), currentHashCode, theAllowEmptyValues);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode() uses the DOM-aware strategy with no locator, pairing with
        // equals(Object), which uses the DOM-aware equals strategy.
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null returns false; any subclass instance passes it, and
        // only the four fields below are then compared.
        if (!(object instanceof TransformExpressionEvaluatorType)) {
            return false;
        }
        // Identity shortcut skips the four field comparisons.
        if (this == object) {
            return true;
        }
        final TransformExpressionEvaluatorType that = ((TransformExpressionEvaluatorType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Each block returns false at the first mismatch, so later fields are not read once
            // one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            TransformExpressionRelativityModeType lhsRelativityMode;
            lhsRelativityMode = this.getRelativityMode();
            TransformExpressionRelativityModeType rhsRelativityMode;
            rhsRelativityMode = that.getRelativityMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativityMode", lhsRelativityMode), LocatorUtils.property(thatLocator, "relativityMode", rhsRelativityMode), lhsRelativityMode, rhsRelativityMode)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeNullInputs;
            lhsIncludeNullInputs = this.isIncludeNullInputs();
            Boolean rhsIncludeNullInputs;
            rhsIncludeNullInputs = that.isIncludeNullInputs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeNullInputs", lhsIncludeNullInputs), LocatorUtils.property(thatLocator, "includeNullInputs", rhsIncludeNullInputs), lhsIncludeNullInputs, rhsIncludeNullInputs)) {
                return false;
            }
        }
        {
            Boolean lhsAllowEmptyValues;
            lhsAllowEmptyValues = this.isAllowEmptyValues();
            Boolean rhsAllowEmptyValues;
            rhsAllowEmptyValues = that.isAllowEmptyValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowEmptyValues", lhsAllowEmptyValues), LocatorUtils.property(thatLocator, "allowEmptyValues", rhsAllowEmptyValues), lhsAllowEmptyValues, rhsAllowEmptyValues)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point for ordinary Java equality, with null locators and the DOM-aware strategy.
        EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public TransformExpressionEvaluatorType clone() {
        try {
            // Object.clone makes a shallow field copy of the runtime class, so a subclass's own
            // fields are copied by reference too, before the four reassignments.
            final TransformExpressionEvaluatorType clone = ((TransformExpressionEvaluatorType) super.clone());
            // These reassignments copy the same immutable references again, going through the
            // getters as the copy constructor does.
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.relativityMode = ((this.relativityMode == null)?null:this.getRelativityMode());
            clone.includeNullInputs = ((this.includeNullInputs == null)?null:this.isIncludeNullInputs());
            clone.allowEmptyValues = ((this.allowEmptyValues == null)?null:this.isAllowEmptyValues());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached because the class implements Cloneable; the AssertionError marks
            // it as impossible rather than forcing callers to catch a checked exception.
            throw new AssertionError(e);
        }
    }

}
