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
* <p>Java class for ImportFromResourceResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ImportFromResourceResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}task"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromResourceResponseType", propOrder = {
 "task"
})
public class ImportFromResourceResponseType implements Serializable, Cloneable, Equals, HashCode
{

 private final static long serialVersionUID = 201105211233L;
 // The task is required by the schema but may still be null in memory. Copy, clone, equals and
 // hashCode all allow it.
 @XmlElement(required = true)
 protected TaskType task;
 public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ImportFromResourceResponseType");
 public final static QName F_TASK = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "task");

 /**
  * Constructor for jaxb and subclass use only.
  * 
  */
 public ImportFromResourceResponseType() {
     super();
 }

 /**
  * Copy constructor
  * 
  * @param o
  *     Java source for a copy constructor.
  * 
  */
 public ImportFromResourceResponseType(final ImportFromResourceResponseType o) {
     super();
     // A null source fails fast with a message that names this type.
     if (o == null) {
         throw new NullPointerException("Cannot create a copy of 'ImportFromResourceResponseType' from 'null'.");
     }
     // The task is deep-copied through its own clone(), so the new response owns an independent
     // TaskType.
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
     int currentHashCode = 1;
     {
         TaskType theTask;
         theTask = this.getTask();
         // With one field, the hash is the strategy's fold of the task into a start value of 1.
         currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "task", theTask), currentHashCode, theTask);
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
     // The instanceof check also rejects null before the identity shortcut.
     if (!(object instanceof ImportFromResourceResponseType)) {
         return false;
     }
     if (this == object) {
         return true;
     }
     final ImportFromResourceResponseType that = ((ImportFromResourceResponseType) object);
     {
         TaskType lhsTask;
         lhsTask = this.getTask();
         TaskType rhsTask;
         rhsTask = that.getTask();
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
 public ImportFromResourceResponseType clone() {
     ImportFromResourceResponseType clone;
     try {
         clone = ((ImportFromResourceResponseType) super.clone());
     } catch (CloneNotSupportedException e) {
         throw new AssertionError((e));
     }
     // The shallow copy from super.clone() would share the task, so it is replaced with a clone.
     clone.task = ((this.task == null)?null:((this.getTask() == null)?null:this.getTask().clone()));
     return clone;
 }

}
