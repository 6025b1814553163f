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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Typed content of the work item.
 * 
 * <p>Java class for WorkItemContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkItemContents">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;choice>
 *         &lt;element name="questionForm" type="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType" minOccurs="0"/>
 *         &lt;element name="questionFormRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemContents", propOrder = {
    "questionForm",
    "questionFormRef"
})
@XmlSeeAlso({
    // Makes the subclass known to JAXB contexts built from WorkItemContents.
    GeneralChangeApprovalWorkItemContents.class
})
public class WorkItemContents
    extends ObjectType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name. F_QUESTION_FORM and F_QUESTION_FORM_REF below are item names within that
    // type.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "WorkItemContents");
    public final static QName F_QUESTION_FORM = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "questionForm");
    // Both questionForm accessors and both questionFormRef accessors read and write this one
    // reference item.
    public final static QName F_QUESTION_FORM_REF = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "questionFormRef");

    /**
     * Default constructor, creates no container.
     * 
     */
    public WorkItemContents() {
        super();
    }

    /**
     * Creates new container for the given prism context.
     * 
     */
    public WorkItemContents(PrismContext prismContext) {
        super();
        // Creates the prism object named workItemContents for the runtime class of this instance.
        setupContainer(new PrismObject<>(_getContainerName(), this.getClass(), prismContext));
    }

    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "workItemContents");
    }


    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    /**
     * Gets the value of the questionForm property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionFormType }
     *     
     */

    @XmlElement(name = "questionForm")
    public QuestionFormType getQuestionForm() {
        // Reads the questionFormRef reference item, not a separate questionForm item. The form is
        // the object embedded in that reference value.
        final com.fenbetor.midpoint.prism.PrismReferenceValue _valueCandidate = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_QUESTION_FORM_REF);
        // A reference that holds only an identifier, with no embedded object, yields null here, as
        // does a missing reference.
        if ((_valueCandidate!= null)&&(_valueCandidate.getObject() != null)) {
            // This cast fails if the embedded object is some other objectable type.
            return ((QuestionFormType)_valueCandidate.getObject().asObjectable());
        } else {
            return null;
        }
    }

    /**
     * Sets the value of the questionForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionFormType }
     *     
     */
    public void setQuestionForm(QuestionFormType value) {
        PrismObject _value;
        if (value!= null) {
            // Stores the whole prism object of the form, so later changes to the form instance
            // show through this reference.
            _value = ((value).asPrismContainer());
        } else {
            _value = null;
        }
        // Writes into the questionFormRef item. Passing null clears it, and setting a form also
        // replaces any value previously set by setQuestionFormRef.
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_QUESTION_FORM_REF, _value);
    }

    /**
     * Gets the value of the questionFormRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */

    @XmlElement(name = "questionFormRef")
    public ObjectReferenceType getQuestionFormRef() {
        // Reads the same reference item used by getQuestionForm. After setQuestionForm, this
        // therefore returns a reference as well.
        final com.fenbetor.midpoint.prism.PrismReferenceValue _valueCandidate = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_QUESTION_FORM_REF);
        if (_valueCandidate == null) {
            return null;
        }
        // The result is a new wrapper around the stored reference value. The value itself is
        // attached, so setters on the wrapper act on this object's reference.
        ObjectReferenceType _value = new ObjectReferenceType();
        _value.setupReferenceValue(_valueCandidate);
        return _value;
    }

    /**
     * Sets the value of the questionFormRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setQuestionFormRef(ObjectReferenceType value) {
        PrismReferenceValue _value;
        if (value!= null) {
            _value = ((value).asReferenceValue());
        } else {
            _value = null;
        }
        // Writes to the same item as setQuestionForm. Whichever of the two setters runs last
        // determines the content; null clears it.
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_QUESTION_FORM_REF, _value);
    }

    @Override
    public WorkItemContents clone() {
        final WorkItemContents clone = new WorkItemContents();
        final PrismObject clonePrism = this.asPrismObject().clone();
        // Only prism content is copied, and the clone is always a plain WorkItemContents even for
        // subclasses.
        clone.setupContainer(clonePrism);
        return clone;
    }

}
