/*
 * Holds the JAXB-bound reply to an audit script evaluation, which is a single required objectList
 * element of audit event records read and written through its getter and setter. The copy
 * constructor and clone both replace the list with the list's own clone, so a copy does not keep
 * the source's list reference. Equality and hashing run through the locator-and-strategy methods.
 * The plain equals and hashCode supply the DOM-aware strategy singletons and null locators, so
 * both compare the same field in the same way.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;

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
 * <p>Java class for EvaluateAuditScriptResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluateAuditScriptResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateAuditScriptResponseType", propOrder = {
        "objectList"
})
public class EvaluateAuditScriptResponseType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed version id for Java serialization: a serialized instance only reads back into a class
    // carrying the same value, so keep it unless the stored form must break.
    private final static long serialVersionUID = 201105211233L;
    // Marked required so JAXB matches the schema element without minOccurs, but nothing in this
    // class keeps the field from being null.
    @XmlElement(required = true)
    protected AuditEventRecordListType objectList;

    public EvaluateAuditScriptResponseType() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object to copy from.
     */
    public EvaluateAuditScriptResponseType(final EvaluateAuditScriptResponseType o) {
        // A null source fails here with a named message instead of at the first field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluateAuditScriptResponseType' from 'null'.");
        }
        // A null list stays null; otherwise the list's own clone is stored, so later edits to the
        // copy's list do not reach the source.
        this.objectList = ((o.objectList == null) ? null : (o.getObjectList() == null) ? null : o.getObjectList()
            .clone());
    }

    /**
     * Gets the value of the objectList property.
     *
     * @return possible object is
     * {@link com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType}
     *
     */
    public AuditEventRecordListType getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType}
     *
     */
    public void setObjectList(final AuditEventRecordListType value) {
        this.objectList = value;
    }

    // Qualified names of the field element and of the complex type in the report namespace, for
    // code that refers to them by name.
    public static final QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "objectList");
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
            "EvaluateAuditScriptResponseType");

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The reflection builder prints the non-static fields in the CXF JAXB style, so an added
        // field appears here without edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one field through the strategy; a null list is still passed
        // to the strategy rather than skipped.
        int currentHashCode = 1;
        final AuditEventRecordListType theObjectList;
        theObjectList = this.getObjectList();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList),
                currentHashCode, theObjectList);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware family, as equals(Object) does, with no root locator; change the two
        // together or equal objects may hash differently.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The type test runs before the cast, so null or any other type returns false instead of
        // throwing.
        if (!(object instanceof EvaluateAuditScriptResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluateAuditScriptResponseType that = ((EvaluateAuditScriptResponseType) object);
        final AuditEventRecordListType lhsObjectList;
        lhsObjectList = this.getObjectList();
        final AuditEventRecordListType rhsObjectList;
        rhsObjectList = that.getObjectList();
        // The strategy decides whether the nested lists match; the locators only name the property
        // path for it.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList),
                LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public EvaluateAuditScriptResponseType clone() {
        try {
            final EvaluateAuditScriptResponseType clone;
            // Object.clone gives a shallow copy; CloneNotSupportedException cannot arise because
            // the class implements Cloneable, hence the AssertionError.
            clone = ((EvaluateAuditScriptResponseType) super.clone());
            // Swaps the list reference shared by the shallow copy for a clone of the list.
            clone.objectList = ((this.objectList == null) ? null : (this.getObjectList() == null) ? null : this
                .getObjectList().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
