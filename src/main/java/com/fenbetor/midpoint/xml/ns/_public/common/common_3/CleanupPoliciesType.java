/*
 * Holds three optional cleanup policies, for audit records, closed tasks and output reports, as a
 * JAXB value object mapped to the CleanupPoliciesType XML type. Each policy is a CleanupPolicyType
 * that may be null, and the getters and setters read and write the fields with no checks. The copy
 * constructor and clone() both produce copies whose nested policies are cloned rather than shared.
 * equals(Object) and hashCode() pass a shared DOM-aware strategy and a null locator to the
 * strategy overloads. Those overloads walk the three properties in one fixed order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for CleanupPoliciesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupPoliciesType", propOrder = { "auditRecords", "closedTasks", "outputReports" })
public class CleanupPoliciesType implements Serializable, Cloneable, Equals, HashCode {

	// Fixed serialization version; changing it makes previously serialized instances of this class
	// fail to deserialize.
	private final static long serialVersionUID = 201105211233L;
	// JAXB binds these fields directly by field access, and their names are listed in the
	// propOrder of the XmlType annotation, so renaming or adding a field means updating that list
	// too; each stays null when its element is absent.
	protected CleanupPolicyType auditRecords;
	protected CleanupPolicyType closedTasks;
	protected CleanupPolicyType outputReports;
	// Qualified name of the XML schema type this class maps to; the F_ constants below name each
	// property's element in the same namespace.
	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"CleanupPoliciesType");
	public static final QName F_AUDIT_RECORDS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "auditRecords");
	public static final QName F_CLOSED_TASKS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "closedTasks");
	public static final QName F_OUTPUT_REPORTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "outputReports");

	public CleanupPoliciesType() {
		super();
	}

	/**
	 * Copies all values of property from the specified object.
	 * 
	 * @param o
	 *            the source object.
	 */
	public CleanupPoliciesType(final CleanupPoliciesType o) {
		// Rejects a null source up front with a descriptive message instead of failing on the
		// first field access.
		if (o == null) {
			throw new NullPointerException(
					"Cannot create a copy of 'CleanupPoliciesType' from 'null'.");
		}
		// Each nested policy is cloned rather than shared, so later edits to the source's policies
		// do not reach this copy, and a null field stays null. The getter returns the field
		// itself, so both null tests see the same value.
		this.auditRecords = ((o.auditRecords == null) ? null : ((o.getAuditRecords() == null) ? null :
                o.getAuditRecords().clone()));
		this.closedTasks = ((o.closedTasks == null) ? null : ((o.getClosedTasks() == null) ? null :
                o.getClosedTasks().clone()));
		this.outputReports = ((o.outputReports == null) ? null : ((o.getOutputReports() == null) ? null :
                o.getOutputReports().clone()));
	}

	/**
	 * Gets the value of the auditRecords property.
	 * 
	 * @return possible object is {@link CleanupPolicyType }
	 * 
	 */
	public CleanupPolicyType getAuditRecords() {
		return auditRecords;
	}

	/**
	 * Sets the value of the auditRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link CleanupPolicyType }
	 * 
	 */
	public void setAuditRecords(CleanupPolicyType value) {
		this.auditRecords = value;
	}

	/**
	 * Gets the value of the closedTasks property.
	 * 
	 * @return possible object is {@link CleanupPolicyType }
	 * 
	 */
	public CleanupPolicyType getClosedTasks() {
		return closedTasks;
	}

	/**
	 * Sets the value of the closedTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link CleanupPolicyType }
	 * 
	 */
	public void setClosedTasks(CleanupPolicyType value) {
		this.closedTasks = value;
	}

	/**
	 * Gets the value of the outputReports property.
	 * 
	 * @return possible object is {@link CleanupPolicyType }
	 * 
	 */
	public CleanupPolicyType getOutputReports() {
		return outputReports;
	}

	/**
	 * Sets the value of the outputReports property.
	 * 
	 * @param value
	 *            allowed object is {@link CleanupPolicyType }
	 * 
	 */
	public void setOutputReports(CleanupPolicyType value) {
		this.outputReports = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Reflection-based, so a field added later appears in the output without editing this
		// method.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Generates a hash code for the specified object.
	 * 
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from 1 and folds in each property in the order auditRecords, closedTasks,
		// outputReports, with the strategy combining the running value and the property's hash;
		// reordering these blocks changes the resulting hash values.
		int currentHashCode = 1;
		{
			CleanupPolicyType theAuditRecords;
			theAuditRecords = this.getAuditRecords();
			// The locator records the property path for the strategy, and a null property value is
			// passed through for the strategy to handle.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditRecords",
					theAuditRecords), currentHashCode, theAuditRecords);
		}
		{
			CleanupPolicyType theClosedTasks;
			theClosedTasks = this.getClosedTasks();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closedTasks",
					theClosedTasks), currentHashCode, theClosedTasks);
		}
		{
			CleanupPolicyType theOutputReports;
			theOutputReports = this.getOutputReports();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputReports",
					theOutputReports), currentHashCode, theOutputReports);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Delegates to the strategy overload with the shared DomAwareHashCodeStrategy and no
		// locator; equals(Object) uses the matching DomAwareEqualsStrategy.
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares two instances of this object.
	 * 
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The instanceof test also returns false for null, while instances of subclasses pass it.
		if (!(object instanceof CleanupPoliciesType)) {
			return false;
		}
		// Identity shortcut skips the per-property comparisons.
		if (this == object) {
			return true;
		}
		final CleanupPoliciesType that = ((CleanupPoliciesType) object);
		{
			CleanupPolicyType lhsAuditRecords;
			lhsAuditRecords = this.getAuditRecords();
			CleanupPolicyType rhsAuditRecords;
			rhsAuditRecords = that.getAuditRecords();
			// Properties are compared in the same order as in hashCode, returning false at the
			// first one the strategy finds unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "auditRecords", lhsAuditRecords),
					LocatorUtils.property(thatLocator, "auditRecords", rhsAuditRecords), lhsAuditRecords,
					rhsAuditRecords)) {
				return false;
			}
		}
		{
			CleanupPolicyType lhsClosedTasks;
			lhsClosedTasks = this.getClosedTasks();
			CleanupPolicyType rhsClosedTasks;
			rhsClosedTasks = that.getClosedTasks();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "closedTasks", lhsClosedTasks),
					LocatorUtils.property(thatLocator, "closedTasks", rhsClosedTasks), lhsClosedTasks,
					rhsClosedTasks)) {
				return false;
			}
		}
		{
			CleanupPolicyType lhsOutputReports;
			lhsOutputReports = this.getOutputReports();
			CleanupPolicyType rhsOutputReports;
			rhsOutputReports = that.getOutputReports();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "outputReports", lhsOutputReports),
					LocatorUtils.property(thatLocator, "outputReports", rhsOutputReports), lhsOutputReports,
					rhsOutputReports)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	public CleanupPoliciesType clone() {
		CleanupPoliciesType clone;
		try {
			// Object.clone makes a shallow copy of the fields; because the class implements
			// Cloneable the exception cannot occur, so it is turned into an AssertionError.
			clone = ((CleanupPoliciesType) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
		// Replaces the shallow references with cloned policies so the copy owns its nested
		// objects; CleanupPolicyType.clone copies its maxAge reference, so the Duration instance
		// itself is still shared.
		clone.auditRecords = ((this.auditRecords == null) ? null : ((this.getAuditRecords() == null) ? null :
                this.getAuditRecords().clone()));
		clone.closedTasks = ((this.closedTasks == null) ? null : ((this.getClosedTasks() == null) ? null :
                this.getClosedTasks().clone()));
		clone.outputReports = ((this.outputReports == null) ? null : ((this.getOutputReports() == null) ? null :
                this.getOutputReports().clone()));
		return clone;
	}

}
