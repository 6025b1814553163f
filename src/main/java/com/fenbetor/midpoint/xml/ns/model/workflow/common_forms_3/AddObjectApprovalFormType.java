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
 * <p>Java class for AddObjectApprovalFormType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddObjectApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="objectToAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requesterComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddObjectApprovalFormType", propOrder = {"objectToAdd", "requesterComment", "comment"})
public class AddObjectApprovalFormType
        extends QuestionFormType
        implements Serializable, Cloneable {

    // All the form classes here use this same value. Changing it stops instances serialized
    // earlier from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, returned by _getContainerType. Its local part starts upper-case, unlike
    // the container name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "AddObjectApprovalFormType");
    // The accessors below store values in the prism container under these keys. Each must match
    // its element name in the schema sequence.
    public static final QName F_OBJECT_TO_ADD = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "objectToAdd");
    public static final QName F_REQUESTER_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "requesterComment");
    public static final QName F_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "comment");

    // Leaves the prism container unset. clone uses this constructor and then calls setupContainer
    // itself.
    public AddObjectApprovalFormType() {
    }

    // Creates a fresh prism object named by _getContainerName, with this class as its compile-time
    // class.
    public AddObjectApprovalFormType(PrismContext prismContext) {
        this.setupContainer(new PrismObject(this._getContainerName(), this.getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // Lower-case local name, so it differs from COMPLEX_TYPE. A new QName is built on each
        // call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "addObjectApprovalFormType");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the objectToAdd property.
     */
    @XmlElement(required = true, name = "objectToAdd")
    public String getObjectToAdd() {
        // There is no backing field. The value lives in the prism container, which is why the
        // class binds by property access.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OBJECT_TO_ADD, String.class);
    }

    /**
     * Sets the value of the objectToAdd property.
     */
    public void setObjectToAdd(String value) {
        // The schema requires this element, but this setter does not check for null.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OBJECT_TO_ADD, value);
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
    public AddObjectApprovalFormType clone() {
        AddObjectApprovalFormType object = new AddObjectApprovalFormType();
        // Wraps a clone of the whole prism object instead of copying accessor by accessor, so
        // items with no accessor here come along too.
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
