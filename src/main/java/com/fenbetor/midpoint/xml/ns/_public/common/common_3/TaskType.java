/*
 * Maps a task object between XML and a Prism object; TaskType holds no instance fields of its own,
 * and each accessor reads or writes one item of the underlying Prism container value, keyed by one
 * of the QName constants, through PrismForJAXBUtil. Because the access type is PROPERTY, JAXB
 * reaches the data only through these getters and setters and writes elements in the propOrder
 * sequence. Single references are wrapped into new ObjectReferenceType objects on each read. The
 * subtask and dependent-task lists are views over one shared reference item each, presented by the
 * nested list classes either as TaskType objects or as ObjectReferenceType wrappers. The
 * PrismContext constructor, clone and the nested list classes bind instances to a Prism object
 * with setupContainer.
 */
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
 * <p>Java class for TaskType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}taskIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ownerRef"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}channel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}parent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}subtask" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}subtaskRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}dependent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}dependentTask" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}dependentTaskRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}executionStatus"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}waitingReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}node" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}nodeAsObserved" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}category" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}handlerUri" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}otherHandlersUriStack" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}result" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resultStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastRunStartTimestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastRunFinishTimestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}completionTimestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}nextRunStartTimestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}progress" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}stalledSince" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expectedTotal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}recurrence"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}binding" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}canRunOnNode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}schedule" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}threadStopAction" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskType", propOrder = {
    "taskIdentifier",
    "ownerRef",
    "channel",
    "parent",
    "subtask",
    "subtaskRef",
    "dependent",
    "dependentTask",
    "dependentTaskRef",
    "executionStatus",
    "waitingReason",
    "node",
    "nodeAsObserved",
    "category",
    "handlerUri",
    "otherHandlersUriStack",
    "result",
    "resultStatus",
    "objectRef",
    "lastRunStartTimestamp",
    "lastRunFinishTimestamp",
    "completionTimestamp",
    "nextRunStartTimestamp",
    "progress",
    "stalledSince",
    "expectedTotal",
    "recurrence",
    "binding",
    "canRunOnNode",
    "schedule",
    "threadStopAction"
})
public class TaskType
    extends ObjectType
    implements Serializable, Cloneable
{

    // Fixed serial version, so serialized instances stay readable across recompiles; changing it
    // makes TaskType instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name handed out by _getContainerType; it uses the same namespace as every F_
    // constant below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskType");
    // Each F_ constant is the key that a getter and its setter pass to PrismForJAXBUtil, so both
    // halves of a pair must use the same constant, or the setter writes an item the getter never
    // reads.
    public final static QName F_TASK_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskIdentifier");
    public final static QName F_OWNER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static QName F_PARENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    public final static QName F_SUBTASK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtask");
    public final static QName F_SUBTASK_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtaskRef");
    public final static QName F_DEPENDENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependent");
    public final static QName F_DEPENDENT_TASK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependentTask");
    public final static QName F_DEPENDENT_TASK_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependentTaskRef");
    public final static QName F_EXECUTION_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionStatus");
    public final static QName F_WAITING_REASON = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "waitingReason");
    public final static QName F_NODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    public final static QName F_NODE_AS_OBSERVED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeAsObserved");
    public final static QName F_CATEGORY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public final static QName F_HANDLER_URI = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public final static QName F_OTHER_HANDLERS_URI_STACK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherHandlersUriStack");
    public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public final static QName F_RESULT_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public final static QName F_OBJECT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public final static QName F_LAST_RUN_START_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastRunStartTimestamp");
    public final static QName F_LAST_RUN_FINISH_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastRunFinishTimestamp");
    public final static QName F_COMPLETION_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "completionTimestamp");
    public final static QName F_NEXT_RUN_START_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nextRunStartTimestamp");
    public final static QName F_PROGRESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progress");
    public final static QName F_STALLED_SINCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stalledSince");
    public final static QName F_EXPECTED_TOTAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedTotal");
    public final static QName F_RECURRENCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recurrence");
    public final static QName F_BINDING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "binding");
    public final static QName F_CAN_RUN_ON_NODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "canRunOnNode");
    public final static QName F_SCHEDULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schedule");
    public final static QName F_THREAD_STOP_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "threadStopAction");

    // No-argument constructor, which JAXB needs; this constructor itself creates no Prism object,
    // and clone and the nested list classes attach one right after construction with
    // setupContainer.
    public TaskType() {
        super();
    }
    
    // Builds a new PrismObject named by _getContainerName, typed by the runtime class (so a
    // subclass passes its own class) and tied to the given context, then binds this instance to
    // it; every accessor then acts on that fresh object's container value.
    public TaskType(PrismContext prismContext) {
    	setupContainer(new PrismObject<TaskType>(_getContainerName(), this.getClass(), prismContext));
    }    

    // Element name used when the PrismContext constructor wraps the task in a PrismObject; a new
    // QName is built on each call, equal by value to the previous one.
    @Override
    QName _getContainerName() {
		return new QName(
				"http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
				"task");
	};
	
	// Overrides the base class hook with COMPLEX_TYPE, the QName of this schema type.
	@Override
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}    

    @XmlElement(name = "taskIdentifier")
    public String getTaskIdentifier() {
        // Simple properties all follow this pattern: a typed read of one property value by its
        // QName, and a setter that stores the given value under the same key. No value is cached
        // in this object, so a read reflects the container's state at that moment.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_IDENTIFIER, String.class);
    }

    public void setTaskIdentifier(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_IDENTIFIER, value);
    }

    @XmlElement(required = true, name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        // Only the reference value is looked up; when the container holds none, the getter returns
        // null instead of an empty wrapper.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OWNER_REF);
        if (ref==null) 
        	return null;
        // A new wrapper is created on each call and attached to the stored reference value, so two
        // calls return distinct ObjectReferenceType objects over the same value.
        ObjectReferenceType o = new ObjectReferenceType();
        o.setupReferenceValue(ref);
        return o;
    }

    public void setOwnerRef(ObjectReferenceType value) {
    	// A null argument is passed on as a null reference value instead of being dereferenced, so
    	// setOwnerRef(null) does not throw here even though ownerRef is marked required.
    	PrismReferenceValue ref = value!=null?value.asReferenceValue():null;
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OWNER_REF, ref);
    }

    /**
     * "master" channel. Channel on which the change that causes instantiation of this task occurred.
     * 
     *
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "channel")
    public String getChannel() {
        // The schema declares anyURI, but the value is handled as a plain String; neither this
        // getter nor its setter checks the URI format.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANNEL, String.class);
    }

    public void setChannel(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANNEL, value);
    }

    /**
     * Parent Task OID.
     * 
     *
     */
    @XmlElement(name = "parent")
    public String getParent() {
        // Parent is stored as a plain String property, not as a reference, so no referenced task
        // is resolved or checked here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PARENT, String.class);
    }

    public void setParent(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PARENT, value);
    }

    @XmlElement(name = "subtask")
    public List<TaskType> getSubtask() {
    	// The subtask list is built over the reference item keyed by F_SUBTASK_REF, the same item
    	// getSubtaskRef reads, so both lists work on the same reference values. AnonSubtask and
    	// AnonSubtaskRef differ in how elements are converted and in which values their willClear
    	// test accepts.
    	PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_SUBTASK_REF);
        // A new list object is made on each call. There is no setter, so JAXB fills this
        // collection through the list the getter returns, and added elements are converted by
        // AnonSubtask.getValueFrom.
        return new AnonSubtask(ref);
    }
    
    @XmlElement(name = "subtaskRef")
    public List<ObjectReferenceType> getSubtaskRef() {    	
    	// Same reference item as getSubtask, but the list exposes each value as an
    	// ObjectReferenceType wrapper instead of a TaskType.
    	PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_SUBTASK_REF);
        return new AnonSubtaskRef(ref);
    }
        
    @XmlElement(name = "dependent")
    public List<String> getDependent() {
    	// dependent holds plain String values, unlike dependentTask and dependentTaskRef, which
    	// are reference-based; this list comes straight from PrismForJAXBUtil.getPropertyValues,
    	// and no list class of this file is involved.
    	return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_DEPENDENT, String.class);
    }

    @XmlElement(name = "dependentTask")
    public List<TaskType> getDependentTask() {
    	// Mirrors getSubtask for dependent tasks: this TaskType view and the getDependentTaskRef
    	// view are both built on the reference item under F_DEPENDENT_TASK_REF.
    	PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_DEPENDENT_TASK_REF);
        return new AnonDependentTask(ref);
    }

    @XmlElement(name = "dependentTaskRef")
    public List<ObjectReferenceType> getDependentTaskRef() {    	
    	// A new AnonDependentTaskRef is built on each call over the same reference item that
    	// getDependentTask uses.
    	PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_DEPENDENT_TASK_REF);
        return new AnonDependentTaskRef(ref);
    }
    
    /**
     * Stable execution state in which the task can be.
     * 
     *
     */
    @XmlElement(required = true, name = "executionStatus")
    @XmlSchemaType(name = "string")
    public TaskExecutionStatusType getExecutionStatus() {
        // executionStatus is marked required for the schema, but this getter only reads the stored
        // enum value, converted to TaskExecutionStatusType, and checks nothing itself.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTION_STATUS, TaskExecutionStatusType.class);
    }

    public void setExecutionStatus(TaskExecutionStatusType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION_STATUS, value);
    }

    /**
     * This is a more detailed state (in addition to executionStatus) for WAITING
     * state.
     * 
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "waitingReason")
    public TaskWaitingReasonType getWaitingReason() {
        // waitingReason is kept under its own key, apart from executionStatus; setting one never
        // changes the other in this class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WAITING_REASON, TaskWaitingReasonType.class);
    }

    public void setWaitingReason(TaskWaitingReasonType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WAITING_REASON, value);
    }

    /**
     * Id of the node on which this task is being executed.
     * 
     *
     */
    @XmlElement(name = "node")
    public String getNode() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NODE, String.class);
    }

    public void setNode(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NODE, value);
    }

    /**
     * Id of the node that is/was executing this task according to the task.
     * 
     *
     */
    @XmlElement(name = "nodeAsObserved")
    public String getNodeAsObserved() {
        // Stored independently of node, so setting node leaves nodeAsObserved unchanged and the
        // reverse.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NODE_AS_OBSERVED, String.class);
    }

    public void setNodeAsObserved(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NODE_AS_OBSERVED, value);
    }

    /**
     * Task category. 
     * 
     *
     */
    @XmlElement(name = "category")
    public String getCategory() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CATEGORY, String.class);
    }

    public void setCategory(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CATEGORY, value);
    }

    /**
     * URI of a handler that should take care of this task.
     * 
     *
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "handlerUri")
    public String getHandlerUri() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HANDLER_URI, String.class);
    }

    public void setHandlerUri(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HANDLER_URI, value);
    }

    /**
     * What other handlers should be run in this task, after the current one (in handlerUri) terminates.
     * 
     *
     */
    @XmlElement(name = "otherHandlersUriStack")
    public UriStack getOtherHandlersUriStack() {
        // The URI stack is read as one property value of the structured UriStack type, not as a
        // list, so setOtherHandlersUriStack replaces the whole stack at once.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OTHER_HANDLERS_URI_STACK, UriStack.class);
    }

    public void setOtherHandlersUriStack(UriStack value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OTHER_HANDLERS_URI_STACK, value);
    }

    /**
     * Overall task result.
     * 
     *
     */
    @XmlElement(name = "result")
    public OperationResultType getResult() {
        // The whole OperationResultType is held as one property value; resultStatus lives under a
        // separate key, so setResult does not change what getResultStatus returns.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESULT, OperationResultType.class);
    }

    public void setResult(OperationResultType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESULT, value);
    }

    /**
     * Status of the overall task result.
     * 
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "resultStatus")
    public OperationResultStatusType getResultStatus() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESULT_STATUS, OperationResultStatusType.class);
    }

    public void setResultStatus(OperationResultStatusType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESULT_STATUS, value);
    }

    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // Same wrapping as getOwnerRef: null when the container holds no value, otherwise a new
        // ObjectReferenceType attached to the stored value.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_REF);
        if (ref==null) 
        	return null;
        ObjectReferenceType o = new ObjectReferenceType();
        o.setupReferenceValue(ref);
        return o;
    }

    public void setObjectRef(ObjectReferenceType value) {
    	// As in setOwnerRef, a null argument becomes a null reference value instead of causing a
    	// dereference.
    	PrismReferenceValue ref = value!=null?value.asReferenceValue():null;
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_REF, ref);
    }

    /**
     * Date and time of the last run start.
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastRunStartTimestamp")
    public XMLGregorianCalendar getLastRunStartTimestamp() {
        // Timestamps are XMLGregorianCalendar values matching the dateTime schema type; the four
        // run timestamps and stalledSince are separate properties, and nothing here orders one
        // against another.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_RUN_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastRunStartTimestamp(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_RUN_START_TIMESTAMP, value);
    }

    /**
     * Date and time of the last run finish.
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastRunFinishTimestamp")
    public XMLGregorianCalendar getLastRunFinishTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_RUN_FINISH_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastRunFinishTimestamp(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_RUN_FINISH_TIMESTAMP, value);
    }

    /**
     * Completion timestamp.
     * 
     *
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "completionTimestamp")
    public XMLGregorianCalendar getCompletionTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COMPLETION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCompletionTimestamp(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COMPLETION_TIMESTAMP, value);
    }

    /**
     * Date and time when this task is scheduled to start next time.
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "nextRunStartTimestamp")
    public XMLGregorianCalendar getNextRunStartTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NEXT_RUN_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setNextRunStartTimestamp(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NEXT_RUN_START_TIMESTAMP, value);
    }

    /**
     * Progress of a Task within its current run.
     * 
     *
     */
    @XmlElement(name = "progress")
    public Long getProgress() {
        // Boxed Long, so an absent value can be held as null. progress and expectedTotal are
        // separate properties; for example, progress 250 with expectedTotal 1000 describes a
        // quarter of the items, but no ratio is computed in this class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROGRESS, Long.class);
    }

    public void setProgress(Long value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROGRESS, value);
    }

    /**
     * Records the moment when execution was found to be stalled.
     * 
     *
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "stalledSince")
    public XMLGregorianCalendar getStalledSince() {
        // Held as a single dateTime property; this class never sets or clears it together with
        // executionStatus or progress.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STALLED_SINCE, XMLGregorianCalendar.class);
    }

    public void setStalledSince(XMLGregorianCalendar value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STALLED_SINCE, value);
    }

    /**
     * Expected overall task progress.
     * E.g. total number of items that need to be processed.
     * 
     *
     */
    @XmlElement(name = "expectedTotal")
    public Long getExpectedTotal() {
        // Boxed Long like progress; this class never compares it with progress, so progress may
        // exceed it without any check here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPECTED_TOTAL, Long.class);
    }

    public void setExpectedTotal(Long value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPECTED_TOTAL, value);
    }

    /**
     * Schedule or "single run"
     * 
     *
     */
    @XmlElement(required = true, name = "recurrence")
    @XmlSchemaType(name = "string")
    public TaskRecurrenceType getRecurrence() {
        // Marked required like executionStatus and ownerRef, yet the getter and setter do no
        // presence check of their own.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RECURRENCE, TaskRecurrenceType.class);
    }

    public void setRecurrence(TaskRecurrenceType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RECURRENCE, value);
    }

    /**
     * "weak" or "tight" binding
     * 
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "binding")
    public TaskBindingType getBinding() {
        // Enum value converted to TaskBindingType by PrismForJAXBUtil; the setter stores whatever
        // constant it is given.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BINDING, TaskBindingType.class);
    }

    public void setBinding(TaskBindingType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BINDING, value);
    }

    /**
     * Identifier of a single node on which this task can run.
     * 
     *
     */
    @XmlElement(name = "canRunOnNode")
    public String getCanRunOnNode() {
        // A single node identifier held as a String; it is stored apart from node and
        // nodeAsObserved, and nothing here compares them.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CAN_RUN_ON_NODE, String.class);
    }

    public void setCanRunOnNode(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CAN_RUN_ON_NODE, value);
    }

    /**
     * Recurring task schedule.
     * 
     *
     */
    @XmlElement(name = "schedule")
    public ScheduleType getSchedule() {
        // ScheduleType is read and written as one structured property value, so setSchedule
        // replaces the whole schedule and not single fields of it.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCHEDULE, ScheduleType.class);
    }

    public void setSchedule(ScheduleType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCHEDULE, value);
    }

    /**
     * What should we do with the thread in case that it takes too long to stop it after cancel
     * request has been issued?
     * 
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "threadStopAction")
    public ThreadStopActionType getThreadStopAction() {
        // Enum value read under F_THREAD_STOP_ACTION; like the other enum properties it is stored
        // as the schema string type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_THREAD_STOP_ACTION, ThreadStopActionType.class);
    }

    public void setThreadStopAction(ThreadStopActionType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_THREAD_STOP_ACTION, value);
    }

    @Override
    public TaskType clone() {
    	// Copies by cloning the whole PrismObject and binding a fresh TaskType to the copy,
    	// instead of calling Object.clone; the new instance is bound to the PrismObject copy and
    	// not to this instance's object.
    	TaskType object = new TaskType();
        // The raw PrismObject type drops the generic parameter of the cloned copy before it is
        // handed to setupContainer.
        PrismObject prismObject = asPrismObject().clone();        
        object.setupContainer(prismObject);
        return object;
    }

    // List view that presents the values of the subtask reference item as TaskType objects, by
    // overriding the three conversion and test hooks of PrismReferenceArrayList.
    private static class AnonSubtask extends PrismReferenceArrayList<TaskType> implements Serializable {
    	public AnonSubtask(PrismReference ref) {
        	super(ref);    	
        }
        @Override
        protected TaskType createItem(PrismReferenceValue itemValue) {
        	// The element is bound to the object embedded in the reference value; no copy is made
        	// in this method.
        	TaskType tt = new TaskType();
        	tt.setupContainer(itemValue.getObject());
        	return tt;
        }
		@Override
		protected PrismReferenceValue getValueFrom(TaskType thing) {
			// Converts a task element back into a reference value for this list's own reference
			// item, which getReference supplies.
			return PrismForJAXBUtil.objectableAsReferenceValue(thing, getReference());
		}
		@Override
		protected boolean willClear(PrismReferenceValue pval) {
			// True exactly for values that carry an embedded object, the reverse of the
			// AnonSubtaskRef test; for example, a value with no embedded object gives false here
			// and true there.
			if (pval.getObject()!=null) return true;
			return false;
		}
    };
    
    // List view over the same subtask reference item that presents each value as an
    // ObjectReferenceType wrapper.
    private static class AnonSubtaskRef extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable {
    	public AnonSubtaskRef(PrismReference ref) {
        	super(ref);    	
        }
        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue itemValue) {
        	ObjectReferenceType ort = new ObjectReferenceType();
        	// Each element wraps the stored reference value through setupReferenceValue, as
        	// getOwnerRef does for a single reference.
        	ort.setupReferenceValue(itemValue);
        	return ort;
        }
		@Override
		protected PrismReferenceValue getValueFrom(ObjectReferenceType thing) {
			// Takes the reference value straight from the wrapper, so an element built by
			// createItem maps back to the value it wraps.
			return thing.asReferenceValue();
		}
		@Override
		protected boolean willClear(PrismReferenceValue pval) {
			// True only when the value carries no embedded object, the opposite of
			// AnonSubtask.willClear over the same item.
			if (pval.getObject()==null) return true;
			return false;
		}
    };
    
    // Mirrors AnonSubtask for the dependent-task reference item, presenting its values as TaskType
    // objects.
    private static class AnonDependentTask extends PrismReferenceArrayList<TaskType> implements Serializable {
    	public AnonDependentTask(PrismReference ref) {
        	super(ref);    	
        }
        @Override
        protected TaskType createItem(PrismReferenceValue itemValue) {
        	// Binds a fresh TaskType to the object embedded in the reference value; no copy is
        	// made in this method.
        	TaskType tt = new TaskType();
        	tt.setupContainer(itemValue.getObject());
        	return tt;
        }
		@Override
		protected PrismReferenceValue getValueFrom(TaskType thing) {
			// Converts a task element into a reference value for this list's reference item,
			// obtained from getReference.
			return PrismForJAXBUtil.objectableAsReferenceValue(thing, getReference());
		}
		@Override
		protected boolean willClear(PrismReferenceValue pval) {
			// True exactly for values that carry an embedded object, the reverse of
			// AnonDependentTaskRef.willClear.
			if (pval.getObject()!=null) return true;
			return false;
		}
    };
    
    // Mirrors AnonSubtaskRef for the dependent-task reference item, presenting its values as
    // ObjectReferenceType wrappers.
    private static class AnonDependentTaskRef extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable {
    	public AnonDependentTaskRef(PrismReference ref) {
        	super(ref);    	
        }
        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue itemValue) {
        	// Each element wraps the stored reference value through setupReferenceValue.
        	ObjectReferenceType ort = new ObjectReferenceType();
        	ort.setupReferenceValue(itemValue);
        	return ort;
        }
		@Override
		protected PrismReferenceValue getValueFrom(ObjectReferenceType thing) {
			// Returns the wrapper's own reference value, so elements from createItem map back to
			// the value they wrap.
			return thing.asReferenceValue();
		}
		@Override
		protected boolean willClear(PrismReferenceValue pval) {
			// True only when the value carries no embedded object, the opposite of
			// AnonDependentTask.willClear over the same item.
			if (pval.getObject()==null) return true;
			return false;
		}
    };
    
}
