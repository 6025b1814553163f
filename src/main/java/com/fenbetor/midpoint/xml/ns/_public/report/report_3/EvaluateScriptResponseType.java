/*
 * Wraps the reply to a script evaluation as one required objectList element holding a generic
 * object list, bound by JAXB through field access. Copies made by the copy constructor or by clone
 * hold a clone of that list rather than the source's instance. The two-argument equals and the
 * locator hashCode compare or hash the one field through a strategy. The plain overrides feed them
 * the DOM-aware singletons with null locators, so equals and hashCode stay consistent with each
 * other.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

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
 * <p>Java class for EvaluateScriptResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluateScriptResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ObjectListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptResponseType", propOrder = {
        "objectList"
})
public class EvaluateScriptResponseType implements Serializable, Cloneable, Equals, HashCode {

    // Serialization version id; keep it unchanged for serialized instances to read back.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, yet the Java field starts out null and the setter accepts null.
    @XmlElement(required = true)
    protected ObjectListType objectList;

    public EvaluateScriptResponseType() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object to copy from.
     */
    public EvaluateScriptResponseType(final EvaluateScriptResponseType o) {
        // A null source is rejected up front with a message naming this type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluateScriptResponseType' from 'null'.");
        }
        // Null carries over as null; otherwise the copy stores the list's own clone, so the two
        // objects do not share a list.
        this.objectList = ((o.objectList == null) ? null : (o.getObjectList() == null) ? null : o.getObjectList()
            .clone());
    }

    /**
     * Gets the value of the objectList property.
     *
     * @return possible object is
     * {@link com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType}
     *
     */
    public ObjectListType getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType}
     *
     */
    public void setObjectList(final ObjectListType value) {
        this.objectList = value;
    }

    // Qualified names of the objectList element and of this complex type in the report namespace.
    public static final QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "objectList");
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "EvaluateScriptResponseType");

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the non-static fields in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1, then the list is folded in by the strategy, which receives null lists as
        // well.
        int currentHashCode = 1;
        final ObjectListType theObjectList;
        theObjectList = this.getObjectList();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList),
                currentHashCode, theObjectList);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must use the same DOM-aware family as equals(Object) so that equal instances hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The instanceof test covers null as well, returning false before the cast.
        if (!(object instanceof EvaluateScriptResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluateScriptResponseType that = ((EvaluateScriptResponseType) object);
        final ObjectListType lhsObjectList;
        lhsObjectList = this.getObjectList();
        final ObjectListType rhsObjectList;
        rhsObjectList = that.getObjectList();
        // Locators name the objectList path, and the strategy decides whether the two lists match.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList),
                LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Public equality entry: no locators, DOM-aware strategy.
        final EqualsStrategy strategy = com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public EvaluateScriptResponseType clone() {
        try {
            final EvaluateScriptResponseType clone;
            // Shallow copy first; Cloneable is implemented, so the catch only guards a case that
            // cannot happen.
            clone = ((EvaluateScriptResponseType) super.clone());
            // Re-clones the list so the clone stops sharing the original's list.
            clone.objectList = ((this.objectList == null) ? null : (this.getObjectList() == null) ? null : this
                .getObjectList().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
