/*
 * Holds nine string properties about a task and its process instance, not in Java fields but
 * inside the Prism object wrapped in _container. Every getter and setter goes through
 * asPrismContainerValue(), which calls asPrismContainer(), so the first access on an instance
 * built without a container creates an empty PrismObject. toString, equals, hashCode and clone all
 * delegate to that same container, so two instances are equal when their containers are
 * equivalent. setupContainer and setupContainerValue replace the container outright, and all later
 * reads see the new data.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, which is why the element
 * annotations sit on the getters and no backing fields exist; propOrder fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TrackingDataType", propOrder = {
    "taskId",
    "processInstanceId",
    "executionId",
    "taskOwner",
    "taskAssignee",
    "taskCandidates",
    "processDefinitionKey",
    "processDefinitionId",
    "shadowTaskOid"
})
public class TrackingDataType
    extends ObjectType
    implements Serializable, Cloneable, Objectable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this class; the F_ constants below name each property inside the
    // container value and are the keys the accessors read and write.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TrackingDataType");
    public static final QName F_TASK_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskId");
    public static final QName F_PROCESS_INSTANCE_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");
    public static final QName F_EXECUTION_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionId");
    public static final QName F_TASK_OWNER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskOwner");
    public static final QName F_TASK_ASSIGNEE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskAssignee");
    public static final QName F_TASK_CANDIDATES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskCandidates");
    public static final QName F_PROCESS_DEFINITION_KEY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processDefinitionKey");
    public static final QName F_PROCESS_DEFINITION_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processDefinitionId");
    public static final QName F_SHADOW_TASK_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowTaskOid");
    
    // Sole state of the object; null until the PrismContext constructor, setupContainer or the
    // first accessor call fills it.
    private PrismObject _container;
    
    // Leaves _container null; asPrismContainer() creates it on first use, without the PrismContext
    // the other constructor passes.
    public TrackingDataType() {
    }
    
    // Creates the container at once with the given context and installs it through setupContainer,
    // so no lazy creation happens later.
    public TrackingDataType(PrismContext prismContext){
    	PrismObject trackingDataContainer = new PrismObject(_getContainerName(), this.getClass(), prismContext);
    	this.setupContainer(trackingDataContainer);
    }

   
	@Override
    QName _getContainerName() {
    	// Element name of the container, distinct from COMPLEX_TYPE, the type name; it names both
    	// lazily and eagerly created containers.
    	return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","trackingData");
    }
    	
	
    @Override
    QName _getContainerType(){
    	return COMPLEX_TYPE;
    }

    @Override
    public void setupContainer(PrismObject container) {
        _container = container;
    }

    @Override
    public PrismObject asPrismObject() {
    	// Returns the same object as asPrismContainer(), so calling it may create the container.
    	return asPrismContainer();
    }

    @Override
    public PrismObject asPrismContainer() {
    	// Lazy creation: later calls return the same PrismObject, so a value set through one
    	// accessor is visible through every other.
    	if (_container == null) {
    		_container = new PrismObject(_getContainerName(), this.getClass());
    	}
    	return _container;
    }
    
    @Override
    public PrismContainerValue asPrismContainerValue() {
    	return asPrismContainer().getValue();
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // asPrismContainer() runs first and may create an empty container; whatever
        // PrismForJAXBUtil returns then becomes the container for all later accessors.
        _container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
    }

    @Override
    public String toString() {
    	return asPrismContainer().toString();
    }
    
    @Override
    public boolean equals(Object object) {
    	// A null argument or any other type fails the instanceof test; otherwise the containers
    	// are compared with equivalent() rather than equals().
    	if (!(object instanceof TrackingDataType)) {
    		return false;
    	}
    	TrackingDataType other = (TrackingDataType)object;
    	return asPrismContainer().equivalent(other.asPrismContainer());
    }
    
    @Override
    public int hashCode() {
    	return asPrismContainer().hashCode();
    }

	@Override
	public String toDebugName() {
		StringBuilder sb = new StringBuilder();
		sb.append(TrackingDataType.class.getSimpleName());
		sb.append("[");
		// getOid() and getName() come from ObjectType, giving output shaped like
		// TrackingDataType[oid, name].
		sb.append(this.getOid());
		sb.append(", ");
		sb.append(this.getName());
		sb.append("]");
		return sb.toString();
	}

	@Override
	public String toDebugType() {
		StringBuilder sb = new StringBuilder();
		sb.append(TrackingDataType.class.getSimpleName());
		return sb.toString();
	}

	@XmlElement(required = true)
	public String getTaskId() {
		// Reads F_TASK_ID from the current container value as a String; each getter below works
		// the same way with its own F_ key.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_TASK_ID,String.class);
	}

	public void setTaskId(String value) {
		// Writes into the container value, so the change also shows in toString, equals, hashCode
		// and clone of this object.
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_ID, value);
	}

	@XmlElement(required = true)
	public String getProcessInstanceId() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_PROCESS_INSTANCE_ID,String.class);
	}

	public void setProcessInstanceId(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
	}

	@XmlElement(required = true)
	public String getExecutionId() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_EXECUTION_ID,String.class);
	}

	public void setExecutionId(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION_ID, value);
	}

	@XmlElement(required = true)
	public String getTaskOwner() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_TASK_OWNER,String.class);
	}

	public void setTaskOwner(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_OWNER, value);
	}

	@XmlElement(required = true)
	public String getTaskAssignee() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_TASK_ASSIGNEE,String.class);
	}

	public void setTaskAssignee(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_ASSIGNEE, value);
	}

	@XmlElement(required = true)
	public String getTaskCandidates() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_TASK_CANDIDATES,String.class);
	}

	public void setTaskCandidates(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_CANDIDATES, value);
	}

	@XmlElement(required = true)
	public String getProcessDefinitionKey() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_PROCESS_DEFINITION_KEY,String.class);
	}

	public void setProcessDefinitionKey(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_DEFINITION_KEY, value);
	}

	@XmlElement(required = true)
	public String getProcessDefinitionId() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_PROCESS_DEFINITION_ID,String.class);
	}

	public void setProcessDefinitionId(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_DEFINITION_ID, value);
	}

	@XmlElement(required = true)
	public String getShadowTaskOid() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_SHADOW_TASK_OID, String.class);
	}

	public void setShadowTaskOid(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, value);
	}

    @Override
    public TrackingDataType clone() {
        // Starts from the no-arg constructor, so _container stays null until setupContainer
        // installs the clone of this object's container; asPrismObject() may first create that
        // container if this object had none.
        TrackingDataType object = new TrackingDataType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
