/*
 * Registers with JAXB how the common-forms-3 classes are created and which global XML elements
 * they bind to. Each of the six bound classes has two methods here: a no-argument create method
 * that builds an empty instance, and an overload that wraps a given value in a JAXBElement named
 * by one of the QName constants. The JAXB runtime reads the @XmlRegistry class and its
 * @XmlElementDecl annotations to map element names to classes while marshalling and unmarshalling.
 * The name in each annotation must equal the local part of the matching constant, or the wrapper
 * would emit an element JAXB cannot map back.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a factory registry, so a JAXB context built for this package picks up its
 * methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one global element name and is built once, so
     * the wrapper methods reuse it instead of creating a QName on every call.
     */
    private final static QName _GeneralChangeApprovalWorkItemContents_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "generalChangeApprovalWorkItemContents");
    private final static QName _WorkItemContents_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "workItemContents");
    private final static QName _AssignmentCreationApprovalFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentCreationApprovalFormType");
    private final static QName _QuestionFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "questionFormType");
    private final static QName _AssignmentModificationApprovalFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentModificationApprovalFormType");
    private final static QName _AddObjectApprovalFormType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "addObjectApprovalFormType");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Uses the no-argument constructor, not the PrismContext one, so the returned object has no
     * prism container set up yet.
     */
    public QuestionFormType createQuestionFormType() {
        return new QuestionFormType();
    }

    /**
     * The fully qualified class names here name the same classes in this package as the short
     * names used in other methods.
     */
    public com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents createWorkItemContents() {
        return new com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents();
    }

    public com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType createAssignmentCreationApprovalFormType() {
        return new com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType();
    }

    public GeneralChangeApprovalWorkItemContents createGeneralChangeApprovalWorkItemContents() {
        return new GeneralChangeApprovalWorkItemContents();
    }

    public com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType createAddObjectApprovalFormType() {
        return new com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType();
    }

    /**
     * The return type is written fully qualified while the constructor uses the short name; both
     * name the same class.
     */
    public com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentModificationApprovalFormType createAssignmentModificationApprovalFormType() {
        return new AssignmentModificationApprovalFormType();
    }

    /**
     * The element joins the substitution group of the object element in the common-3 namespace, so
     * it may appear wherever that element is allowed.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "generalChangeApprovalWorkItemContents", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<GeneralChangeApprovalWorkItemContents> createGeneralChangeApprovalWorkItemContents(GeneralChangeApprovalWorkItemContents value) {
        // A null scope is read by JAXBElement as global scope. A null value is not rejected and
        // yields an element marked nil.
        return new JAXBElement<GeneralChangeApprovalWorkItemContents>(_GeneralChangeApprovalWorkItemContents_QNAME, GeneralChangeApprovalWorkItemContents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "workItemContents", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents> createWorkItemContents(com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents value) {
        // The declared type passed here, not the runtime class of value, is what the JAXBElement
        // reports as its declared type.
        return new JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents>(_WorkItemContents_QNAME, com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "assignmentCreationApprovalFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType> createAssignmentCreationApprovalFormType(com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType value) {
        return new JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType>(_AssignmentCreationApprovalFormType_QNAME, com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType.class, null, value);
    }

    /**
     * Only the element name in each annotation differs; every wrapper shares the same namespace
     * and substitution head.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "questionFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType> createQuestionFormType(com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType value) {
        return new JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType>(_QuestionFormType_QNAME, com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "assignmentModificationApprovalFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AssignmentModificationApprovalFormType> createAssignmentModificationApprovalFormType(AssignmentModificationApprovalFormType value) {
        return new JAXBElement<AssignmentModificationApprovalFormType>(_AssignmentModificationApprovalFormType_QNAME, AssignmentModificationApprovalFormType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", name = "addObjectApprovalFormType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType> createAddObjectApprovalFormType(com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType value) {
        // Same pattern as the other wrappers: the constant name, the class literal and a null
        // scope around the given value.
        return new JAXBElement<com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType>(_AddObjectApprovalFormType_QNAME, com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType.class, null, value);
    }

}
