/*
 * Holds a projection policy as a JAXB-bound value: an optional assignment policy enforcement
 * setting, written as an XML string, and an optional legalize flag. JAXB reads and writes both
 * fields directly, in propOrder order. The copy constructor and clone duplicate the fields, and
 * hashCode and equals process both properties in the same order through a pluggable strategy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access binds the fields themselves, so accessors are bypassed during marshalling;
 * propOrder puts assignmentPolicyEnforcement before legalize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionPolicyType", propOrder = {"assignmentPolicyEnforcement", "legalize"})
public class ProjectionPolicyType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Marshalled as an xs:string value; null when the element is absent.
    @XmlSchemaType(name = "string")
    protected AssignmentPolicyEnforcementType assignmentPolicyEnforcement;
    // The getter returns the raw field, so an absent element reads as null despite the schema
    // default of false.
    @XmlElement(defaultValue = "false")
    protected Boolean legalize;
   public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionPolicyType");
   public final static QName F_ASSIGNMENT_POLICY_ENFORCEMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPolicyEnforcement");
   public final static QName F_LEGALIZE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "legalize");

    /**
     * Ensures that the ProjectionPolicyType.java instance has a correct explicit default constructor as used by JAXB
     * 
     */
    public ProjectionPolicyType() {
        super();
    }

    // Throws NullPointerException for a null source. The enforcement value is copied by reference,
    // so the copy shares that object with o; legalize keeps null as null.
    public ProjectionPolicyType(ProjectionPolicyType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProjectionPolicyType' from 'null'.");
        } 
        this.assignmentPolicyEnforcement = (o.assignmentPolicyEnforcement == null) ? null : o.getAssignmentPolicyEnforcement();
        this.legalize = (o.legalize == null) ? null : o.isLegalize();
    }

    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return assignmentPolicyEnforcement;
    }

    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        this.assignmentPolicyEnforcement = value;
    }

    // Returns null when the element was absent, so callers must check for null before unboxing the
    // result.
    public Boolean isLegalize() {
        return legalize;
    }

    public void setLegalize(Boolean value) {
        this.legalize = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds in assignmentPolicyEnforcement, then legalize, through the strategy;
    // swapping the two steps changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AssignmentPolicyEnforcementType theAssignmentPolicyEnforcement;
            theAssignmentPolicyEnforcement = this.getAssignmentPolicyEnforcement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentPolicyEnforcement", theAssignmentPolicyEnforcement), currentHashCode, theAssignmentPolicyEnforcement);
        }
        {
            Boolean theLegalize;
            theLegalize = this.isLegalize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalize", theLegalize), currentHashCode, theLegalize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types through instanceof, then compares the enforcement value and
    // then legalize, returning false at the first mismatch the strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProjectionPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProjectionPolicyType that = ((ProjectionPolicyType) object);
        {
            AssignmentPolicyEnforcementType lhsAssignmentPolicyEnforcement;
            lhsAssignmentPolicyEnforcement = this.getAssignmentPolicyEnforcement();
            AssignmentPolicyEnforcementType rhsAssignmentPolicyEnforcement;
            rhsAssignmentPolicyEnforcement = that.getAssignmentPolicyEnforcement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentPolicyEnforcement", lhsAssignmentPolicyEnforcement), LocatorUtils.property(thatLocator, "assignmentPolicyEnforcement", rhsAssignmentPolicyEnforcement), lhsAssignmentPolicyEnforcement, rhsAssignmentPolicyEnforcement)) {
                return false;
            }
        }
        {
            Boolean lhsLegalize;
            lhsLegalize = this.isLegalize();
            Boolean rhsLegalize;
            rhsLegalize = that.isLegalize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalize", lhsLegalize), LocatorUtils.property(thatLocator, "legalize", rhsLegalize), lhsLegalize, rhsLegalize)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the DOM-aware equals strategy, matching hashCode's DOM-aware
    // strategy, so both consider the same two properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // super.clone makes a shallow copy, so the enforcement reference is shared with the original
    // rather than cloned.
    public ProjectionPolicyType clone() {
        ProjectionPolicyType clone;
        try {
            clone = ((ProjectionPolicyType) super.clone());
            clone.assignmentPolicyEnforcement = (assignmentPolicyEnforcement == null) ? null : this.getAssignmentPolicyEnforcement();
            clone.legalize = (legalize == null) ? null : this.isLegalize();
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable.
            throw new AssertionError(e);
        }
        return clone;
    }

}
