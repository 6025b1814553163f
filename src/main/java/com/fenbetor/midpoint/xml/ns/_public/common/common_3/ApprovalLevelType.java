package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ApprovalLevelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalLevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="evaluationStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LevelEvaluationStrategyType" minOccurs="0"/>
 *         &lt;element name="automaticallyApproved" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalLevelType", propOrder = { "name", "description", "approverRef", "approverExpression",
		"evaluationStrategy", "automaticallyApproved" })
public class ApprovalLevelType implements Serializable, Cloneable, Containerable {

	// Fixed serialization id, kept equal to the sibling classes. Changing it breaks reading of
	// previously serialized instances.
	private static final long serialVersionUID = 201105211233L;

	// A list view over the approverRef reference item. Reads wrap each PrismReferenceValue in an
	// ObjectReferenceType. Additions store the reference value taken from the added
	// ObjectReferenceType. It is Serializable so it can sit inside serialized containers.
	private static class AnonApproverRef extends PrismReferenceArrayList<ObjectReferenceType> implements
			Serializable {

		public AnonApproverRef(PrismReference approverRef) {
			super(approverRef);
		}

		@Override
		protected ObjectReferenceType createItem(PrismReferenceValue refValue) {
			// Every read builds a new wrapper around the existing reference value. Elements
			// fetched twice are different objects that share the same underlying value.
			ObjectReferenceType ref = new ObjectReferenceType();
			ref.setupReferenceValue(refValue);
			return ref;
		}

		@Override
		protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
			// The added ObjectReferenceType is not kept itself. Only its reference value goes into
			// the item.
			return value.asReferenceValue();
		}

		@Override
		protected boolean willClear(PrismReferenceValue itemToRemove) {
			// Returns true only when the removed value has no embedded object (getObject() is
			// null). A value carrying an object gives false.
			if (itemToRemove.getObject() == null) {
				return true;
			} else {
				return false;
			}
		}

	}

	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalLevelType");
	public static final QName F_NAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final QName F_DESCRIPTION = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public static final QName F_APPROVER_REF = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
	public static final QName F_APPROVER_EXPRESSION = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
	public static final QName F_EVALUATION_STRATEGY = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationStrategy");
	public static final QName F_AUTOMATICALLY_APPROVED = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyApproved");
	// Holds all data of the level, including the approverRef reference item and the multi-valued
	// approverExpression property.
	private PrismContainerValue _containerValue;

	// The container value is created lazily on first access, without a PrismContext.
	public ApprovalLevelType() {
		super();
	}

	public ApprovalLevelType(PrismContext context) {
		setupContainerValue(new PrismContainerValue(context));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation means the list getters and property accessors never see a null container
		// value.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		// Stores the given value by reference, so lists obtained earlier from the old value no
		// longer reflect this object.
		this._containerValue = container;
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();

	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false.
		if (!(obj instanceof ApprovalLevelType)) {
			return false;
		}
		ApprovalLevelType other = (ApprovalLevelType) obj;
		// Equality is prism equivalence of the container values, which includes both approver
		// lists.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());

	}

	@Override
	public int hashCode() {
		// The hash follows the mutable container value. Adding to either approver list can change
		// it.
		return this.asPrismContainerValue().hashCode();

	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "name")
	public String getName() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "description")
	public String getDescription() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
	}

	/**
	 * Gets the value of the approverRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the approverRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApproverRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectReferenceType }
	 * 
	 * 
	 */
	@XmlElement(name = "approverRef")
	public List<ObjectReferenceType> getApproverRef() {
		// Each call returns a new wrapper over the same reference item. Changes made through any
		// returned list land in the container, which is why there is no setter.
		PrismReference approverRef = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_APPROVER_REF);
		return new AnonApproverRef(approverRef);
	}

	/**
	 * Gets the value of the approverExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the approverExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApproverExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExpressionType }
	 * 
	 * 
	 */
	@XmlElement(name = "approverExpression")
	public List<ExpressionType> getApproverExpression() {
		// A multi-valued property list taken from the container value, with no setter. Callers
		// change the expressions by modifying the returned list.
		return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_APPROVER_EXPRESSION,
				ExpressionType.class);
	}

	/**
	 * Gets the value of the evaluationStrategy property.
	 * 
	 * @return possible object is {@link LevelEvaluationStrategyType }
	 * 
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "evaluationStrategy")
	public LevelEvaluationStrategyType getEvaluationStrategy() {
		// Stored as the enum constant. Its XML form is the string given in the schema type
		// annotation.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EVALUATION_STRATEGY,
				LevelEvaluationStrategyType.class);
	}

	/**
	 * Sets the value of the evaluationStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link LevelEvaluationStrategyType }
	 * 
	 */
	public void setEvaluationStrategy(LevelEvaluationStrategyType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EVALUATION_STRATEGY, value);
	}

	/**
	 * Gets the value of the automaticallyApproved property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	@XmlElement(name = "automaticallyApproved")
	public ExpressionType getAutomaticallyApproved() {
		// A single-valued expression property, unlike the multi-valued approverExpression list.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_AUTOMATICALLY_APPROVED,
				ExpressionType.class);
	}

	/**
	 * Sets the value of the automaticallyApproved property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setAutomaticallyApproved(ExpressionType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_AUTOMATICALLY_APPROVED, value);
	}

	@Override
	public ApprovalLevelType clone() {
		// The copy starts empty and takes the value returned by clone(). Both approver lists of
		// the copy are then read from that value, not from this object's value.
		ApprovalLevelType clone = new ApprovalLevelType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}

}
