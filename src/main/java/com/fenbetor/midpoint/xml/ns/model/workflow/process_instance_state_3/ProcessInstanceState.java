package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProcessInstanceState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessInstanceState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="processInstanceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="shadowTaskOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeProcessor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requesterOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processorSpecificState" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessorSpecificState"/>
 *         &lt;element name="processSpecificState" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessSpecificState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessInstanceState", propOrder = {
    "processInstanceName",
    "startTime",
    "shadowTaskOid",
    "changeProcessor",
    "requesterOid",
    "objectOid",
    "state",
    "answer",
    "processorSpecificState",
    "processSpecificState"
})
@SuppressWarnings("all")
public class ProcessInstanceState
    extends ObjectType
    implements Serializable, Cloneable, Objectable
{

    // This serialVersionUID is shared with the other classes in this package. Changing it breaks
    // deserialization of previously stored instances.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ProcessInstanceState");
    public final static QName F_PROCESS_INSTANCE_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processInstanceName");
    public final static QName F_START_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "startTime");
    public final static QName F_SHADOW_TASK_OID = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "shadowTaskOid");
    public final static QName F_CHANGE_PROCESSOR = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "changeProcessor");
    public final static QName F_REQUESTER_OID = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "requesterOid");
    public final static QName F_OBJECT_OID = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "objectOid");
    public final static QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "state");
    public final static QName F_ANSWER = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "answer");
    public final static QName F_PROCESSOR_SPECIFIC_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processorSpecificState");
    public final static QName F_PROCESS_SPECIFIC_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processSpecificState");
    // All data of this object is held in this PrismObject. It stays null until setupContainer or
    // the first asPrismContainer call.
    private PrismObject _container;

    public ProcessInstanceState() {
        super();
    }
    
    public ProcessInstanceState(PrismContext context) {
        super();
        // this.getClass() is used, so a subclass gets a container typed by its own class. The
        // container name comes from _getContainerName.
        setupContainer(new PrismObject<ProcessInstanceState>(this._getContainerName(), this.getClass(), context));
    }

    // This must equal the processInstanceState element name declared in ObjectFactory. A new QName
    // is built on every call.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processInstanceState");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public void setupContainer(final PrismObject container) {
        this._container = container;
    }

    // Delegates to asPrismContainer, so this also creates the container on a fresh bean.
    public PrismObject asPrismObject() {
        return asPrismContainer();
    }

    // The container is created lazily and without a PrismContext. Objects built through the
    // context constructor already have one, so this branch is skipped for them.
    public PrismObject asPrismContainer() {
        if (_container == null) {
            _container = new PrismObject<ProcessInstanceState>(this._getContainerName(), this.getClass());
        }
        return _container;
    }

    // Every property getter and setter goes through the single value of this PrismObject, creating
    // the container if it does not exist yet.
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        return asPrismContainer().getValue();
    }

    public void setupContainerValue(final PrismContainerValue containerValue) {
        // asPrismContainer runs first, so an empty container is created when none exists. The
        // container returned by the utility then replaces _container.
        _container = ((PrismObject)PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue));
    }

    public String toString() {
        return asPrismContainer().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ProcessInstanceState)) {
            return false;
        }
        ProcessInstanceState other = ((ProcessInstanceState) obj);
        // Equality compares the whole PrismObjects for equivalence, not instance identity.
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    public int hashCode() {
        return asPrismContainer().hashCode();
    }

    /** Creates a debug-useful name for this object. */
    public java.lang.String toDebugName() {
        // The result has the form ProcessInstanceState[oid, name]. StringBuilder prints an unset
        // oid or name as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append(ProcessInstanceState.class.getSimpleName());
        builder.append("[");
        builder.append(this.getOid());
        builder.append(", ");
        builder.append(this.getName());
        builder.append("]");
        return builder.toString();
    }

    /** Creates a debug-useful class identifier for this object. */
    public java.lang.String toDebugType() {
        StringBuilder builder = new StringBuilder();
        // This always gives just the simple class name, ProcessInstanceState, with no per-instance
        // data.
        builder.append(ProcessInstanceState.class.getSimpleName());
        return builder.toString();
    }

    /**
     * Gets the value of the processInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "processInstanceName")
    public String getProcessInstanceName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, String.class);
    }

    /**
     * Sets the value of the processInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, value);
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(required = true, name = "startTime")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getStartTime() {
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START_TIME, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START_TIME, value);
    }

    /**
     * Gets the value of the shadowTaskOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "shadowTaskOid")
    public String getShadowTaskOid() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, String.class);
    }

    /**
     * Sets the value of the shadowTaskOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowTaskOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, value);
    }

    /**
     * Gets the value of the changeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "changeProcessor")
    public String getChangeProcessor() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_PROCESSOR, String.class);
    }

    /**
     * Sets the value of the changeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeProcessor(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_PROCESSOR, value);
    }

    /**
     * Gets the value of the requesterOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "requesterOid")
    public String getRequesterOid() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REQUESTER_OID, String.class);
    }

    /**
     * Sets the value of the requesterOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REQUESTER_OID, value);
    }

    /**
     * Gets the value of the objectOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "objectOid")
    public String getObjectOid() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_OID, String.class);
    }

    /**
     * Sets the value of the objectOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_OID, value);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "state")
    public String getState() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STATE, String.class);
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STATE, value);
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "answer")
    public String getAnswer() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ANSWER, String.class);
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ANSWER, value);
    }

    /**
     * Gets the value of the processorSpecificState property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorSpecificState }
     *     
     */
    @XmlElement(required = true, name = "processorSpecificState")
    public ProcessorSpecificState getProcessorSpecificState() {
    	// processorSpecificState is read as a single container value of this object's value. The
    	// declared class is the base ProcessorSpecificState.
    	return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, ProcessorSpecificState.class);
    }

    /**
     * Sets the value of the processorSpecificState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorSpecificState }
     *     
     */
    public void setProcessorSpecificState(ProcessorSpecificState value) {
    	
        // A null argument is passed on as null. Otherwise the argument's own container value is
        // handed to the utility, not the bean itself.
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, (value == null)?null:value.asPrismContainerValue());
        
    }
   

    /**
     * Gets the value of the processSpecificState property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSpecificState }
     *     
     */
    @XmlElement(required = true, name = "processSpecificState")
    public ProcessSpecificState getProcessSpecificState() {
    	return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, ProcessSpecificState.class);
    }

    /**
     * Sets the value of the processSpecificState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSpecificState }
     *     
     */
    public void setProcessSpecificState(ProcessSpecificState value) {
    	// As with processorSpecificState, null is passed on as null, and otherwise the bean's
    	// container value is handed over.
    	PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, (value == null)?null:value.asPrismContainerValue());
    }

    // The copy is created without a PrismContext and then given a clone of this PrismObject, so
    // the two instances do not share a container.
    public ProcessInstanceState clone() {
        ProcessInstanceState object = new ProcessInstanceState();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
