package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessInstanceState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processInstanceState");
    private final static QName _ItemApprovalRequestType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "itemApprovalRequestType");
    private final static QName _ProcessorSpecificState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processorSpecificState");
    private final static QName _PrimaryChangeProcessorState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "primaryChangeProcessorState");
    private final static QName _ItemApprovalProcessState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "itemApprovalProcessState");
    private final static QName _GeneralChangeProcessorState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "generalChangeProcessorState");
    private final static QName _ProcessSpecificState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processSpecificState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3
     *
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link PrimaryChangeProcessorState }
     *
     */
    public PrimaryChangeProcessorState createPrimaryChangeProcessorState() {
        // The bean comes from the default constructor, so it has no PrismContext. Its container
        // value is created on first access, not here.
        return new PrimaryChangeProcessorState();
    }

    /**
     * Create an instance of {@link ProcessInstanceState }
     *
     */
    public ProcessInstanceState createProcessInstanceState() {
        // The bean comes from the default constructor without a PrismContext. Its PrismObject is
        // created the first time it is accessed.
        return new ProcessInstanceState();
    }

    
    /**
     * Create an instance of {@link ItemApprovalProcessState }
     *
     */
    public ItemApprovalProcessState createItemApprovalProcessState() {
        return new ItemApprovalProcessState();
    }

   
    /**
     * Create an instance of {@link ItemApprovalRequestType }
     *
     */
    public ItemApprovalRequestType createItemApprovalRequestType() {
    	// This no-argument overload builds the bean. The overload taking a value wraps an existing
    	// bean as an XML element.
    	return new ItemApprovalRequestType();
    }

    /**
     * Create an instance of {@link ProcessSpecificState }
     *
     */
    public ProcessSpecificState createProcessSpecificState() {
        return new ProcessSpecificState();
    }

    /**
     * Create an instance of {@link GeneralChangeProcessorState }
     *
     */
    public GeneralChangeProcessorState createGeneralChangeProcessorState() {
        return new GeneralChangeProcessorState();
    }

    /**
     * Create an instance of {@link ProcessorSpecificState }
     *
     */
    public ProcessorSpecificState createProcessorSpecificState() {
        return new ProcessorSpecificState();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ProcessInstanceState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "processInstanceState", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ProcessInstanceState> createProcessInstanceState(ProcessInstanceState value) {
        // This element is declared in the substitution group of the common-3 "object" element, so
        // a process instance state can appear wherever that generic object element is allowed. The
        // null scope makes it a global element. The given value is wrapped as passed.
        return new JAXBElement<ProcessInstanceState>(_ProcessInstanceState_QNAME, ProcessInstanceState.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItemApprovalRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "itemApprovalRequestType")
    public JAXBElement<ItemApprovalRequestType> createItemApprovalRequestType(ItemApprovalRequestType value) {
     	// Global element with no substitution head. The value is placed in the element as passed,
     	// and the class argument fixes the declared type used when marshalling.
     	return new JAXBElement<ItemApprovalRequestType>(_ItemApprovalRequestType_QNAME, ItemApprovalRequestType.class, null, value);
     }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessorSpecificState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "processorSpecificState")
    public JAXBElement<ProcessorSpecificState> createProcessorSpecificState(ProcessorSpecificState value) {
        // The declared type is the base ProcessorSpecificState, so subclass values such as
        // PrimaryChangeProcessorState can be wrapped under this element name too.
        return new JAXBElement<ProcessorSpecificState>(_ProcessorSpecificState_QNAME, ProcessorSpecificState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryChangeProcessorState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "primaryChangeProcessorState")
    public JAXBElement<PrimaryChangeProcessorState> createPrimaryChangeProcessorState(PrimaryChangeProcessorState value) {
        return new JAXBElement<PrimaryChangeProcessorState>(_PrimaryChangeProcessorState_QNAME, PrimaryChangeProcessorState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemApprovalProcessState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "itemApprovalProcessState")
    public JAXBElement<ItemApprovalProcessState> createItemApprovalProcessState(ItemApprovalProcessState value) {
        return new JAXBElement<ItemApprovalProcessState>(_ItemApprovalProcessState_QNAME, ItemApprovalProcessState.class, null, value);
    }

   

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralChangeProcessorState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "generalChangeProcessorState")
    public JAXBElement<GeneralChangeProcessorState> createGeneralChangeProcessorState(GeneralChangeProcessorState value) {
        return new JAXBElement<GeneralChangeProcessorState>(_GeneralChangeProcessorState_QNAME, GeneralChangeProcessorState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", name = "processSpecificState")
    public JAXBElement<ProcessSpecificState> createProcessSpecificState(ProcessSpecificState value) {
        // The declared type is the base ProcessSpecificState, so ItemApprovalProcessState values
        // can also be wrapped under this name.
        return new JAXBElement<ProcessSpecificState>(_ProcessSpecificState_QNAME, ProcessSpecificState.class, null, value);
    }

}
