package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfProcessInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="stateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="workItems" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workItemsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfProcessInstanceType", propOrder = {
    "processInstanceId",
    "startTimestamp",
    "endTimestamp",
    "finished",
    "state",
    "stateRef",
    "workItems",
    "workItemsRef"
})
@SuppressWarnings("all")
public class WfProcessInstanceType
    extends ObjectType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessInstanceType");
    public static final QName F_PROCESS_INSTANCE_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");
    public static final QName F_START_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final QName F_END_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final QName F_FINISHED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "finished");
    public static final QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public static final QName F_STATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateRef");
    public static final QName F_WORK_ITEMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItems");
    public static final QName F_WORK_ITEMS_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItemsRef");

    public WfProcessInstanceType() {
    }

    public WfProcessInstanceType(PrismContext prismContext) {
        // The container is a full PrismObject named wfProcessInstance, unlike WfConfigurationType,
        // which only holds a container value.
        this.setupContainer(new com.fenbetor.midpoint.prism.PrismObject(_getContainerName(), getClass(), prismContext));
    }

    // A new QName is built on each call. It is the element name of the object, distinct from
    // COMPLEX_TYPE, which names its type.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessInstance");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the processInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "processInstanceId")
    public String getProcessInstanceId() {
        // This field is required by the schema, yet null is returned when it has not been set.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, String.class);
    }

    /**
     * Sets the value of the processInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
    }

    /**
     * Gets the value of the startTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the startTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the endTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "finished")
    public Boolean isFinished() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FINISHED, Boolean.class);
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinished(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FINISHED, value);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    @XmlElement(name = "state")
    public ObjectType getState() {
        // state and stateRef share the single reference stored under F_STATE_REF. The object is
        // returned only when the reference has one embedded, otherwise null.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_STATE_REF);
        if ((reference!= null)&&(reference.getObject()!= null)) {
            return ((ObjectType)reference.getObject().asObjectable());
        }
        return null;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setState(ObjectType value) {
        // Setting the state stores the whole object inside the stateRef reference, so it replaces
        // whatever stateRef held before. Passing null clears that reference.
        PrismObject object = value!= null?((ObjectType) value).asPrismContainer():null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_STATE_REF, object);
    }

    /**
     * Gets the value of the stateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "stateRef")
    public ObjectReferenceType getStateRef() {
        // A new wrapper is returned on each call, but it shares the stored reference value, so
        // changes to it reach this object.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_STATE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType stateRef = new ObjectReferenceType();
        stateRef.setupReferenceValue(reference);
        return stateRef;
    }

    /**
     * Sets the value of the stateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setStateRef(ObjectReferenceType value) {
        // This writes the same reference that setState writes, so the last of the two setters
        // called determines the result.
        PrismReferenceValue _referenceValue = (value!= null?value.asReferenceValue() :null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_STATE_REF, _referenceValue);
    }

    /**
     * Gets the value of the workItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemType }
     * 
     * 
     */
    @XmlElement(name = "workItems")
    public List<WorkItemType> getWorkItems() {
        // workItems also reads F_WORK_ITEMS_REF, so both lists view the same reference values.
        // Each call returns a new live view.
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_WORK_ITEMS_REF);
        return (new com.fenbetor.midpoint.xml.ns._public.common.common_3.WfProcessInstanceType.AnonWorkItems(reference));
    }

    /**
     * Gets the value of the workItemsRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemsRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemsRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "workItemsRef")
    public List<ObjectReferenceType> getWorkItemsRef() {
        // This is the same reference as getWorkItems. Entries that carry an embedded object are
        // shown in the workItems view, and references without an object are shown here.
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_WORK_ITEMS_REF);
        return (new com.fenbetor.midpoint.xml.ns._public.common.common_3.WfProcessInstanceType.AnonWorkItemsRef(reference));
    }

    public WfProcessInstanceType clone() {
        WfProcessInstanceType object = new WfProcessInstanceType();
        // The whole PrismObject is cloned, including inherited ObjectType data, so the copy is
        // independent of this object.
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

    private static class AnonWorkItems
        extends PrismReferenceArrayList<WorkItemType>
        implements Serializable
    {


        public AnonWorkItems(PrismReference reference) {
            super(reference);
        }

        /**
         * Each work item wraps the object embedded in the reference value. This assumes the value
         * carries an object.
         */
        protected WorkItemType createItem(PrismReferenceValue value) {
            WorkItemType workItems = new WorkItemType();
            workItems.setupContainer(value.getObject());
            return workItems;
        }

        /**
         * Adding a work item stores it as a reference value that embeds the object, under the
         * shared reference.
         */
        protected PrismReferenceValue getValueFrom(WorkItemType value) {
            return PrismForJAXBUtil.objectableAsReferenceValue(value, getReference());
        }

        /**
         * Clearing this view removes only values that embed an object, so plain references in
         * workItemsRef are kept.
         */
        protected boolean willClear(PrismReferenceValue value) {
            if (value.getObject()!= null) {
                return true;
            }
            return false;
        }

    }


    private static class AnonWorkItemsRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonWorkItemsRef(PrismReference reference) {
            super(reference);
        }

        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            ObjectReferenceType workItemsRef = new ObjectReferenceType();
            workItemsRef.setupReferenceValue(value);
            return workItemsRef;
        }

        /**
         * The reference value from the wrapper is stored directly rather than as a copy.
         */
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        /**
         * Clearing this view removes only values without an embedded object, so embedded work
         * items survive.
         */
        protected boolean willClear(PrismReferenceValue value) {
            if (value.getObject() == null) {
                return true;
            }
            return false;
        }

    }

}
