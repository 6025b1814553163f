package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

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
 * <p>Java class for AssignmentModificationApprovalFormType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AssignmentModificationApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="focusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modification" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="requesterComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentModificationApprovalFormType", propOrder = {"focusName", "assignedObjectName", "modification", "requesterComment", "comment"})
public class AssignmentModificationApprovalFormType
        extends QuestionFormType
        implements Serializable, Cloneable {

    // Same value as the other form classes. Changing it stops instances serialized earlier from
    // deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, returned by _getContainerType. It is distinct from the lower-case
    // container name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "AssignmentModificationApprovalFormType");
    // The accessors below store values in the prism container under these keys. Names must match
    // the schema elements.
    public static final QName F_FOCUS_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "focusName");
    public static final QName F_ASSIGNED_OBJECT_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignedObjectName");
    public static final QName F_MODIFICATION = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "modification");
    public static final QName F_REQUESTER_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "requesterComment");
    public static final QName F_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "comment");

    // Leaves the prism container unset. clone relies on this and installs the container afterwards
    // through setupContainer.
    public AssignmentModificationApprovalFormType() {
    }

    public AssignmentModificationApprovalFormType(PrismContext prismContext) {
        // The prism object is named by _getContainerName and typed with this class as its
        // compile-time class.
        this.setupContainer(new PrismObject(this._getContainerName(), this.getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // Container name with a lower-case first letter, unlike COMPLEX_TYPE. A new QName is built
        // on each call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentModificationApprovalFormType");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the focusName property.
     */
    @XmlElement(required = true, name = "focusName")
    public String getFocusName() {
        // Read from the prism container rather than a field, which is why the class binds by
        // property access.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FOCUS_NAME, String.class);
    }

    /**
     * Sets the value of the focusName property.
     */
    public void setFocusName(String value) {
        // focusName and assignedObjectName are required in the schema, but their setters accept
        // null without checking.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FOCUS_NAME, value);
    }

    /**
     * Gets the value of the assignedObjectName property.
     */
    @XmlElement(required = true, name = "assignedObjectName")
    public String getAssignedObjectName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASSIGNED_OBJECT_NAME, String.class);
    }

    /**
     * Sets the value of the assignedObjectName property.
     */
    public void setAssignedObjectName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASSIGNED_OBJECT_NAME, value);
    }

    /**
     * Gets the value of the modification property.
     */
    @XmlElement(name = "modification")
    public com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType getModification() {
        // The delta is held as a single property value, not as a nested container. The class
        // argument gives the type the value is read back as.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MODIFICATION, com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType.class);
    }

    /**
     * Sets the value of the modification property.
     */
    public void setModification(com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType value) {
        // Stores the delta object as the property's value under F_MODIFICATION.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MODIFICATION, value);
    }

    /**
     * Gets the value of the requesterComment property.
     */
    @XmlElement(name = "requesterComment")
    public String getRequesterComment() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUESTER_COMMENT, String.class);
    }

    /**
     * Sets the value of the requesterComment property.
     */
    public void setRequesterComment(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUESTER_COMMENT, value);
    }

    /**
     * Gets the value of the comment property.
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COMMENT, value);
    }

    @Override
    public AssignmentModificationApprovalFormType clone() {
        AssignmentModificationApprovalFormType object = new AssignmentModificationApprovalFormType();
        PrismObject value = this.asPrismObject().clone();
        // The copy wraps a clone of the whole prism object, so every item, the delta included,
        // travels with it.
        object.setupContainer(value);
        return object;
    }

}
