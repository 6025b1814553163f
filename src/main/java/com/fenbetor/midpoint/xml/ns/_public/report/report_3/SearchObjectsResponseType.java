/*
 * JAXB binding for the searchObjects response wrapper, which carries a single objectList element.
 * Besides the accessors, it deep-copies through the copy constructor and clone. It implements
 * value equality and hashing through jaxb2-commons strategies, and the plain equals and hashCode
 * fall back to the DomAware strategy instances.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;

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
 * <p>Java class for SearchObjectsResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchObjectsResponseType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="objectList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ObjectListType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsResponseType", propOrder = { "objectList" })
public class SearchObjectsResponseType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serial version, so serialized instances stay compatible as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 201105211233L;
    // required=true only marks the element as mandatory in the schema; setObjectList still accepts
    // null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected ObjectListType objectList;

    public SearchObjectsResponseType() {
        super();
    }

    // A null source throws NullPointerException instead of producing an empty copy; the nested
    // list is cloned, so the copy does not share it with the source.
    public SearchObjectsResponseType(final SearchObjectsResponseType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsResponseType' from 'null'.");
        }
        // The field is checked first and then the getter, so an override of getObjectList that
        // returns null also yields null instead of calling clone on null.
        this.objectList = ((o.objectList == null) ? null : ((o.getObjectList() == null) ? null : o.getObjectList().clone()));
    }

    /**
     * Gets the value of the objectList property.
     *
     * @return possible object is
     *         {@link ObjectListType }
     */
    public ObjectListType getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     *
     * @param value
     *            allowed object is
     *            {@link ObjectListType }
     */
    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, including the nested list, appears in the output
        // without being listed here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from a seed of 1 and folds in the single property. The locator records the property
    // path for strategies that use it, and the no-argument hashCode passes null for it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            currentHashCode = strategy.hashCode(LocatorUtils.
                    property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        return currentHashCode;
    }

    // Pairs the DomAware hash strategy with the DomAware equals strategy used by equals(Object),
    // which keeps equal objects hashing alike.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, which also makes equals(null) return false.
        if (!(object instanceof SearchObjectsResponseType)) {
            return false;
        }
        // Identity shortcut; it skips the strategy comparison when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final SearchObjectsResponseType that = ((SearchObjectsResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            if (!strategy.equals(LocatorUtils.
                    property(thisLocator, "objectList", lhsObjectList),
                    LocatorUtils.
                            property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public SearchObjectsResponseType clone() {
        SearchObjectsResponseType copy;
        try {
            // super.clone gives a shallow copy. CloneNotSupportedException cannot occur because
            // the class implements Cloneable, which is why the catch turns it into an
            // AssertionError.
            copy = ((SearchObjectsResponseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Replaces the shallow-copied reference with a clone, so later changes to the copy's list
        // do not reach the original.
        copy.objectList = ((this.objectList == null) ? null : ((this.getObjectList() == null) ? null : this.getObjectList().clone()));
        return copy;
    }

    // QName constants let other code address this type and its element by name; both live in the
    // report namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "SearchObjectsResponseType");
    public static final QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "objectList");

}
