/*
 * Holds ten optional Boolean execution flags bound field by field to the XML complex type
 * ModelExecuteOptionsType, with a QName constant for the type and for each element. Every flag is
 * tri-state: null means the element is absent, which is distinct from an explicit false, and both
 * the copy constructor and clone keep that distinction. The copy constructor,
 * hashCode(ObjectLocator, HashCodeStrategy), equals(ObjectLocator, ObjectLocator, Object,
 * EqualsStrategy) and clone all visit the ten properties in one fixed schema order. A property
 * added or removed must therefore be changed in all of them and in propOrder. The no-argument
 * hashCode and equals pass null locators and the DomAware strategies to the strategy-based forms.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
 * <p>Java class for ModelExecuteOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModelExecuteOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noCrypt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcileAffected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executeImmediatelyAfterApproval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isImport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reevaluateSearchFilters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExecuteOptionsType", propOrder = {
    "force",
    "raw",
    "noCrypt",
    "reconcile",
    "reconcileAffected",
    "executeImmediatelyAfterApproval",
    "overwrite",
    "isImport",
    "limitPropagation",
		"reevaluateSearchFilters"
})
public class ModelExecuteOptionsType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With XmlAccessType.FIELD, JAXB binds these protected fields directly, and their names become
    // the element names. A null field is left out when marshalling, which is how an unset flag
    // differs from an explicit false in the XML.
    protected Boolean force;
    protected Boolean raw;
    protected Boolean noCrypt;
    protected Boolean reconcile;
    protected Boolean reconcileAffected;
    protected Boolean executeImmediatelyAfterApproval;
    protected Boolean overwrite;
    protected Boolean isImport;
    protected Boolean limitPropagation;
    protected Boolean reevaluateSearchFilters;

    // Every constant uses the same namespace, and each local part repeats an element name from
    // propOrder, so renaming a field means renaming the matching F_ constant too.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModelExecuteOptionsType");
    public final static QName F_FORCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "force");
    public final static QName F_RAW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "raw");
    public final static QName F_NO_CRYPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noCrypt");
    public final static QName F_RECONCILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public final static QName F_RECONCILE_AFFECTED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAffected");
    public final static QName F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeImmediatelyAfterApproval");
    public final static QName F_OVERWRITE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overwrite");
    public final static QName F_IS_IMPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isImport");
    public final static QName F_LIMIT_PROPAGATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public final static QName F_REEVALUATE_SEARCH_FILTERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reevaluateSearchFilters");

    /**
     * Creates a new {@code ModelExecuteOptionsType} instance.
     */
    public ModelExecuteOptionsType() {
        // Leaves every flag null, so a fresh instance marshals with none of the ten elements
        // present.
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Original instance to copy from.
     *
     * @throws NullPointerException
     *     If a {@code null} instance was passed.
     *
     */
    public ModelExecuteOptionsType(final ModelExecuteOptionsType o) {

        // Check (argument) preconditions.
        if (o == null) {
            // Fails fast with a message naming the type, instead of an anonymous
            // NullPointerException on the first field read of o.
            throw (new NullPointerException("Cannot create a copy of 'ModelExecuteOptionsType' from 'null'."));
        }

        // Copy all fields.
		this.force = ((o.force == null) ? null : o.isForce());
        // As with force above, each flag is copied by reference behind a null test, so an absent
        // flag stays null and is never unboxed into false. The conditional has type Boolean
        // because one branch is the null literal, so no unboxing happens. Sharing the reference is
        // harmless because Boolean is immutable.
        this.raw = ((o.raw == null) ? null : o.isRaw());
        this.noCrypt = ((o.noCrypt == null) ? null : o.isNoCrypt());
        this.reconcile = ((o.reconcile == null) ? null : o.isReconcile());
        this.reconcileAffected = ((o.reconcileAffected == null) ? null : o.isReconcileAffected());
        this.executeImmediatelyAfterApproval = ((o.executeImmediatelyAfterApproval == null) ? null : o.isExecuteImmediatelyAfterApproval());
        this.overwrite = ((o.overwrite == null) ? null : o.isOverwrite());
        this.isImport = ((o.isImport == null) ? null : o.isIsImport());
        this.limitPropagation = ((o.limitPropagation == null) ? null : o.isLimitPropagation());
        this.reevaluateSearchFilters = ((o.reevaluateSearchFilters == null) ? null : o.isReevaluateSearchFilters());
    }

    /**
     * Gets the value of the force property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForce() {
        // Returns the stored Boolean as is, so the result is null when the element was absent. A
        // caller writing if (opts.isForce()) gets a NullPointerException in that case and must
        // test for null or use Boolean.TRUE.equals(opts.isForce()).
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForce(Boolean value) {
        // Passing null clears the flag back to absent rather than setting it to false.
        this.force = value;
    }

    /**
     * Gets the value of the raw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRaw(Boolean value) {
        this.raw = value;
    }

    /**
     * Gets the value of the noCrypt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoCrypt() {
        return noCrypt;
    }

    /**
     * Sets the value of the noCrypt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoCrypt(Boolean value) {
        this.noCrypt = value;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the reconcileAffected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileAffected() {
        return reconcileAffected;
    }

    /**
     * Sets the value of the reconcileAffected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAffected(Boolean value) {
        this.reconcileAffected = value;
    }

    /**
     * Gets the value of the executeImmediatelyAfterApproval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExecuteImmediatelyAfterApproval() {
        return executeImmediatelyAfterApproval;
    }

    /**
     * Sets the value of the executeImmediatelyAfterApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecuteImmediatelyAfterApproval(Boolean value) {
        this.executeImmediatelyAfterApproval = value;
    }

    /**
     * Gets the value of the overwrite property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the isImport property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsImport() {
        // The name carries a doubled prefix because the property itself is called isImport. JAXB
        // does not go through this getter, because access is by field.
        return isImport;
    }

    /**
     * Sets the value of the isImport property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsImport(Boolean value) {
        this.isImport = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the reevaluateSearchFilters property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReevaluateSearchFilters() {
        return reevaluateSearchFilters;
    }

    /**
     * Sets the value of the reevaluateSearchFilters property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReevaluateSearchFilters(Boolean value) {
        this.reevaluateSearchFilters = value;
    }

    public String toString() {
        // ToStringBuilder reflects over the instance fields, so the static QName constants and
        // serialVersionUID are not listed. The layout of the output comes from
        // JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Each flag is passed to the strategy together with a child locator named after the property.
    // The running result is fed into the next call, so reordering the blocks changes every hash
    // value while leaving equality unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The accumulator starts at 1, and each block below replaces it with the strategy's
        // combination of the previous value and one flag.
        int currentHashCode = 1;
        {
            Boolean theForce;
            theForce = this.isForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        {
            Boolean theRaw;
            theRaw = this.isRaw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raw", theRaw), currentHashCode, theRaw);
        }
        {
            Boolean theNoCrypt;
            theNoCrypt = this.isNoCrypt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noCrypt", theNoCrypt), currentHashCode, theNoCrypt);
        }
        {
            Boolean theReconcile;
            theReconcile = this.isReconcile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reconcile", theReconcile), currentHashCode, theReconcile);
        }
        {
            Boolean theReconcileAffected;
            theReconcileAffected = this.isReconcileAffected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reconcileAffected", theReconcileAffected), currentHashCode, theReconcileAffected);
        }
        {
            Boolean theExecuteImmediatelyAfterApproval;
            theExecuteImmediatelyAfterApproval = this.isExecuteImmediatelyAfterApproval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executeImmediatelyAfterApproval", theExecuteImmediatelyAfterApproval), currentHashCode, theExecuteImmediatelyAfterApproval);
        }
        {
            Boolean theOverwrite;
            theOverwrite = this.isOverwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overwrite", theOverwrite), currentHashCode, theOverwrite);
        }
        {
            Boolean theIsImport;
            theIsImport = this.isIsImport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isImport", theIsImport), currentHashCode, theIsImport);
        }
        {
            Boolean theLimitPropagation;
            theLimitPropagation = this.isLimitPropagation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limitPropagation", theLimitPropagation), currentHashCode, theLimitPropagation);
        }
        {
            Boolean theReevaluateSearchFilters;
            theReevaluateSearchFilters = this.isReevaluateSearchFilters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reevaluateSearchFilters", theReevaluateSearchFilters), currentHashCode, theReevaluateSearchFilters);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // At the top level there is no parent locator, so null is passed in. The DomAware strategy
        // matches the one equals(Object) uses, which keeps hashing and equality consistent over
        // the same ten values.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read. An instance of a subclass passes this test and is compared on these ten flags
        // only.
        if (!(object instanceof ModelExecuteOptionsType)) {
            return false;
        }
        // When both are the same reference, the ten comparisons are skipped.
        if (this == object) {
            return true;
        }
        final ModelExecuteOptionsType that = ((ModelExecuteOptionsType) object);
        {
            Boolean lhsForce;
            // Both sides are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is compared.
            lhsForce = this.isForce();
            Boolean rhsForce;
            rhsForce = that.isForce();
            // Null values are handed to the strategy unchanged. The first differing flag returns
            // false, so later properties are never visited. Example: with force true on both sides
            // and raw null versus false, the result is decided at raw and the eight remaining
            // flags are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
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
            Boolean lhsNoCrypt;
            lhsNoCrypt = this.isNoCrypt();
            Boolean rhsNoCrypt;
            rhsNoCrypt = that.isNoCrypt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noCrypt", lhsNoCrypt), LocatorUtils.property(thatLocator, "noCrypt", rhsNoCrypt), lhsNoCrypt, rhsNoCrypt)) {
                return false;
            }
        }
        {
            Boolean lhsReconcile;
            lhsReconcile = this.isReconcile();
            Boolean rhsReconcile;
            rhsReconcile = that.isReconcile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconcile", lhsReconcile), LocatorUtils.property(thatLocator, "reconcile", rhsReconcile), lhsReconcile, rhsReconcile)) {
                return false;
            }
        }
        {
            Boolean lhsReconcileAffected;
            lhsReconcileAffected = this.isReconcileAffected();
            Boolean rhsReconcileAffected;
            rhsReconcileAffected = that.isReconcileAffected();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconcileAffected", lhsReconcileAffected), LocatorUtils.property(thatLocator, "reconcileAffected", rhsReconcileAffected), lhsReconcileAffected, rhsReconcileAffected)) {
                return false;
            }
        }
        {
            Boolean lhsExecuteImmediatelyAfterApproval;
            lhsExecuteImmediatelyAfterApproval = this.isExecuteImmediatelyAfterApproval();
            Boolean rhsExecuteImmediatelyAfterApproval;
            rhsExecuteImmediatelyAfterApproval = that.isExecuteImmediatelyAfterApproval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executeImmediatelyAfterApproval", lhsExecuteImmediatelyAfterApproval), LocatorUtils.property(thatLocator, "executeImmediatelyAfterApproval", rhsExecuteImmediatelyAfterApproval), lhsExecuteImmediatelyAfterApproval, rhsExecuteImmediatelyAfterApproval)) {
                return false;
            }
        }
        {
            Boolean lhsOverwrite;
            lhsOverwrite = this.isOverwrite();
            Boolean rhsOverwrite;
            rhsOverwrite = that.isOverwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overwrite", lhsOverwrite), LocatorUtils.property(thatLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite)) {
                return false;
            }
        }
        {
            Boolean lhsIsImport;
            lhsIsImport = this.isIsImport();
            Boolean rhsIsImport;
            rhsIsImport = that.isIsImport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isImport", lhsIsImport), LocatorUtils.property(thatLocator, "isImport", rhsIsImport), lhsIsImport, rhsIsImport)) {
                return false;
            }
        }
        {
            Boolean lhsLimitPropagation;
            lhsLimitPropagation = this.isLimitPropagation();
            Boolean rhsLimitPropagation;
            rhsLimitPropagation = that.isLimitPropagation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limitPropagation", lhsLimitPropagation), LocatorUtils.property(thatLocator, "limitPropagation", rhsLimitPropagation), lhsLimitPropagation, rhsLimitPropagation)) {
                return false;
            }
        }
        {
            Boolean lhsReevaluateSearchFilters;
            lhsReevaluateSearchFilters = this.isReevaluateSearchFilters();
            Boolean rhsReevaluateSearchFilters;
            rhsReevaluateSearchFilters = that.isReevaluateSearchFilters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reevaluateSearchFilters", lhsReevaluateSearchFilters), LocatorUtils.property(thatLocator, "reevaluateSearchFilters", rhsReevaluateSearchFilters), lhsReevaluateSearchFilters, rhsReevaluateSearchFilters)) {
                return false;
            }
        }
        // Reached only when all ten flags matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Comparison starts at the root, so both locators are null; the strategy belongs to the
        // same DomAware family that hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The covariant return type spares callers a cast from Object.
    @Override
    public ModelExecuteOptionsType clone() {
        try {
            // Object.clone makes a field-by-field shallow copy of this instance. Each flag is then
            // assigned below with the same null-preserving test as the copy constructor.
            final ModelExecuteOptionsType clone = ((ModelExecuteOptionsType) super.clone());
            clone.force = ((this.force == null) ? null : this.isForce());
            clone.raw = ((this.raw == null) ? null : this.isRaw());
            clone.noCrypt = ((this.noCrypt == null) ? null : this.isNoCrypt());
            clone.reconcile = ((this.reconcile == null) ? null : this.isReconcile());
            clone.reconcileAffected = ((this.reconcileAffected == null) ? null : this.isReconcileAffected());
            clone.executeImmediatelyAfterApproval = ((this.executeImmediatelyAfterApproval == null) ? null : this.isExecuteImmediatelyAfterApproval());
            clone.overwrite = ((this.overwrite == null) ? null : this.isOverwrite());
            clone.isImport = ((this.isImport == null) ? null : this.isIsImport());
            clone.limitPropagation = ((this.limitPropagation == null) ? null : this.isLimitPropagation());
            clone.reevaluateSearchFilters = ((this.reevaluateSearchFilters == null) ? null : this.isReevaluateSearchFilters());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable; wrapping it in
            // AssertionError keeps the checked exception out of the clone() signature.
            throw (new AssertionError(e));
        }
    }

}
