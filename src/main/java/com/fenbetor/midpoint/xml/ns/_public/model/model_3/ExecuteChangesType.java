/*
 * Binds the ExecuteChangesType XML complex type to a Java object carrying a required
 * ObjectDeltaListType and an optional ModelExecuteOptionsType, both accessed by JAXB through the
 * fields in the order deltaList then options. Copying, through either the copy constructor or
 * clone(), clones each non-null member so copy and source share no nested objects. Hashing and
 * equality visit the two properties in that same order through a strategy, and the no-argument
 * overloads pick the DomAware strategy singletons with a null root locator.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ExecuteChangesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesType", propOrder = {
    "deltaList",
    "options"
})
public class ExecuteChangesType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Same value as the sibling model types; altering it breaks deserialization of instances
    // written with the old value.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema mapping; setDeltaList accepts null without complaint.
    @XmlElement(required = true)
    protected ObjectDeltaListType deltaList;
    // No @XmlElement here, so the element is optional and the field is null when the XML omits it.
    protected ModelExecuteOptionsType options;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteChangesType");
    public final static QName F_DELTA_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "deltaList");
    // Together with F_DELTA_LIST, lets callers name each element without repeating the namespace
    // literal; both must match the field names used in propOrder.
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    /**
     * Default no-arg constructor
     * 
     */
    public ExecuteChangesType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ExecuteChangesType(final ExecuteChangesType o) {
        // A null source is rejected rather than producing an empty object.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteChangesType' from 'null'.");
        }
        // Each member is cloned only when present, so null members stay null in the copy.
        this.deltaList = ((o.deltaList == null)?null:((o.getDeltaList() == null)?null:o.getDeltaList().clone()));
        // Options are cloned independently of deltaList, so copying works whether either, both or
        // neither is set.
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the deltaList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaListType }
     *     
     */
    public ObjectDeltaListType getDeltaList() {
        return deltaList;
    }

    /**
     * Sets the value of the deltaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaListType }
     *     
     */
    public void setDeltaList(ObjectDeltaListType value) {
        this.deltaList = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public ModelExecuteOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setOptions(ModelExecuteOptionsType value) {
        this.options = value;
    }

    @Override
    public String toString() {
        // Reflection over the fields keeps the output complete when a field is added.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Running value starts at 1; deltaList is folded in first, and that result is the seed for
        // folding in options.
        int currentHashCode = 1;
        {
            ObjectDeltaListType theDeltaList;
            theDeltaList = this.getDeltaList();
            // The locator receives the property name so the strategy can identify the field being
            // hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deltaList", theDeltaList), currentHashCode, theDeltaList);
        }
        {
            ModelExecuteOptionsType theOptions;
            theOptions = this.getOptions();
            // Blocks run in propOrder; swapping them can change every hash value this class
            // produces.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null marks the root; this strategy pairs with DomAwareEqualsStrategy in equals() so
        // equal objects hash alike.
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null always returns false; a subclass instance is
        // accepted and compared by fields.
        if (!(object instanceof ExecuteChangesType)) {
            return false;
        }
        // Same instance needs no field comparison.
        if (this == object) {
            return true;
        }
        final ExecuteChangesType that = ((ExecuteChangesType) object);
        {
            ObjectDeltaListType lhsDeltaList;
            lhsDeltaList = this.getDeltaList();
            ObjectDeltaListType rhsDeltaList;
            rhsDeltaList = that.getDeltaList();
            // A differing deltaList ends the comparison before options is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deltaList", lhsDeltaList), LocatorUtils.property(thatLocator, "deltaList", rhsDeltaList), lhsDeltaList, rhsDeltaList)) {
                return false;
            }
        }
        {
            ModelExecuteOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            ModelExecuteOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            // Null options on both sides are left to the strategy to judge, not special-cased
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators start the walk at the root of the object.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ExecuteChangesType clone() {
        try {
            // Shallow copy first; both references still point at this object's members until
            // reassigned below.
            final ExecuteChangesType clone = ((ExecuteChangesType) super.clone());
            clone.deltaList = ((deltaList == null)?null:((getDeltaList() == null)?null:getDeltaList().clone()));
            // Replacing each shared reference with a clone keeps later edits to the copy from
            // reaching this object.
            clone.options = ((options == null)?null:((getOptions() == null)?null:getOptions().clone()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable, so it is reported as an
            // AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
    }

}
