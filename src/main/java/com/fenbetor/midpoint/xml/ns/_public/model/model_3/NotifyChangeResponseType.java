package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NotifyChangeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyChangeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeResponseType", propOrder = {
    "task"
})
public class NotifyChangeResponseType implements Serializable, Cloneable, Equals, HashCode
{

    // Same value as the other types in this package; keep it fixed so earlier serialized forms
    // still read.
    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected TaskType task;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "NotifyChangeResponseType");
    public final static QName F_TASK = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "task");

    /**
     * Constructor for jaxb and subclass use only.
     * 
     */
    public NotifyChangeResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java source for a copy constructor.
     * 
     */
    public NotifyChangeResponseType(final NotifyChangeResponseType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotifyChangeResponseType' from 'null'.");
        }
        // The task goes through TaskType.clone() instead of sharing the reference, because
        // TaskType is mutable, unlike the String and QName of ImportFromResourceType.
        this.task = ((o.task == null)?null:((o.getTask() == null)?null:o.getTask().clone()));
    }

    /**
     * Gets the value of the task property.
     * 
     */
    public TaskType getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     */
    public void setTask(TaskType value) {
        // Stores the reference as given, so later changes to the passed task show through this
        // object.
        this.task = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in only task, so two responses with null tasks hash alike.
        int currentHashCode = 1;
        {
            TaskType theTask;
            theTask = this.getTask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "task", theTask), currentHashCode, theTask);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types return false here before any field is read.
        if (!(object instanceof NotifyChangeResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotifyChangeResponseType that = ((NotifyChangeResponseType) object);
        {
            TaskType lhsTask;
            lhsTask = this.getTask();
            TaskType rhsTask;
            rhsTask = that.getTask();
            // Task equality is delegated to the strategy, which compares the task's own content,
            // not its identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "task", lhsTask), LocatorUtils.property(thatLocator, "task", rhsTask), lhsTask, rhsTask)) {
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
    public NotifyChangeResponseType clone() {
        NotifyChangeResponseType clone;
        try {
            // super.clone copies only the task reference; the line after the catch replaces it.
            clone = ((NotifyChangeResponseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError((e));
        }
        // Without this re-clone, the original and the clone would share one mutable task.
        clone.task = ((this.task == null)?null:((this.getTask() == null)?null:this.getTask().clone()));
        return clone;
    }

}
