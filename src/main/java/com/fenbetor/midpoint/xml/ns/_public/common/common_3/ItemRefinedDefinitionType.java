/*
 * Describes a refinement of one item, named by a path marked required in the schema, with display
 * text, an order number, a list of limitations, a matching-rule name and a reference to an
 * enumeration object. JAXB binds the fields directly in propOrder, and XmlSeeAlso pulls two
 * subclasses into any context built for this class. The copy constructor and clone() take their
 * own copy of the path and of the reference through clone(), and clone each list element via
 * copyLimitations. Strings, Integer and QName values are shared as they are immutable. equals and
 * hashCode treat a null limitations list and an empty one as the same value, so the list that
 * getLimitations creates on demand does not change either result.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ItemRefinedDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRefinedDefinitionType", propOrder = {
    "ref",
    "displayName",
    "description",
    "displayOrder",
    "limitations",
    "matchingRule",
    "valueEnumerationRef"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB know them whenever this class is bound, so subclass
    // instances can be marshalled and unmarshalled in its place.
    ObjectTemplateItemDefinitionType.class,
    ResourceItemDefinitionType.class
})
public class ItemRefinedDefinitionType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The required flag marks the element mandatory in the schema only; nothing in this class
    // stops ref from being null.
    @XmlElement(required = true)
    protected ItemPathType ref;
    protected String displayName;
    protected String description;
    protected Integer displayOrder;
    // Created on first call to getLimitations and never replaced through a setter; callers change
    // it in place.
    protected List<PropertyLimitationsType> limitations;
    protected QName matchingRule;
    protected ObjectReferenceType valueEnumerationRef;
    // Qualified names of the type and of each of its elements, for code that addresses these items
    // by name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRefinedDefinitionType");
    public final static QName F_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public final static QName F_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_DISPLAY_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public final static QName F_LIMITATIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitations");
    public final static QName F_MATCHING_RULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public final static QName F_VALUE_ENUMERATION_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueEnumerationRef");

    public ItemRefinedDefinitionType() {
    }

    // Throws on null instead of returning an empty copy.
    public ItemRefinedDefinitionType(final ItemRefinedDefinitionType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ItemRefinedDefinitionType' from 'null'.");
        } else {
            // The copy gets its own ItemPathType from clone() rather than the source's instance.
            this.ref = ((o.ref == null)?null:((o.getRef() == null)?null:o.getRef().clone()));
            this.displayName = ((o.displayName == null)?null:o.getDisplayName());
            this.description = ((o.description == null)?null:o.getDescription());
            this.displayOrder = ((o.displayOrder == null)?null:o.getDisplayOrder());
            // Only a source that has a list gets one here; getLimitations creates the empty target
            // that copyLimitations then fills. An empty source list still leaves this copy with an
            // empty list, which equals treats like null.
            if (o.limitations!= null) {
                copyLimitations(o.getLimitations(), this.getLimitations());
            }
            this.matchingRule = ((o.matchingRule == null)?null:o.getMatchingRule());
            // The reference is cloned like ref, so the copy does not hold the source's instance.
            this.valueEnumerationRef = ((o.valueEnumerationRef == null)?null:((o.getValueEnumerationRef() == null)?null:o.getValueEnumerationRef().clone()));
        }
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the limitations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyLimitationsType }
     * 
     * 
     */
    public List<PropertyLimitationsType> getLimitations() {
        // Even a read-only call makes the field non-null, which is why hashCode, equals and the
        // copy code test the field directly instead of calling this getter.
        if (limitations == null) {
            limitations = new ArrayList<PropertyLimitationsType>();
        }
        return this.limitations;
    }

    /**
     * Gets the value of the matchingRule property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMatchingRule() {
        return matchingRule;
    }

    /**
     * Sets the value of the matchingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMatchingRule(QName value) {
        this.matchingRule = value;
    }

    /**
     * Gets the value of the valueEnumerationRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getValueEnumerationRef() {
        return valueEnumerationRef;
    }

    /**
     * Sets the value of the valueEnumerationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setValueEnumerationRef(ObjectReferenceType value) {
        this.valueEnumerationRef = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value in the same order that equals compares them;
        // keep both in step when adding a field.
        int currentHashCode = 1;
        {
            ItemPathType theRef;
            theRef = this.getRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref", theRef), currentHashCode, theRef);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Integer theDisplayOrder;
            theDisplayOrder = this.getDisplayOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOrder", theDisplayOrder), currentHashCode, theDisplayOrder);
        }
        {
            List<PropertyLimitationsType> theLimitations;
            // An empty list is passed as null, so a fresh object and one whose list was only
            // created by getLimitations() hash the same.
            theLimitations = ((this.limitations != null)&&(!this.limitations.isEmpty()) ? this.getLimitations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limitations", theLimitations), currentHashCode, theLimitations);
        }
        {
            QName theMatchingRule;
            theMatchingRule = this.getMatchingRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchingRule", theMatchingRule), currentHashCode, theMatchingRule);
        }
        {
            ObjectReferenceType theValueEnumerationRef;
            theValueEnumerationRef = this.getValueEnumerationRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueEnumerationRef", theValueEnumerationRef), currentHashCode, theValueEnumerationRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types give false before the cast; subclass instances pass this test
        // and are compared on these fields only.
        if (!(object instanceof ItemRefinedDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemRefinedDefinitionType that = ((ItemRefinedDefinitionType) object);
        {
            ItemPathType lhsRef;
            lhsRef = this.getRef();
            ItemPathType rhsRef;
            rhsRef = that.getRef();
            // Returns at the first field the strategy reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            Integer lhsDisplayOrder;
            lhsDisplayOrder = this.getDisplayOrder();
            Integer rhsDisplayOrder;
            rhsDisplayOrder = that.getDisplayOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOrder", lhsDisplayOrder), LocatorUtils.property(thatLocator, "displayOrder", rhsDisplayOrder), lhsDisplayOrder, rhsDisplayOrder)) {
                return false;
            }
        }
        {
            List<PropertyLimitationsType> lhsLimitations;
            // Both sides map an empty list to null, matching hashCode, so an empty list equals a
            // missing one.
            lhsLimitations = ((this.limitations != null)&&(!this.limitations.isEmpty()) ? this.getLimitations() : null);
            List<PropertyLimitationsType> rhsLimitations;
            rhsLimitations = ((that.limitations != null)&&(!that.limitations.isEmpty()) ? that.getLimitations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limitations", lhsLimitations), LocatorUtils.property(thatLocator, "limitations", rhsLimitations), lhsLimitations, rhsLimitations)) {
                return false;
            }
        }
        {
            QName lhsMatchingRule;
            lhsMatchingRule = this.getMatchingRule();
            QName rhsMatchingRule;
            rhsMatchingRule = that.getMatchingRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchingRule", lhsMatchingRule), LocatorUtils.property(thatLocator, "matchingRule", rhsMatchingRule), lhsMatchingRule, rhsMatchingRule)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsValueEnumerationRef;
            lhsValueEnumerationRef = this.getValueEnumerationRef();
            ObjectReferenceType rhsValueEnumerationRef;
            rhsValueEnumerationRef = that.getValueEnumerationRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueEnumerationRef", lhsValueEnumerationRef), LocatorUtils.property(thatLocator, "valueEnumerationRef", rhsValueEnumerationRef), lhsValueEnumerationRef, rhsValueEnumerationRef)) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the DOM-aware strategy, the same family hashCode() uses, keep equal
    // objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends to target without clearing it, so callers pass a fresh empty list. A null or empty
    // source adds nothing. A source of [a, b] leaves target as [a.clone(), b.clone()]. The raw
    // Iterator lets an element of another type be found, and that throws AssertionError, not
    // ClassCastException.
    private static void copyLimitations(List<PropertyLimitationsType> source, List<PropertyLimitationsType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PropertyLimitationsType) {
                    target.add(((PropertyLimitationsType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Limitations' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemRefinedDefinitionType'."));
                }
            }
        }
    }

    public ItemRefinedDefinitionType clone() {
        ItemRefinedDefinitionType clone;
        try {
            // super.clone() copies every field shallowly, so at this point the clone shares the
            // ref, the reference and the limitations list with this object.
            clone = ((ItemRefinedDefinitionType) super.clone());
        } catch (CloneNotSupportedException e) {
            // this should never happen because the object is clonable
            throw new AssertionError(e);
        }
        clone.ref = ((this.ref == null)?null:((this.getRef() == null)?null:this.getRef().clone()));
        clone.displayName = ((this.displayName == null)?null:this.getDisplayName());
        clone.description = ((this.description == null)?null:this.getDescription());
        clone.displayOrder = ((this.displayOrder == null)?null:this.getDisplayOrder());
        if (this.limitations!= null) {
            // Drops the list shared by the shallow copy so getLimitations builds a new one.
            // Without it, cloning [a] would append a.clone() into the shared list, leaving both
            // objects with [a, a'].
            clone.limitations = null;
            copyLimitations(this.getLimitations(), clone.getLimitations());
        }
        clone.matchingRule = ((this.matchingRule == null)?null:this.getMatchingRule());
        // The reference is cloned so the two objects do not share the instance.
        clone.valueEnumerationRef = ((this.valueEnumerationRef == null)?null:((this.getValueEnumerationRef() == null)?null:this.getValueEnumerationRef().clone()));
        return clone;
    }}
