package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ApprovalSchemaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A request for item approval
 * 
 * <p>Java class for ItemApprovalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemApprovalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemToApprove" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalRequestType", propOrder = {
    "itemToApprove",
    "approvalSchema"
})
public class ItemApprovalRequestType implements Serializable, Cloneable, Containerable
{

    // The same serialVersionUID is shared with the other generated types.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ItemApprovalRequestType");
    // Item names of the two children, in the namespace of process-instance-state-3.
    public final static QName F_ITEM_TO_APPROVE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "itemToApprove");
    public final static QName F_APPROVAL_SCHEMA = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "approvalSchema");
    // Sole state holder; all accessors go through asPrismContainerValue.
    private PrismContainerValue _containerValue;

    /**
     * Default constructor, creates no container value.
     * 
     */
    public ItemApprovalRequestType() {
        // No container value yet; the first accessor call creates one without a PrismContext.
        super();
    }

    /**
     * Creates new container value for the given prism context.
     * 
     */
    public ItemApprovalRequestType(PrismContext prismContext) {
        super();
        // Eagerly binds a container value to the given context.
        setupContainerValue(new PrismContainerValue<ItemApprovalRequestType>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation keeps every accessor free of null checks on the backing value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<ItemApprovalRequestType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Null here is allowed and causes a fresh empty value on the next access.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A non-ItemApprovalRequestType argument, including null, is unequal.
        if (!(object instanceof ItemApprovalRequestType)) {
            return false;
        }
        final ItemApprovalRequestType other = ((ItemApprovalRequestType) object);
        // Equality follows prism equivalence of the two container values.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Unlike the process-state classes, this method is not marked @Override, since this class has
    // no generated superclass.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    /**
     * Gets the value of the itemToApprove property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */

    @XmlElement(required = true, name = "itemToApprove")
    public Object getItemToApprove() {
        // Read as Object because the schema type is anyType. The caller must check the runtime
        // type, and null means unset.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITEM_TO_APPROVE, Object.class);
    }

    /**
     * Sets the value of the itemToApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItemToApprove(Object value) {
        // Any object is accepted; null removes the property.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITEM_TO_APPROVE, value);
    }

    /**
     * Approval schema describes who will decide and how will he/she decide.
     * 
     * Gets the value of the approvalSchema property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *     
     */

    @XmlElement(name = "approvalSchema")
    public ApprovalSchemaType getApprovalSchema() {
        // Null when no approval schema is set, which the schema allows with minOccurs 0.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_APPROVAL_SCHEMA, ApprovalSchemaType.class);
    }

    /**
     * Sets the value of the approvalSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        PrismContainerValue fieldContainerValue;
        if (value!= null) {
            // Links the argument's container value into this object, so later edits to the
            // argument show here.
            fieldContainerValue = ((value).asPrismContainerValue());
        } else {
            fieldContainerValue = null;
        }
        // Null clears approvalSchema.
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_APPROVAL_SCHEMA, fieldContainerValue);
    }

    @Override
    public ItemApprovalRequestType clone() {
        final ItemApprovalRequestType clone = new ItemApprovalRequestType();
        final PrismContainerValue _clonedValue = asPrismContainerValue().clone();
        // The clone holds an independent copy of both children.
        clone.setupContainerValue(_clonedValue);
        return clone;
    }

}
