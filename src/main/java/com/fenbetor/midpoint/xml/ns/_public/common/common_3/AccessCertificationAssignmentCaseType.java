/*
 * Certification case type that keeps its content in its own prism container value rather than the
 * superclass's. Every accessor, including the inherited ones, funnels through the overridden
 * asPrismContainerValue(). That method returns the installed value or lazily creates an empty one.
 * Equality, hashing, printing and cloning all work on that value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


/**
 * Certification case about an assignment.
 * 
 * <p>Java class for AccessCertificationAssignmentCaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationAssignmentCaseType")
public class AccessCertificationAssignmentCaseType
    extends AccessCertificationCaseType
    implements Serializable, Cloneable, Containerable
{

    /**
     * The same serial version number appears in every class here; changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * Schema type name handed out by the overridden _getContainerType().
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationAssignmentCaseType");
    // The inherited accessors reach this value through the overridden asPrismContainerValue(), so
    // the superclass's own field stays unused.
    private PrismContainerValue _containerValue;

    public AccessCertificationAssignmentCaseType() {
        super();
    }

    public AccessCertificationAssignmentCaseType(PrismContext prismContext) {
        // With a context, the value exists from construction on, and no lazy context-less value is
        // ever created.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy fallback: the first call on a no-arg instance creates an empty value, and later
        // calls return that same object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AccessCertificationAssignmentCaseType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the value in this class's field, not the superclass's, so every accessor sees the
        // new value at once.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Only this type passes, so a plain AccessCertificationCaseType never equals an instance
        // here, even with an equivalent value.
        if (!(o instanceof AccessCertificationAssignmentCaseType))
            return false;

        AccessCertificationAssignmentCaseType other = (AccessCertificationAssignmentCaseType) o;
        // Either side may create its lazy value while being compared.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Overrides the package-private hook, so code holding a superclass reference still gets this
     * subclass's type name.
     */
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public AccessCertificationAssignmentCaseType clone() {
        // Building the copy from this class keeps clone() returning the subclass type; the copy is
        // then given a clone of this value.
        AccessCertificationAssignmentCaseType object = new AccessCertificationAssignmentCaseType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
