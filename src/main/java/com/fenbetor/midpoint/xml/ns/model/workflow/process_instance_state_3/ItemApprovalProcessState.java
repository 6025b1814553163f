package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DecisionType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * State specific for item approval process.
 * 
 * <p>Java class for ItemApprovalProcessState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemApprovalProcessState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessSpecificState">
 *       &lt;sequence>
 *         &lt;element name="approvalRequest" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ItemApprovalRequestType"/>
 *         &lt;element name="decisions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DecisionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalProcessState", propOrder = {
    "approvalRequest",
    "decisions"
})
public class ItemApprovalProcessState
    extends ProcessSpecificState
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ItemApprovalProcessState");
    public final static QName F_APPROVAL_REQUEST = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "approvalRequest");
    public final static QName F_DECISIONS = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "decisions");
    // Backing prism value. It is created lazily by asPrismContainerValue unless set through the
    // constructor or setupContainerValue.
    private PrismContainerValue _containerValue;

    /**
     * Default constructor, creates no container value.
     * 
     */
    public ItemApprovalProcessState() {
        super();
    }

    /**
     * Creates new container value for the given prism context.
     * 
     */
    public ItemApprovalProcessState(PrismContext prismContext) {
        super();
        // The container value is bound to the given context; the no-argument constructor defers
        // creation.
        setupContainerValue(new PrismContainerValue<ItemApprovalProcessState>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first call on a default-constructed instance creates an empty value without a
        // context, so the result is never null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<ItemApprovalProcessState>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces all state at once; null makes the next access create a fresh empty value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof, so subclass instances may compare equal to this class.
        if (!(object instanceof ItemApprovalProcessState)) {
            return false;
        }
        final ItemApprovalProcessState other = ((ItemApprovalProcessState) object);
        // Compares the prism values for equivalence rather than by identity. Two empty instances
        // are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hash derived from the backing container value.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    /**
     * Gets the value of the approvalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ItemApprovalRequestType }
     *     
     */

    @XmlElement(required = true, name = "approvalRequest")
    public ItemApprovalRequestType getApprovalRequest() {
        // Returns the approvalRequest sub-container wrapped as ItemApprovalRequestType, or null
        // when absent, despite required = true.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_APPROVAL_REQUEST, ItemApprovalRequestType.class);
    }

    /**
     * Sets the value of the approvalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemApprovalRequestType }
     *     
     */
    public void setApprovalRequest(ItemApprovalRequestType value) {
        PrismContainerValue fieldContainerValue;
        if (value!= null) {
            // Stores the value's own container value. The argument stays linked to this object
            // rather than being copied here.
            fieldContainerValue = ((value).asPrismContainerValue());
        } else {
            fieldContainerValue = null;
        }
        // Null removes approvalRequest.
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_APPROVAL_REQUEST, fieldContainerValue);
    }

    /**
     * 
     * 		List of decisions so far.
     * 		
     * 
     * Gets the value of the decisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionType }
     * 
     * 
     */

    @XmlElement(name = "decisions")
    public List<DecisionType> getDecisions() {
        // A live list backed by the prism item. Adding to or removing from it changes this
        // object's decisions, and there is no setter.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_DECISIONS, DecisionType.class);
    }

    @Override
    public ItemApprovalProcessState clone() {
        final ItemApprovalProcessState clone = new ItemApprovalProcessState();
        // Deep copy of the whole value, including the approval request and decisions.
        final PrismContainerValue _clonedValue = asPrismContainerValue().clone();
        clone.setupContainerValue(_clonedValue);
        return clone;
    }

}
