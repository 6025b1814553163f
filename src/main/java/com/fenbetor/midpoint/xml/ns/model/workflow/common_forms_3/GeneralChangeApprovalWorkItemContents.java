/*
 * Holds the change data for a workflow work item: the old and new state of an object, the delta
 * between them, and a related object. The data is read from and written to a prism container value
 * under QName constants, not kept in Java fields. Each object property and its Ref property share
 * one reference item, so objectOld and objectOldRef are two views of the same stored value, and
 * likewise for objectNew and relatedObject. The delta is a plain property with no Ref counterpart.
 * The no-argument constructor attaches no container, while the PrismContext constructor and clone
 * both call setupContainer.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for GeneralChangeApprovalWorkItemContents complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GeneralChangeApprovalWorkItemContents">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}WorkItemContents">
 *       &lt;sequence>
 *         &lt;element name="objectOld" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectOldRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectNew" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectNewRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="relatedObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="relatedObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralChangeApprovalWorkItemContents", propOrder = {"objectOld", "objectOldRef", "objectNew", "objectNewRef", "objectDelta", "relatedObject", "relatedObjectRef"})
public class GeneralChangeApprovalWorkItemContents
        extends WorkItemContents
        implements Serializable, Cloneable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "GeneralChangeApprovalWorkItemContents");
    public static final QName F_OBJECT_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "objectOld");
    public static final QName F_OBJECT_OLD_REF = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "objectOldRef");
    public static final QName F_OBJECT_NEW = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "objectNew");
    public static final QName F_OBJECT_NEW_REF = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "objectNewRef");
    public static final QName F_OBJECT_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "objectDelta");
    public static final QName F_RELATED_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "relatedObject");
    public static final QName F_RELATED_OBJECT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "relatedObjectRef");

    // Calls no setupContainer; clone uses this constructor and then attaches a container itself.
    public GeneralChangeApprovalWorkItemContents() {
    }

    public GeneralChangeApprovalWorkItemContents(PrismContext prismContext) {
        // The new PrismObject is named by _getContainerName and typed by this.getClass(), so a
        // subclass instance is recorded under its own runtime class.
        this.setupContainer(new PrismObject(this._getContainerName(), this.getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "generalChangeApprovalWorkItemContents");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the objectOld property.
     */
    @XmlElement(name = "objectOld")
    public ObjectType getObjectOld() {
        // Reads the item named F_OBJECT_OLD_REF, the same one getObjectOldRef reads, so this
        // returns what setObjectOld or setObjectOldRef last wrote there.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_OLD_REF);
        if (reference == null) {
            return null;
        }
        // A reference value may carry no embedded object, for example one set through
        // setObjectOldRef; then this getter returns null even though getObjectOldRef returns a
        // non-null wrapper for the same value.
        if (reference.getObject() != null) {
            return (ObjectType) reference.getObject().asObjectable();
        }
        return null;
    }

    /**
     * Sets the value of the objectOld property.
     */
    public void setObjectOld(ObjectType value) {
        // Unwraps the ObjectType to its PrismObject so it can be embedded in the reference value;
        // a null argument is passed on as a null object.
        PrismObject object = (value != null) ? value.asPrismContainer() : null;
        // Writes the same item that setObjectOldRef writes.
        PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_OBJECT_OLD_REF, object);
    }

    /**
     * Gets the value of the objectOldRef property.
     */
    @XmlElement(name = "objectOldRef")
    public ObjectReferenceType getObjectOldRef() {
        // Null here means no reference value is stored under F_OBJECT_OLD_REF at all, which also
        // makes getObjectOld return null.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_OLD_REF);
        if (reference == null) {
            return null;
        }
        // Each call creates a new ObjectReferenceType and sets it up from the stored reference
        // value, so two calls return two distinct wrapper instances.
        ObjectReferenceType objectOldRef = new ObjectReferenceType();
        objectOldRef.setupReferenceValue(reference);
        return objectOldRef;
    }

    /**
     * Sets the value of the objectOldRef property.
     */
    public void setObjectOldRef(ObjectReferenceType value) {
        // Passes the prism reference value behind the wrapper, or null for a null argument, to the
        // item that setObjectOld also writes.
        PrismReferenceValue _referenceValue = (value != null) ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_OLD_REF, _referenceValue);
    }

    /**
     * Gets the value of the objectNew property.
     */
    @XmlElement(name = "objectNew")
    public ObjectType getObjectNew() {
        // Same pattern as getObjectOld, but over the item named F_OBJECT_NEW_REF, shared with
        // getObjectNewRef and both objectNew setters.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_NEW_REF);
        if (reference == null) {
            return null;
        }
        if (reference.getObject() != null) {
            return (ObjectType) reference.getObject().asObjectable();
        }
        return null;
    }

    /**
     * Sets the value of the objectNew property.
     */
    public void setObjectNew(ObjectType value) {
        // Embeds the unwrapped PrismObject into the F_OBJECT_NEW_REF item that setObjectNewRef
        // also writes.
        PrismObject object = (value != null) ? value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_OBJECT_NEW_REF, object);
    }

    /**
     * Gets the value of the objectNewRef property.
     */
    @XmlElement(name = "objectNewRef")
    public ObjectReferenceType getObjectNewRef() {
        // Returns null only when no reference value is stored; otherwise it wraps the value even
        // when getObjectNew would return null.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_NEW_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType objectNewRef = new ObjectReferenceType();
        objectNewRef.setupReferenceValue(reference);
        return objectNewRef;
    }

    /**
     * Sets the value of the objectNewRef property.
     */
    public void setObjectNewRef(ObjectReferenceType value) {
        // Writes the F_OBJECT_NEW_REF item, the same one read by getObjectNew.
        PrismReferenceValue _referenceValue = (value != null) ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_NEW_REF, _referenceValue);
    }

    /**
     * Gets the value of the objectDelta property.
     */
    @XmlElement(name = "objectDelta")
    public com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType getObjectDelta() {
        // The delta is a typed property value read under F_OBJECT_DELTA, not a reference, so
        // unlike the object properties it has no Ref view and no embedded object.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OBJECT_DELTA, com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType.class);
    }

    /**
     * Sets the value of the objectDelta property.
     */
    public void setObjectDelta(com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType value) {
        // Stores the given ObjectDeltaType as the value of the F_OBJECT_DELTA property.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OBJECT_DELTA, value);
    }

    /**
     * Gets the value of the relatedObject property.
     */
    @XmlElement(name = "relatedObject")
    public ObjectType getRelatedObject() {
        // Reads the item named F_RELATED_OBJECT_REF, which relatedObject and relatedObjectRef
        // share, and returns the embedded object only when the reference carries one.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_RELATED_OBJECT_REF);
        if (reference == null) {
            return null;
        }
        if (reference.getObject() != null) {
            return (ObjectType) reference.getObject().asObjectable();
        }
        return null;
    }

    /**
     * Sets the value of the relatedObject property.
     */
    public void setRelatedObject(ObjectType value) {
        // Embeds the related object into the reference item named F_RELATED_OBJECT_REF; a null
        // argument is passed on as a null object.
        PrismObject object = (value != null) ? value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_RELATED_OBJECT_REF, object);
    }

    /**
     * Gets the value of the relatedObjectRef property.
     */
    @XmlElement(name = "relatedObjectRef")
    public ObjectReferenceType getRelatedObjectRef() {
        // Wraps whatever reference value is stored for the related object, whether or not it
        // carries an embedded object.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_RELATED_OBJECT_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType relatedObjectRef = new ObjectReferenceType();
        relatedObjectRef.setupReferenceValue(reference);
        return relatedObjectRef;
    }

    /**
     * Sets the value of the relatedObjectRef property.
     */
    public void setRelatedObjectRef(ObjectReferenceType value) {
        // Writes the same F_RELATED_OBJECT_REF item that setRelatedObject writes.
        PrismReferenceValue _referenceValue = (value != null) ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_RELATED_OBJECT_REF, _referenceValue);
    }

    @Override
    public GeneralChangeApprovalWorkItemContents clone() {
        GeneralChangeApprovalWorkItemContents object = new GeneralChangeApprovalWorkItemContents();
        // All content sits in the prism object, so cloning that object and attaching it to the
        // fresh instance produces the copy; there are no Java fields to copy.
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
