package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Constraints for schema processor which controls processing of schema, generating
 * midPoint schema and storing structural information in the schema.
 * 
 * <p>Java class for SchemaGenerationConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaGenerationConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generateObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaGenerationConstraintsType", propOrder = {
    "generateObjectClass"
})
public class SchemaGenerationConstraintsType implements Serializable, Cloneable, Equals, HashCode {

    private final static long serialVersionUID = 201105211233L;
    // The list is created lazily. Null and empty are treated the same by equals() and hashCode().
    protected List<QName> generateObjectClass;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaGenerationConstraintsType");
    public final static QName F_GENERATE_OBJECT_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generateObjectClass");

    public SchemaGenerationConstraintsType() {
    }

    /**
     * Creates a copy of the given instance; the list of object classes is copied.
     */
    public SchemaGenerationConstraintsType(final SchemaGenerationConstraintsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SchemaGenerationConstraintsType' from 'null'.");
        }
        // The getter on this side creates the target list. An empty source therefore leaves the
        // copy with an empty list instead of null, which still compares equal.
        if (o.generateObjectClass!= null) {
            copyGenerateObjectClass(o.getGenerateObjectClass(), this.getGenerateObjectClass());
        }
    }

    /**
     * Gets the value of the generateObjectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateObjectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenerateObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getGenerateObjectClass() {
        // This getter never returns null. Calling it, even only to read, creates the list.
        if (generateObjectClass == null) {
            generateObjectClass = new ArrayList<QName>();
        }
        return this.generateObjectClass;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<QName> theGenerateObjectClass;
            // The field is read directly so the list is not created. Null and empty are both
            // mapped to null, so an untouched instance and one with an emptied list hash the same.
            theGenerateObjectClass = ((this.generateObjectClass!= null)&&(!this.generateObjectClass.isEmpty())?this.getGenerateObjectClass():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateObjectClass", theGenerateObjectClass), currentHashCode, theGenerateObjectClass);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SchemaGenerationConstraintsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchemaGenerationConstraintsType that = ((SchemaGenerationConstraintsType) object);
        {
            List<QName> lhsGenerateObjectClass;
            // The same normalisation as in hashCode(): null and empty lists are equal to each
            // other.
            lhsGenerateObjectClass = ((this.generateObjectClass!= null)&&(!this.generateObjectClass.isEmpty())?this.getGenerateObjectClass():null);
            List<QName> rhsGenerateObjectClass;
            rhsGenerateObjectClass = ((that.generateObjectClass!= null)&&(!that.generateObjectClass.isEmpty())?that.getGenerateObjectClass():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateObjectClass", lhsGenerateObjectClass), LocatorUtils.property(thatLocator, "generateObjectClass", rhsGenerateObjectClass), lhsGenerateObjectClass, rhsGenerateObjectClass)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Elements are added by reference, since QName is immutable. Nothing is added for a null or
    // empty source. A non-QName element, which raw-typed code could insert, fails with an
    // AssertionError.
    private static void copyGenerateObjectClass(List<QName> sourceList, List<QName> targetList) {
        if (sourceList == null || sourceList.isEmpty()) {
            return;
        }
        for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
            Object element = it.next();
            if (element instanceof QName) {
                targetList.add(((QName) element));
            } else {
                throw new AssertionError((("Unexpected instance '"+ element)+"' for property 'GenerateObjectClass' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SchemaGenerationConstraintsType'."));
            }
        }
    }

    /**
     * Creates a copy of this instance with its own list of object classes.
     */
    public SchemaGenerationConstraintsType clone() {
        try {
            SchemaGenerationConstraintsType clone = ((SchemaGenerationConstraintsType) super.clone());
            if (generateObjectClass!= null) {
                // After super.clone() the clone shares this instance's list. Without resetting the
                // field, the getter would return that same list, and copying it into itself would
                // modify it while iterating over it.
                clone.generateObjectClass = null;
                copyGenerateObjectClass(this.getGenerateObjectClass(), clone.getGenerateObjectClass());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
