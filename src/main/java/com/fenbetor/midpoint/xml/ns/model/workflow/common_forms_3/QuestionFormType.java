package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Generic type to ask user a question. Use as a part of workItemContents.
 * 
 * 
 * <p>Java class for QuestionFormType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "QuestionFormType")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from QuestionFormType also knows
    // them. Without them, those subtypes would not be bound when they appear in its place.
    AssignmentCreationApprovalFormType.class,
    AddObjectApprovalFormType.class,
    com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentModificationApprovalFormType.class
})
public class QuestionFormType
    extends ObjectType
    implements Serializable, Cloneable
{

    // Shared serialVersionUID value. Changing it breaks Java deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType. It differs from the element name
    // questionFormType only in the case of its first letter.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "QuestionFormType");

    /**
     * Default constructor, creates no container.
     * 
     */
    public QuestionFormType() {
        // Leaves the object with no prism container attached.
        super();
    }

    /**
     * Creates new container for the given prism context.
     * 
     */
    public QuestionFormType(PrismContext prismContext) {
        super();
        // Builds a prism object named after the element questionFormType, using the runtime class.
        // A subclass therefore gets a container typed to itself, with the parent's name.
        setupContainer(new PrismObject<>(_getContainerName(), this.getClass(), prismContext));
    }

    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "questionFormType");
    }


    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public QuestionFormType clone() {
        final QuestionFormType clone = new QuestionFormType();
        // The deep copy is made on the prism object, not on Java fields, because all state lives
        // in the container. This call needs a container to be present.
        final PrismObject clonePrism = this.asPrismObject().clone();
        // The clone is always a QuestionFormType, even when this instance is a subclass. Only the
        // prism content carries over.
        clone.setupContainer(clonePrism);
        return clone;
    }

}
