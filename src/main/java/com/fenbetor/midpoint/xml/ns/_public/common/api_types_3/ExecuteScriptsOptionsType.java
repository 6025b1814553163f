/*
 * Holds three optional values as a JAXB-bound object in the api-types-3 namespace: an output
 * format, an object limit and an asynchronous-execution flag. Each property is a nullable wrapper
 * that stays null until it is set or unmarshalled from a present element. Equality and hash codes
 * run through jaxb2-commons strategies field by field, in schema order. The copy constructor and
 * clone both produce a new instance that shares the same field values. The QName constants name
 * the type and its elements for code that addresses them by qualified name.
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
 * Java class for ExecuteScriptsOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsOptionsType", propOrder = { "outputFormat", "objectLimit", "executeAsynchronously" })
public class ExecuteScriptsOptionsType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed so that serialized instances stay readable across builds; changing it makes earlier
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Binds the format as a plain XML string value. With FIELD access, JAXB reads and writes these
    // fields directly, in the propOrder sequence.
    @XmlSchemaType(name = "string")
    protected OutputFormatType outputFormat;
    // Null means the element was absent or never set. The class puts no range on the value, so
    // zero or negative numbers are kept as set.
    protected Integer objectLimit;
    protected Boolean executeAsynchronously;

    /**
     * Default no-arg constructor
     * 
     */
    public ExecuteScriptsOptionsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            from which to copy (never null)
     */
    public ExecuteScriptsOptionsType(final ExecuteScriptsOptionsType o) {
        super();
        // Rejects a null source up front with a descriptive message, instead of failing on the
        // first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteScriptsOptionsType' from 'null'.");
        }
        // Both branches of the ternary yield the source's field, so the copy shares each value
        // object with the original rather than duplicating it.
        this.outputFormat = ((o.outputFormat == null) ? null : o.getOutputFormat());
        this.objectLimit = ((o.objectLimit == null) ? null : o.getObjectLimit());
        this.executeAsynchronously = ((o.executeAsynchronously == null) ? null : o.isExecuteAsynchronously());
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return possible object is {@link OutputFormatType }
     * 
     */
    public OutputFormatType getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *            allowed object is {@link OutputFormatType }
     * 
     */
    public void setOutputFormat(OutputFormatType value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the objectLimit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getObjectLimit() {
        return objectLimit;
    }

    /**
     * Sets the value of the objectLimit property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setObjectLimit(Integer value) {
        this.objectLimit = value;
    }

    /**
     * Gets the value of the executeAsynchronously property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExecuteAsynchronously() {
        return executeAsynchronously;
    }

    /**
     * Sets the value of the executeAsynchronously property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExecuteAsynchronously(Boolean value) {
        this.executeAsynchronously = value;
    }

    // Renders every instance field by reflection in the JAXB style, so new fields appear without
    // changes here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value through the strategy, in the
        // order outputFormat, objectLimit, executeAsynchronously. Reordering the blocks changes
        // the result.
        int currentHashCode = 1;
        {
            OutputFormatType theOutputFormat;
            theOutputFormat = this.getOutputFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputFormat", theOutputFormat), currentHashCode, theOutputFormat);
        }
        {
            Integer theObjectLimit;
            theObjectLimit = this.getObjectLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectLimit", theObjectLimit), currentHashCode, theObjectLimit);
        }
        {
            Boolean theExecuteAsynchronously;
            theExecuteAsynchronously = this.isExecuteAsynchronously();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executeAsynchronously", theExecuteAsynchronously), currentHashCode,
                    theExecuteAsynchronously);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), which likewise passes null locators and a DOM-aware strategy; a
    // change to one strategy should be mirrored in the other.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and objects of other classes return false before any
        // field is read. Subclass instances pass this check too.
        if (!(object instanceof ExecuteScriptsOptionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteScriptsOptionsType that = ((ExecuteScriptsOptionsType) object);
        {
            OutputFormatType lhsOutputFormat;
            lhsOutputFormat = this.getOutputFormat();
            OutputFormatType rhsOutputFormat;
            rhsOutputFormat = that.getOutputFormat();
            // Compares field by field and returns false at the first mismatch, so later fields are
            // not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFormat", lhsOutputFormat), LocatorUtils.property(thatLocator, "outputFormat",
                    rhsOutputFormat), lhsOutputFormat, rhsOutputFormat)) {
                return false;
            }
        }
        {
            Integer lhsObjectLimit;
            lhsObjectLimit = this.getObjectLimit();
            Integer rhsObjectLimit;
            rhsObjectLimit = that.getObjectLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectLimit", lhsObjectLimit), LocatorUtils.property(thatLocator, "objectLimit",
                    rhsObjectLimit), lhsObjectLimit, rhsObjectLimit)) {
                return false;
            }
        }
        {
            Boolean lhsExecuteAsynchronously;
            lhsExecuteAsynchronously = this.isExecuteAsynchronously();
            Boolean rhsExecuteAsynchronously;
            rhsExecuteAsynchronously = that.isExecuteAsynchronously();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executeAsynchronously", lhsExecuteAsynchronously), LocatorUtils.property(thatLocator,
                    "executeAsynchronously", rhsExecuteAsynchronously), lhsExecuteAsynchronously, rhsExecuteAsynchronously)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ExecuteScriptsOptionsType clone() {
        ExecuteScriptsOptionsType clone;
        try {
            // Object.clone makes a field-for-field shallow copy. It cannot throw here because the
            // class implements Cloneable, hence the AssertionError.
            clone = ((ExecuteScriptsOptionsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Reassigns the same references that super.clone already copied, so the clone shares its
        // values with this instance, as the copy constructor does.
        clone.outputFormat = ((this.outputFormat == null) ? null : this.getOutputFormat());
        clone.objectLimit = ((this.objectLimit == null) ? null : this.getObjectLimit());
        clone.executeAsynchronously = ((this.executeAsynchronously == null) ? null : this.isExecuteAsynchronously());
        return clone;
    }

    // The namespace and local names match the @XmlType name and the field names in propOrder.
    // Renaming a field without updating these constants leaves them pointing at the old element.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ExecuteScriptsOptionsType");
    public static final QName F_OUTPUT_FORMAT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "outputFormat");
    public static final QName F_OBJECT_LIMIT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "objectLimit");
    public static final QName F_EXECUTE_ASYNCHRONOUSLY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "executeAsynchronously");

}
