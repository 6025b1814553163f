/*
 * Holds the single objectList result of a report-processing response as a JAXB-bound value object.
 * JAXB reads and fills the objectList field directly, not through the getter and setter. hashCode
 * and equals each pass that one field through a locator-aware strategy, and their no-argument
 * forms default to the DomAware strategy singletons. clone and the copy constructor give the new
 * object its own clone of the list instead of sharing the source's reference.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReportResponseType", propOrder = {
    "objectList"
})
public class ProcessReportResponseType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the XML binding; the setter still accepts null, and every method below
    // handles a null list.
    @XmlElement(required = true)
    protected ObjectListType objectList;
    // Qualified XML name of this type; F_OBJECT_LIST below is the qualified name of its one
    // element.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "ProcessReportResponseType");
    public final static QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "objectList");

    public ProcessReportResponseType() {
        super();
    }

    public ProcessReportResponseType(ProcessReportResponseType o) {
        super();
        // Fails fast on a null source instead of producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProcessReportResponseType' from 'null'.");
        }
        // Clones the source list so later changes to either object do not reach the other; a null
        // list stays null.
        this.objectList = ((o.objectList == null) ? null : ((o.getObjectList() == null) ? null : o.getObjectList().clone()));
    }

    public ObjectListType getObjectList() {
        return objectList;
    }

    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    // Lists the fields by reflection in the JAXB style, so a field added later appears without
    // touching this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in objectList; a null list is handed to the
        // strategy as is.
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates to the locator form with a null root locator and the DomAwareHashCodeStrategy
        // singleton.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false before the identity check
        // runs.
        if (!(object instanceof ProcessReportResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessReportResponseType that = ((ProcessReportResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            // The strategy decides how the two lists compare, including when one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList), LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public ProcessReportResponseType clone() {
        ProcessReportResponseType clone;
        try {
            // Object.clone makes a shallow field copy; because the class implements Cloneable the
            // catch cannot be reached, and it would surface as an AssertionError.
            clone = (ProcessReportResponseType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Replaces the reference copied by the shallow clone with a clone of the list, so the two
        // objects do not share it.
        clone.objectList = ((objectList == null) ? null : ((getObjectList() == null) ? null : getObjectList().clone()));
        return clone;
    }
}
