/*
 * Carries the reply to a search as two JAXB-bound properties: an object list and an operation
 * result. It gives them value semantics. Hashing and equality visit objectList first and then
 * result through DOM-aware strategies, and both clone() and the copy constructor clone each
 * property instead of sharing it. hashCode() and equals(Object) pass null locators to the
 * strategy-taking overloads, so the plain methods and the overloads agree.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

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
 * JAXB binds the two fields directly, and propOrder writes objectList before result in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsResponseType", propOrder = {"objectList", "result"})
public class SearchObjectsResponseType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Both elements are required only in the mapping; each can still be null in memory.
    @XmlElement(required = true)
    protected ObjectListType objectList;
    @XmlElement(required = true)
    protected OperationResultType result;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsResponseType");
    public final static QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectList");
    public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    public SearchObjectsResponseType() {
        super();
    }

    // A null source throws NullPointerException. Otherwise the list and the result are each cloned
    // separately, and each stays null when the source's is null.
    public SearchObjectsResponseType(final SearchObjectsResponseType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsResponseType' from 'null'.");
        }
        this.objectList = ((o.objectList == null) ? null : ((o.getObjectList() == null) ? null : o.getObjectList().clone()));
        this.result = ((o.result == null) ? null : ((o.getResult() == null) ? null : o.getResult().clone()));
    }

    public ObjectListType getObjectList() {
        return objectList;
    }

    // Both setters store the given reference without copying it, so later changes to the argument
    // are visible through this object.
    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash starts at 1 and folds in objectList, then folds result into that running value.
    // Because each step depends on the value before it, swapping the order changes every hash.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // null or an object of another class gives false before the identity check. The comparison
    // stops at the first unequal property, so result is not compared when the object lists already
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchObjectsResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchObjectsResponseType that = ((SearchObjectsResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList), LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The shallow super.clone() is followed by cloning both properties, so the copy holds neither
    // of the original's references.
    public SearchObjectsResponseType clone() {
        try {
            final SearchObjectsResponseType clone = ((SearchObjectsResponseType) super.clone());
            clone.objectList = ((objectList == null) ? null : ((getObjectList() == null) ? null : getObjectList().clone()));
            clone.result = ((result == null) ? null : ((getResult() == null) ? null : getResult().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot be reached while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
