/*
 * JAXB binding of the UserListType schema type in the api-types-3 namespace; it declares no
 * fields, so an instance holds no users. With no state, instances of the type are all equal, all
 * hash to 1, and copying or cloning yields an empty instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for UserListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType")
public class UserListType
    implements Serializable, Cloneable, Equals, HashCode
{

    /**
     * Constant stream id; altering it stops older serialized instances from deserializing.
     */
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "UserListType");

    public UserListType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public UserListType(final UserListType o) {
        super();
        if (o == null) {
            // Throws for a null source as documented; a non-null one has no fields to copy.
            throw new NullPointerException("Cannot create a copy of 'UserListType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Builds the text by reflection over declared fields, so new fields are covered without
        // edits here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Returns 1 for any inputs, consistent with equals treating every instance as equal.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UserListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Distinct instances also land here: no fields exist to compare, so type alone decides.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public UserListType clone() {
        try {
            // Shallow copy of the runtime class; with no fields it is an independent empty object.
            return ((UserListType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen: the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
