package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.common.common_3 package.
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

    private final static QName _Object_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    private final static QName _AccessCertificationDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinition");
    private final static QName _Connector_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connector");
    private final static QName _ConnectorHost_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorHost");
    /**
     * Same namespace and local name as GenericObjectType's _getContainerName. Changing one without
     * the other makes the JAXB element name and the prism object name differ.
     */
    private final static QName _GenericObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "genericObject");
    private final static QName _LookupTable_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");
    private final static QName _Node_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    private final static QName _ObjectTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");
    private final static QName _Org_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "org");
    private final static QName _Report_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "report");
    private final static QName _ReportOutput_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportOutput");
    private final static QName _Resource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");
    private final static QName _Role_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "role");
    private final static QName _SecurityPolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicy");
    private final static QName _Shadow_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadow");
    private final static QName _SystemConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "systemConfiguration");
    private final static QName _Task_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "task");
    private final static QName _TrackingData_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trackingData");
    private final static QName _User_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "user");
    private final static QName _ValuePolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicy");
    private final static QName _WfProcessInstance_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessInstance");
    private final static QName _WorkItem_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.common_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractCredentialPolicyType }
     * 
     */
    public AbstractCredentialPolicyType createAbstractCredentialPolicyType() {
        // Each type factory below returns a fresh instance from the no-argument constructor. The
        // factory keeps no state, so one instance can serve any number of calls.
        return new AbstractCredentialPolicyType();
    }

    /**
     * Create an instance of {@link AbstractCredentialType }
     * 
     */
    public AbstractCredentialType createAbstractCredentialType() {
        return new AbstractCredentialType();
    }

    /**
     * Create an instance of {@link AbstractPolicyConstraintType }
     * 
     */
    public AbstractPolicyConstraintType createAbstractPolicyConstraintType() {
        return new AbstractPolicyConstraintType();
    }

    /**
     * Create an instance of {@link AccessCertificationAssignmentCaseType }
     * 
     */
    public AccessCertificationAssignmentCaseType createAccessCertificationAssignmentCaseType() {
        return new AccessCertificationAssignmentCaseType();
    }

    /**
     * Create an instance of {@link AccessCertificationAssignmentReviewScopeType }
     * 
     */
    public AccessCertificationAssignmentReviewScopeType createAccessCertificationAssignmentReviewScopeType() {
        return new AccessCertificationAssignmentReviewScopeType();
    }

    /**
     * Create an instance of {@link AccessCertificationCaseType }
     * 
     */
    public AccessCertificationCaseType createAccessCertificationCaseType() {
        return new AccessCertificationCaseType();
    }

    /**
     * Create an instance of {@link AccessCertificationCasesStatisticsType }
     * 
     */
    public AccessCertificationCasesStatisticsType createAccessCertificationCasesStatisticsType() {
        return new AccessCertificationCasesStatisticsType();
    }

    /**
     * Create an instance of {@link AccessCertificationDecisionType }
     * 
     */
    public AccessCertificationDecisionType createAccessCertificationDecisionType() {
        return new AccessCertificationDecisionType();
    }

    /**
     * Create an instance of {@link AccessCertificationDefinitionType }
     * 
     */
    public AccessCertificationDefinitionType createAccessCertificationDefinitionType() {
        return new AccessCertificationDefinitionType();
    }

    /**
     * Create an instance of {@link AccessCertificationObjectBasedScopeType }
     * 
     */
    public AccessCertificationObjectBasedScopeType createAccessCertificationObjectBasedScopeType() {
        return new AccessCertificationObjectBasedScopeType();
    }

    /**
     * Create an instance of {@link AccessCertificationRemediationDefinitionType }
     * 
     */
    public AccessCertificationRemediationDefinitionType createAccessCertificationRemediationDefinitionType() {
        return new AccessCertificationRemediationDefinitionType();
    }

    /**
     * Create an instance of {@link AccessCertificationReviewerSpecificationType }
     * 
     */
    public AccessCertificationReviewerSpecificationType createAccessCertificationReviewerSpecificationType() {
        return new AccessCertificationReviewerSpecificationType();
    }

    /**
     * Create an instance of {@link AccessCertificationScopeType }
     * 
     */
    public AccessCertificationScopeType createAccessCertificationScopeType() {
        return new AccessCertificationScopeType();
    }

    /**
     * Create an instance of {@link AccessCertificationStageDefinitionType }
     * 
     */
    public AccessCertificationStageDefinitionType createAccessCertificationStageDefinitionType() {
        return new AccessCertificationStageDefinitionType();
    }

    /**
     * Create an instance of {@link AccessCertificationStageType }
     * 
     */
    public AccessCertificationStageType createAccessCertificationStageType() {
        return new AccessCertificationStageType();
    }

    /**
     * Create an instance of {@link AccountPasswordNotifierType }
     * 
     */
    public AccountPasswordNotifierType createAccountPasswordNotifierType() {
        return new AccountPasswordNotifierType();
    }

    /**
     * Create an instance of {@link ActivationType }
     * 
     */
    public ActivationType createActivationType() {
        return new ActivationType();
    }

    /**
     * Create an instance of {@link ApprovalLevelType }
     * 
     */
    public ApprovalLevelType createApprovalLevelType() {
        return new ApprovalLevelType();
    }

    /**
     * Create an instance of {@link ApprovalSchemaType }
     * 
     */
    public ApprovalSchemaType createApprovalSchemaType() {
        return new ApprovalSchemaType();
    }

    /**
     * Create an instance of {@link AsIsExpressionEvaluatorType }
     * 
     */
    public AsIsExpressionEvaluatorType createAsIsExpressionEvaluatorType() {
        return new AsIsExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link AssignmentType }
     * 
     */
    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    /**
     * Create an instance of {@link AuthenticationPolicyType }
     * 
     */
    public AuthenticationPolicyType createAuthenticationPolicyType() {
        return new AuthenticationPolicyType();
    }

    /**
     * Create an instance of {@link AuthorizationType }
     * 
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create an instance of {@link CachingMetadataType }
     * 
     */
    public CachingMetadataType createCachingMetadataType() {
        return new CachingMetadataType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link CapabilityCollectionType }
     * 
     */
    public CapabilityCollectionType createCapabilityCollectionType() {
        return new CapabilityCollectionType();
    }

    /**
     * Create an instance of {@link CleanupPoliciesType }
     * 
     */
    public CleanupPoliciesType createCleanupPoliciesType() {
        return new CleanupPoliciesType();
    }

    /**
     * Create an instance of {@link CleanupPolicyType }
     * 
     */
    public CleanupPolicyType createCleanupPolicyType() {
        return new CleanupPolicyType();
    }

    /**
     * Create an instance of {@link ConditionalSearchFilterType }
     * 
     */
    public ConditionalSearchFilterType createConditionalSearchFilterType() {
        return new ConditionalSearchFilterType();
    }

    /**
     * Create an instance of {@link ConnectorFrameworkType }
     * 
     */
    public ConnectorFrameworkType createConnectorFrameworkType() {
        return new ConnectorFrameworkType();
    }

    /**
     * Create an instance of {@link ConnectorHostType }
     * 
     */
    public ConnectorHostType createConnectorHostType() {
        return new ConnectorHostType();
    }

    /**
     * Create an instance of {@link ConnectorType }
     * 
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    /**
     * Create an instance of {@link ConstructionType }
     * 
     */
    public ConstructionType createConstructionType() {
        return new ConstructionType();
    }

    /**
     * Create an instance of {@link CredentialsPolicyType }
     * 
     */
    public CredentialsPolicyType createCredentialsPolicyType() {
        return new CredentialsPolicyType();
    }

    /**
     * Create an instance of {@link CredentialsResetMethodType }
     * 
     */
    public CredentialsResetMethodType createCredentialsResetMethodType() {
        return new CredentialsResetMethodType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     * 
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link DataSourceType }
     * 
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link DecisionType }
     * 
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create an instance of {@link DummyNotifierType }
     * 
     */
    public DummyNotifierType createDummyNotifierType() {
        return new DummyNotifierType();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link EventHandlerType }
     * 
     */
    public EventHandlerType createEventHandlerType() {
        return new EventHandlerType();
    }

    /**
     * Create an instance of {@link ExclusionPolicyConstraintType }
     * 
     */
    public ExclusionPolicyConstraintType createExclusionPolicyConstraintType() {
        return new ExclusionPolicyConstraintType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        // ExpressionType declares no fields, so the returned instance carries no content and
        // compares equal to every other ExpressionType.
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        // The no-argument constructor attaches no PrismContext. The container value is created
        // without one on first access, and callers that need a context must use
        // ExtensionType(PrismContext).
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link GeneralChangeProcessorConfigurationType }
     * 
     */
    public GeneralChangeProcessorConfigurationType createGeneralChangeProcessorConfigurationType() {
        return new GeneralChangeProcessorConfigurationType();
    }

    /**
     * Create an instance of {@link GeneralChangeProcessorScenarioType }
     * 
     */
    public GeneralChangeProcessorScenarioType createGeneralChangeProcessorScenarioType() {
        return new GeneralChangeProcessorScenarioType();
    }

    /**
     * Create an instance of {@link GeneralNotifierType }
     * 
     */
    public GeneralNotifierType createGeneralNotifierType() {
        return new GeneralNotifierType();
    }

    /**
     * Create an instance of {@link GenerateExpressionEvaluatorType }
     * 
     */
    public GenerateExpressionEvaluatorType createGenerateExpressionEvaluatorType() {
        return new GenerateExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link GenericObjectType }
     * 
     */
    public GenericObjectType createGenericObjectType() {
        // The no-argument constructor sets up no PrismObject. GenericObjectType(PrismContext) is
        // the constructor that builds one, named genericObject.
        return new GenericObjectType();
    }

    /**
     * Create an instance of {@link GenericPcpAspectConfigurationType }
     * 
     */
    public GenericPcpAspectConfigurationType createGenericPcpAspectConfigurationType() {
        // No PrismContext is attached here. The container value is created context-less on first
        // access, unlike GenericPcpAspectConfigurationType(PrismContext).
        return new GenericPcpAspectConfigurationType();
    }

    /**
     * Create an instance of {@link InternalsConfigurationType }
     * 
     */
    public InternalsConfigurationType createInternalsConfigurationType() {
        return new InternalsConfigurationType();
    }

    /**
     * Create an instance of {@link ItemRefinedDefinitionType }
     * 
     */
    public ItemRefinedDefinitionType createItemRefinedDefinitionType() {
        return new ItemRefinedDefinitionType();
    }

    /**
     * Create an instance of {@link IterationSpecificationType }
     * 
     */
    public IterationSpecificationType createIterationSpecificationType() {
        return new IterationSpecificationType();
    }

    /**
     * Create an instance of {@link LoggingConfigurationType }
     * 
     */
    public LoggingConfigurationType createLoggingConfigurationType() {
        // LoggingConfigurationType has no fields, so this yields an empty instance equal to any
        // other.
        return new LoggingConfigurationType();
    }

    /**
     * Create an instance of {@link LookupTableRowType }
     * 
     */
    public LookupTableRowType createLookupTableRowType() {
        return new LookupTableRowType();
    }

    /**
     * Create an instance of {@link LookupTableType }
     * 
     */
    public LookupTableType createLookupTableType() {
        return new LookupTableType();
    }

    /**
     * Create an instance of {@link MailConfigurationType }
     * 
     */
    public MailConfigurationType createMailConfigurationType() {
        return new MailConfigurationType();
    }

    /**
     * Create an instance of {@link MailServerConfigurationType }
     * 
     */
    public MailServerConfigurationType createMailServerConfigurationType() {
        return new MailServerConfigurationType();
    }

    /**
     * Create an instance of {@link ManagerSearchType }
     * 
     */
    public ManagerSearchType createManagerSearchType() {
        return new ManagerSearchType();
    }

    /**
     * Create an instance of {@link MappingSourceDeclarationType }
     * 
     */
    public MappingSourceDeclarationType createMappingSourceDeclarationType() {
        return new MappingSourceDeclarationType();
    }

    /**
     * Create an instance of {@link MappingTargetDeclarationType }
     * 
     */
    public MappingTargetDeclarationType createMappingTargetDeclarationType() {
        return new MappingTargetDeclarationType();
    }

    /**
     * Create an instance of {@link MappingTimeDeclarationType }
     * 
     */
    public MappingTimeDeclarationType createMappingTimeDeclarationType() {
        return new MappingTimeDeclarationType();
    }

    /**
     * Create an instance of {@link MappingType }
     * 
     */
    public MappingType createMappingType() {
        return new MappingType();
    }

    /**
     * Create an instance of {@link MappingsType }
     * 
     */
    public MappingsType createMappingsType() {
        return new MappingsType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link ModelExecuteOptionsType }
     * 
     */
    public ModelExecuteOptionsType createModelExecuteOptionsType() {
        return new ModelExecuteOptionsType();
    }

    /**
     * Create an instance of {@link ModelHooksType }
     * 
     */
    public ModelHooksType createModelHooksType() {
        // ModelHooksType has no fields, so this yields an empty instance equal to any other.
        return new ModelHooksType();
    }

    /**
     * Create an instance of {@link MultiplicityPolicyConstraintType }
     * 
     */
    public MultiplicityPolicyConstraintType createMultiplicityPolicyConstraintType() {
        return new MultiplicityPolicyConstraintType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link NotificationConfigurationType }
     * 
     */
    public NotificationConfigurationType createNotificationConfigurationType() {
        return new NotificationConfigurationType();
    }

    /**
     * Create an instance of {@link ObjectDeltaOperationType }
     * 
     */
    public ObjectDeltaOperationType createObjectDeltaOperationType() {
        return new ObjectDeltaOperationType();
    }

    /**
     * Create an instance of {@link ObjectPolicyConfigurationType }
     * 
     */
    public ObjectPolicyConfigurationType createObjectPolicyConfigurationType() {
        return new ObjectPolicyConfigurationType();
    }

    /**
     * Create an instance of {@link ObjectReferenceType }
     * 
     */
    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    /**
     * Create an instance of {@link ObjectSpecificationType }
     * 
     */
    public ObjectSpecificationType createObjectSpecificationType() {
        return new ObjectSpecificationType();
    }

    /**
     * Create an instance of {@link ObjectSynchronizationType }
     * 
     */
    public ObjectSynchronizationType createObjectSynchronizationType() {
        return new ObjectSynchronizationType();
    }

    /**
     * Create an instance of {@link ObjectTemplateItemDefinitionType }
     * 
     */
    public ObjectTemplateItemDefinitionType createObjectTemplateItemDefinitionType() {
        return new ObjectTemplateItemDefinitionType();
    }

    /**
     * Create an instance of {@link ObjectTemplateMappingType }
     * 
     */
    public ObjectTemplateMappingType createObjectTemplateMappingType() {
        return new ObjectTemplateMappingType();
    }

    /**
     * Create an instance of {@link ObjectTemplateType }
     * 
     */
    public ObjectTemplateType createObjectTemplateType() {
        return new ObjectTemplateType();
    }

    /**
     * Create an instance of {@link Objects }
     * 
     */
    public Objects createObjects() {
        return new Objects();
    }

    /**
     * Create an instance of {@link OperationProvisioningScriptType }
     * 
     */
    public OperationProvisioningScriptType createOperationProvisioningScriptType() {
        return new OperationProvisioningScriptType();
    }

    /**
     * Create an instance of {@link OperationProvisioningScriptsType }
     * 
     */
    public OperationProvisioningScriptsType createOperationProvisioningScriptsType() {
        return new OperationProvisioningScriptsType();
    }

    /**
     * Create an instance of {@link OperationResultType }
     * 
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link OperationalStateType }
     * 
     */
    public OperationalStateType createOperationalStateType() {
        return new OperationalStateType();
    }

    /**
     * Create an instance of {@link OrgType }
     * 
     */
    public OrgType createOrgType() {
        return new OrgType();
    }

    /**
     * Create an instance of {@link OwnedObjectSpecificationType }
     * 
     */
    public OwnedObjectSpecificationType createOwnedObjectSpecificationType() {
        return new OwnedObjectSpecificationType();
    }

    /**
     * Create an instance of {@link ParamsType }
     * 
     */
    public ParamsType createParamsType() {
        return new ParamsType();
    }

    /**
     * Create an instance of {@link PasswordCredentialsPolicyType }
     * 
     */
    public PasswordCredentialsPolicyType createPasswordCredentialsPolicyType() {
        return new PasswordCredentialsPolicyType();
    }

    /**
     * Create an instance of {@link PasswordLifeTimeType }
     * 
     */
    public PasswordLifeTimeType createPasswordLifeTimeType() {
        return new PasswordLifeTimeType();
    }

    /**
     * Create an instance of {@link PasswordType }
     * 
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create an instance of {@link PcpAspectConfigurationType }
     * 
     */
    public PcpAspectConfigurationType createPcpAspectConfigurationType() {
        return new PcpAspectConfigurationType();
    }

    /**
     * Create an instance of {@link PopulateItemType }
     * 
     */
    public PopulateItemType createPopulateItemType() {
        return new PopulateItemType();
    }

    /**
     * Create an instance of {@link PopulateObjectType }
     * 
     */
    public PopulateObjectType createPopulateObjectType() {
        return new PopulateObjectType();
    }

    /**
     * Create an instance of {@link PrimaryChangeProcessorConfigurationType }
     * 
     */
    public PrimaryChangeProcessorConfigurationType createPrimaryChangeProcessorConfigurationType() {
        return new PrimaryChangeProcessorConfigurationType();
    }

    /**
     * Create an instance of {@link ProfilingConfigurationType }
     * 
     */
    public ProfilingConfigurationType createProfilingConfigurationType() {
        return new ProfilingConfigurationType();
    }

    /**
     * Create an instance of {@link ProjectionPolicyType }
     * 
     */
    public ProjectionPolicyType createProjectionPolicyType() {
        return new ProjectionPolicyType();
    }

    /**
     * Create an instance of {@link PropertyAccessType }
     * 
     */
    public PropertyAccessType createPropertyAccessType() {
        return new PropertyAccessType();
    }

    /**
     * Create an instance of {@link PropertyConstraintType }
     * 
     */
    public PropertyConstraintType createPropertyConstraintType() {
        return new PropertyConstraintType();
    }

    /**
     * Create an instance of {@link PropertyLimitationsType }
     * 
     */
    public PropertyLimitationsType createPropertyLimitationsType() {
        return new PropertyLimitationsType();
    }

    /**
     * Create an instance of {@link ProvisioningScriptType }
     * 
     */
    public ProvisioningScriptType createProvisioningScriptType() {
        return new ProvisioningScriptType();
    }

    /**
     * Create an instance of {@link ReportConfigurationType }
     * 
     */
    public ReportConfigurationType createReportConfigurationType() {
        return new ReportConfigurationType();
    }

    /**
     * Create an instance of {@link ReportFieldConfigurationType }
     * 
     */
    public ReportFieldConfigurationType createReportFieldConfigurationType() {
        return new ReportFieldConfigurationType();
    }

    /**
     * Create an instance of {@link ReportOutputType }
     * 
     */
    public ReportOutputType createReportOutputType() {
        return new ReportOutputType();
    }

    /**
     * Create an instance of {@link ReportParameterType }
     * 
     */
    public ReportParameterType createReportParameterType() {
        return new ReportParameterType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link ResourceActivationDefinitionType }
     * 
     */
    public ResourceActivationDefinitionType createResourceActivationDefinitionType() {
        return new ResourceActivationDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceAttributeDefinitionType }
     * 
     */
    public ResourceAttributeDefinitionType createResourceAttributeDefinitionType() {
        return new ResourceAttributeDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceBidirectionalMappingType }
     * 
     */
    public ResourceBidirectionalMappingType createResourceBidirectionalMappingType() {
        return new ResourceBidirectionalMappingType();
    }

    /**
     * Create an instance of {@link ResourceBusinessConfigurationType }
     * 
     */
    public ResourceBusinessConfigurationType createResourceBusinessConfigurationType() {
        return new ResourceBusinessConfigurationType();
    }

    /**
     * Create an instance of {@link ResourceConsistencyType }
     * 
     */
    public ResourceConsistencyType createResourceConsistencyType() {
        return new ResourceConsistencyType();
    }

    /**
     * Create an instance of {@link ResourceCredentialsDefinitionType }
     * 
     */
    public ResourceCredentialsDefinitionType createResourceCredentialsDefinitionType() {
        return new ResourceCredentialsDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceItemDefinitionType }
     * 
     */
    public ResourceItemDefinitionType createResourceItemDefinitionType() {
        return new ResourceItemDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceObjectAssociationType }
     * 
     */
    public ResourceObjectAssociationType createResourceObjectAssociationType() {
        return new ResourceObjectAssociationType();
    }

    /**
     * Create an instance of {@link ResourceObjectPatternType }
     * 
     */
    public ResourceObjectPatternType createResourceObjectPatternType() {
        return new ResourceObjectPatternType();
    }

    /**
     * Create an instance of {@link ResourceObjectReferenceType }
     * 
     */
    public ResourceObjectReferenceType createResourceObjectReferenceType() {
        return new ResourceObjectReferenceType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowChangeDescriptionType }
     * 
     */
    public ResourceObjectShadowChangeDescriptionType createResourceObjectShadowChangeDescriptionType() {
        return new ResourceObjectShadowChangeDescriptionType();
    }

    /**
     * Create an instance of {@link ResourceObjectTypeDefinitionType }
     * 
     */
    public ResourceObjectTypeDefinitionType createResourceObjectTypeDefinitionType() {
        return new ResourceObjectTypeDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceObjectTypeDependencyType }
     * 
     */
    public ResourceObjectTypeDependencyType createResourceObjectTypeDependencyType() {
        return new ResourceObjectTypeDependencyType();
    }

    /**
     * Create an instance of {@link ResourcePasswordDefinitionType }
     * 
     */
    public ResourcePasswordDefinitionType createResourcePasswordDefinitionType() {
        return new ResourcePasswordDefinitionType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link SchemaGenerationConstraintsType }
     * 
     */
    public SchemaGenerationConstraintsType createSchemaGenerationConstraintsType() {
        return new SchemaGenerationConstraintsType();
    }

    /**
     * Create an instance of {@link SchemaHandlingType }
     * 
     */
    public SchemaHandlingType createSchemaHandlingType() {
        return new SchemaHandlingType();
    }

    /**
     * Create an instance of {@link ScriptExpressionEvaluatorType }
     * 
     */
    public ScriptExpressionEvaluatorType createScriptExpressionEvaluatorType() {
        return new ScriptExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link SearchObjectExpressionEvaluatorType }
     * 
     */
    public SearchObjectExpressionEvaluatorType createSearchObjectExpressionEvaluatorType() {
        return new SearchObjectExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link SearchObjectRefExpressionEvaluatorType }
     * 
     */
    public SearchObjectRefExpressionEvaluatorType createSearchObjectRefExpressionEvaluatorType() {
        return new SearchObjectRefExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link SecurityPolicyType }
     * 
     */
    public SecurityPolicyType createSecurityPolicyType() {
        return new SecurityPolicyType();
    }

    /**
     * Create an instance of {@link SecurityQuestionAnswerType }
     * 
     */
    public SecurityQuestionAnswerType createSecurityQuestionAnswerType() {
        return new SecurityQuestionAnswerType();
    }

    /**
     * Create an instance of {@link SecurityQuestionDefinitionType }
     * 
     */
    public SecurityQuestionDefinitionType createSecurityQuestionDefinitionType() {
        return new SecurityQuestionDefinitionType();
    }

    /**
     * Create an instance of {@link SecurityQuestionsCredentialsPolicyType }
     * 
     */
    public SecurityQuestionsCredentialsPolicyType createSecurityQuestionsCredentialsPolicyType() {
        return new SecurityQuestionsCredentialsPolicyType();
    }

    /**
     * Create an instance of {@link SecurityQuestionsCredentialsType }
     * 
     */
    public SecurityQuestionsCredentialsType createSecurityQuestionsCredentialsType() {
        return new SecurityQuestionsCredentialsType();
    }

    /**
     * Create an instance of {@link ShadowAssociationType }
     * 
     */
    public ShadowAssociationType createShadowAssociationType() {
        return new ShadowAssociationType();
    }

    /**
     * Create an instance of {@link ShadowDiscriminatorExpressionEvaluatorType }
     * 
     */
    public ShadowDiscriminatorExpressionEvaluatorType createShadowDiscriminatorExpressionEvaluatorType() {
        return new ShadowDiscriminatorExpressionEvaluatorType();
    }

    /**
     * Create an instance of {@link ShadowDiscriminatorType }
     * 
     */
    public ShadowDiscriminatorType createShadowDiscriminatorType() {
        return new ShadowDiscriminatorType();
    }

    /**
     * Create an instance of {@link ShadowIdentifiersType }
     * 
     */
    public ShadowIdentifiersType createShadowIdentifiersType() {
        return new ShadowIdentifiersType();
    }

    /**
     * Create an instance of {@link ShadowType }
     * 
     */
    public ShadowType createShadowType() {
        return new ShadowType();
    }

    /**
     * Create an instance of {@link SimpleCampaignNotifierType }
     * 
     */
    public SimpleCampaignNotifierType createSimpleCampaignNotifierType() {
        return new SimpleCampaignNotifierType();
    }

    /**
     * Create an instance of {@link SimpleCampaignStageNotifierType }
     * 
     */
    public SimpleCampaignStageNotifierType createSimpleCampaignStageNotifierType() {
        return new SimpleCampaignStageNotifierType();
    }

    /**
     * Create an instance of {@link SimpleFocalObjectNotifierType }
     * 
     */
    public SimpleFocalObjectNotifierType createSimpleFocalObjectNotifierType() {
        return new SimpleFocalObjectNotifierType();
    }

    /**
     * Create an instance of {@link SimpleResourceObjectNotifierType }
     * 
     */
    public SimpleResourceObjectNotifierType createSimpleResourceObjectNotifierType() {
        return new SimpleResourceObjectNotifierType();
    }

    /**
     * Create an instance of {@link SimpleReviewerNotifierType }
     * 
     */
    public SimpleReviewerNotifierType createSimpleReviewerNotifierType() {
        return new SimpleReviewerNotifierType();
    }

    /**
     * Create an instance of {@link SimpleUserNotifierType }
     * 
     */
    public SimpleUserNotifierType createSimpleUserNotifierType() {
        return new SimpleUserNotifierType();
    }

    /**
     * Create an instance of {@link SimpleWorkflowNotifierType }
     * 
     */
    public SimpleWorkflowNotifierType createSimpleWorkflowNotifierType() {
        return new SimpleWorkflowNotifierType();
    }

    /**
     * Create an instance of {@link SmsConfigurationType }
     * 
     */
    public SmsConfigurationType createSmsConfigurationType() {
        return new SmsConfigurationType();
    }

    /**
     * Create an instance of {@link SmsGatewayConfigurationType }
     * 
     */
    public SmsGatewayConfigurationType createSmsGatewayConfigurationType() {
        return new SmsGatewayConfigurationType();
    }

    /**
     * Create an instance of {@link StringPolicyType }
     * 
     */
    public StringPolicyType createStringPolicyType() {
        return new StringPolicyType();
    }

    /**
     * Create an instance of {@link SubreportType }
     * 
     */
    public SubreportType createSubreportType() {
        return new SubreportType();
    }

    /**
     * Create an instance of {@link SynchronizationActionType }
     * 
     */
    public SynchronizationActionType createSynchronizationActionType() {
        return new SynchronizationActionType();
    }

    /**
     * Create an instance of {@link SynchronizationReactionType }
     * 
     */
    public SynchronizationReactionType createSynchronizationReactionType() {
        return new SynchronizationReactionType();
    }

    /**
     * Create an instance of {@link SynchronizationSituationDescriptionType }
     * 
     */
    public SynchronizationSituationDescriptionType createSynchronizationSituationDescriptionType() {
        return new SynchronizationSituationDescriptionType();
    }

    /**
     * Create an instance of {@link SynchronizationType }
     * 
     */
    public SynchronizationType createSynchronizationType() {
        return new SynchronizationType();
    }

    /**
     * Create an instance of {@link SystemConfigurationType }
     * 
     */
    public SystemConfigurationType createSystemConfigurationType() {
        return new SystemConfigurationType();
    }

    /**
     * Create an instance of {@link TaskType }
     * 
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    /**
     * Create an instance of {@link TrackingDataType }
     * 
     */
    public TrackingDataType createTrackingDataType() {
        return new TrackingDataType();
    }

    /**
     * Create an instance of {@link TriggerType }
     * 
     */
    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    /**
     * Create an instance of {@link UriStack }
     * 
     */
    public UriStack createUriStack() {
        return new UriStack();
    }

    /**
     * Create an instance of {@link UriStackEntry }
     * 
     */
    public UriStackEntry createUriStackEntry() {
        return new UriStackEntry();
    }

    /**
     * Create an instance of {@link UserPasswordNotifierType }
     * 
     */
    public UserPasswordNotifierType createUserPasswordNotifierType() {
        return new UserPasswordNotifierType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link ValueFilterType }
     * 
     */
    public ValueFilterType createValueFilterType() {
        return new ValueFilterType();
    }

    /**
     * Create an instance of {@link ValuePolicyType }
     * 
     */
    public ValuePolicyType createValuePolicyType() {
        return new ValuePolicyType();
    }

    /**
     * Create an instance of {@link WfChangeProcessorConfigurationType }
     * 
     */
    public WfChangeProcessorConfigurationType createWfChangeProcessorConfigurationType() {
        return new WfChangeProcessorConfigurationType();
    }

    /**
     * Create an instance of {@link WfConfigurationType }
     * 
     */
    public WfConfigurationType createWfConfigurationType() {
        return new WfConfigurationType();
    }

    /**
     * Create an instance of {@link WfProcessInstanceType }
     * 
     */
    public WfProcessInstanceType createWfProcessInstanceType() {
        return new WfProcessInstanceType();
    }

    /**
     * Create an instance of {@link WorkItemType }
     * 
     */
    public WorkItemType createWorkItemType() {
        return new WorkItemType();
    }

    /**
     * Create an instance of {@link XmlSchemaType }
     * 
     */
    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        // The head of the substitution group that Objects names; the object elements below may
        // stand in its place, each with its own element name.
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationDefinition", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AccessCertificationDefinitionType> createAccessCertificationDefinition(AccessCertificationDefinitionType value) {
        // A null scope makes this a global element. The declared type is the element's type, and a
        // null value gives an element that reports itself nil. As a member of the object
        // substitution group, it may stand wherever object is allowed while keeping its own name.
        return new JAXBElement<AccessCertificationDefinitionType>(_AccessCertificationDefinition_QNAME, AccessCertificationDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "connector", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ConnectorType> createConnector(ConnectorType value) {
        // Global element in the object substitution group. Unmarshalled content keeps the name
        // connector, so readers can tell the kind by element name as well as by value class.
        return new JAXBElement<ConnectorType>(_Connector_QNAME, ConnectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorHostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "connectorHost", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ConnectorHostType> createConnectorHost(ConnectorHostType value) {
        // Global element substituting for object. Its QName constant and the annotation's name
        // must both read connectorHost.
        return new JAXBElement<ConnectorHostType>(_ConnectorHost_QNAME, ConnectorHostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "genericObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<GenericObjectType> createGenericObject(GenericObjectType value) {
        // Same element name as GenericObjectType's _getContainerName, so the JAXB element and the
        // prism object agree on genericObject. Changing either name alone breaks that match.
        return new JAXBElement<GenericObjectType>(_GenericObject_QNAME, GenericObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "lookupTable", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<LookupTableType> createLookupTable(LookupTableType value) {
        // Global element substituting for object. The name lookupTable must match both the
        // constant and the annotation.
        return new JAXBElement<LookupTableType>(_LookupTable_QNAME, LookupTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "node", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<NodeType> createNode(NodeType value) {
        // Global element substituting for object under the name node. A null value yields a nil
        // element.
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createObjectTemplate(ObjectTemplateType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // objectTemplate.
        return new JAXBElement<ObjectTemplateType>(_ObjectTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "org", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<OrgType> createOrg(OrgType value) {
        // Global element substituting for object under the name org.
        return new JAXBElement<OrgType>(_Org_QNAME, OrgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "report", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ReportType> createReport(ReportType value) {
        // Global element substituting for object. The name report is distinct from reportOutput
        // below, which has its own constant and type.
        return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "reportOutput", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ReportOutputType> createReportOutput(ReportOutputType value) {
        // Global element substituting for object under the name reportOutput, with
        // ReportOutputType as its declared type.
        return new JAXBElement<ReportOutputType>(_ReportOutput_QNAME, ReportOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resource", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // resource.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "role", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<RoleType> createRole(RoleType value) {
        // Global element substituting for object under the name role.
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "securityPolicy", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<SecurityPolicyType> createSecurityPolicy(SecurityPolicyType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // securityPolicy.
        return new JAXBElement<SecurityPolicyType>(_SecurityPolicy_QNAME, SecurityPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "shadow", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createShadow(ShadowType value) {
        // Global element substituting for object under the name shadow.
        return new JAXBElement<ShadowType>(_Shadow_QNAME, ShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "systemConfiguration", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<SystemConfigurationType> createSystemConfiguration(SystemConfigurationType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // systemConfiguration.
        return new JAXBElement<SystemConfigurationType>(_SystemConfiguration_QNAME, SystemConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "task", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<TaskType> createTask(TaskType value) {
        // Global element substituting for object under the name task.
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrackingDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "trackingData", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<TrackingDataType> createTrackingData(TrackingDataType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // trackingData.
        return new JAXBElement<TrackingDataType>(_TrackingData_QNAME, TrackingDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "user", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<UserType> createUser(UserType value) {
        // Global element substituting for object under the name user.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuePolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "valuePolicy", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ValuePolicyType> createValuePolicy(ValuePolicyType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // valuePolicy.
        return new JAXBElement<ValuePolicyType>(_ValuePolicy_QNAME, ValuePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfProcessInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfProcessInstance", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<WfProcessInstanceType> createWfProcessInstance(WfProcessInstanceType value) {
        // Global element substituting for object. The constant and the annotation must both say
        // wfProcessInstance.
        return new JAXBElement<WfProcessInstanceType>(_WfProcessInstance_QNAME, WfProcessInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "workItem", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<WorkItemType> createWorkItem(WorkItemType value) {
        // Global element substituting for object under the name workItem. Like every factory here,
        // a null value yields a nil element rather than an error.
        return new JAXBElement<WorkItemType>(_WorkItem_QNAME, WorkItemType.class, null, value);
    }

}
