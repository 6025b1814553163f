package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenbetor.midpoint.xml.ns.public.resource.capabilities_3 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName below names a global element in the capabilities-3 namespace and must match the
	 * name in the XmlElementDecl that uses it.
	 */
	private static final QName _AddRemoveAttributeValues_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"addRemoveAttributeValues");
	private static final QName _LiveSync_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"liveSync");
	private static final QName _AuxiliaryObjectClasses_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"auxiliaryObjectClasses");
	private static final QName _Update_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"update");
	private static final QName _Script_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"script");
	private static final QName _Enabled_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"enabled");
	private static final QName _TestConnection_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"testConnection");
	private static final QName _Delete_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"delete");
	private static final QName _Create_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"create");
	private static final QName _CountObjects_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"countObjects");
	private static final QName _PagedSearch_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"pagedSearch");
	private static final QName _Credentials_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"credentials");
	private static final QName _Activation_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"activation");
	private static final QName _Read_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
			"read");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.fenbetor.midpoint.xml.ns.public.resource.capabilities_3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ScriptCapabilityType }
	 * 
	 */
	public ScriptCapabilityType createScriptCapabilityType() {
		// The plain create methods return empty instances and set no properties.
		return new ScriptCapabilityType();
	}

	/**
	 * Create an instance of {@link UpdateCapabilityType }
	 * 
	 */
	public UpdateCapabilityType createUpdateCapabilityType() {
		return new UpdateCapabilityType();
	}

	/**
	 * Create an instance of {@link PagedSearchCapabilityType }
	 * 
	 */
	public PagedSearchCapabilityType createPagedSearchCapabilityType() {
		return new PagedSearchCapabilityType();
	}

	/**
	 * Create an instance of {@link AuxiliaryObjectClassesCapabilityType }
	 * 
	 */
	public AuxiliaryObjectClassesCapabilityType createAuxiliaryObjectClassesCapabilityType() {
		return new AuxiliaryObjectClassesCapabilityType();
	}

	/**
	 * Create an instance of {@link TestConnectionCapabilityType }
	 * 
	 */
	public TestConnectionCapabilityType createTestConnectionCapabilityType() {
		return new TestConnectionCapabilityType();
	}

	/**
	 * Create an instance of {@link CreateCapabilityType }
	 * 
	 */
	public CreateCapabilityType createCreateCapabilityType() {
		return new CreateCapabilityType();
	}

	/**
	 * Create an instance of {@link CountObjectsCapabilityType }
	 * 
	 */
	public CountObjectsCapabilityType createCountObjectsCapabilityType() {
		return new CountObjectsCapabilityType();
	}

	/**
	 * Create an instance of {@link DeleteCapabilityType }
	 * 
	 */
	public DeleteCapabilityType createDeleteCapabilityType() {
		return new DeleteCapabilityType();
	}

	/**
	 * Create an instance of {@link AddRemoveAttributeValuesCapabilityType }
	 * 
	 */
	public AddRemoveAttributeValuesCapabilityType createAddRemoveAttributeValuesCapabilityType() {
		return new AddRemoveAttributeValuesCapabilityType();
	}

	/**
	 * Create an instance of {@link LiveSyncCapabilityType }
	 * 
	 */
	public LiveSyncCapabilityType createLiveSyncCapabilityType() {
		return new LiveSyncCapabilityType();
	}

	/**
	 * Create an instance of {@link ReadCapabilityType }
	 * 
	 */
	public ReadCapabilityType createReadCapabilityType() {
		return new ReadCapabilityType();
	}

	/**
	 * Create an instance of {@link CredentialsCapabilityType }
	 * 
	 */
	public CredentialsCapabilityType createCredentialsCapabilityType() {
		return new CredentialsCapabilityType();
	}

	/**
	 * Create an instance of {@link ActivationCapabilityType }
	 * 
	 */
	public ActivationCapabilityType createActivationCapabilityType() {
		return new ActivationCapabilityType();
	}

	/**
	 * Create an instance of {@link ActivationStatusCapabilityType }
	 * 
	 */
	public ActivationStatusCapabilityType createActivationStatusCapabilityType() {
		return new ActivationStatusCapabilityType();
	}

	/**
	 * Create an instance of {@link PasswordCapabilityType }
	 * 
	 */
	public PasswordCapabilityType createPasswordCapabilityType() {
		return new PasswordCapabilityType();
	}

	/**
	 * Create an instance of {@link ActivationLockoutStatusCapabilityType }
	 * 
	 */
	public ActivationLockoutStatusCapabilityType createActivationLockoutStatusCapabilityType() {
		return new ActivationLockoutStatusCapabilityType();
	}

	/**
	 * Create an instance of {@link ActivationValidityCapabilityType }
	 * 
	 */
	public ActivationValidityCapabilityType createActivationValidityCapabilityType() {
		return new ActivationValidityCapabilityType();
	}

	/**
	 * Create an instance of {@link ScriptCapabilityType.Host }
	 * 
	 */
	public ScriptCapabilityType.Host createScriptCapabilityTypeHost() {
		// Host is a nested type inside ScriptCapabilityType, so it gets its own factory method
		// with a prefixed name.
		return new ScriptCapabilityType.Host();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRemoveAttributeValuesCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "addRemoveAttributeValues")
	public JAXBElement<AddRemoveAttributeValuesCapabilityType> createAddRemoveAttributeValues(
			AddRemoveAttributeValuesCapabilityType value) {
		// The scope argument is null, which marks these as global elements rather than ones local
		// to an enclosing type.
		return new JAXBElement<AddRemoveAttributeValuesCapabilityType>(
				_AddRemoveAttributeValues_QNAME,
				AddRemoveAttributeValuesCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LiveSyncCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "liveSync")
	public JAXBElement<LiveSyncCapabilityType> createLiveSync(
			LiveSyncCapabilityType value) {
		return new JAXBElement<LiveSyncCapabilityType>(_LiveSync_QNAME,
				LiveSyncCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuxiliaryObjectClassesCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "auxiliaryObjectClasses")
	public JAXBElement<AuxiliaryObjectClassesCapabilityType> createAuxiliaryObjectClasses(
			AuxiliaryObjectClassesCapabilityType value) {
		return new JAXBElement<AuxiliaryObjectClassesCapabilityType>(
				_AuxiliaryObjectClasses_QNAME,
				AuxiliaryObjectClassesCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "update")
	public JAXBElement<UpdateCapabilityType> createUpdate(
			UpdateCapabilityType value) {
		return new JAXBElement<UpdateCapabilityType>(_Update_QNAME,
				UpdateCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScriptCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "script")
	public JAXBElement<ScriptCapabilityType> createScript(
			ScriptCapabilityType value) {
		return new JAXBElement<ScriptCapabilityType>(_Script_QNAME,
				ScriptCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "enabled", defaultValue = "true")
	public JAXBElement<Boolean> createEnabled(Boolean value) {
		// The schema default of true applies to enabled only when the element is present but
		// empty; a null value argument is not replaced with that default.
		return new JAXBElement<Boolean>(_Enabled_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestConnectionCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "testConnection")
	public JAXBElement<TestConnectionCapabilityType> createTestConnection(
			TestConnectionCapabilityType value) {
		return new JAXBElement<TestConnectionCapabilityType>(
				_TestConnection_QNAME, TestConnectionCapabilityType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "delete")
	public JAXBElement<DeleteCapabilityType> createDelete(
			DeleteCapabilityType value) {
		return new JAXBElement<DeleteCapabilityType>(_Delete_QNAME,
				DeleteCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "create")
	public JAXBElement<CreateCapabilityType> createCreate(
			CreateCapabilityType value) {
		return new JAXBElement<CreateCapabilityType>(_Create_QNAME,
				CreateCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountObjectsCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "countObjects")
	public JAXBElement<CountObjectsCapabilityType> createCountObjects(
			CountObjectsCapabilityType value) {
		// Wraps a count capability so it can be written as the countObjects element; the wrapped
		// object is passed in as-is, not copied.
		return new JAXBElement<CountObjectsCapabilityType>(_CountObjects_QNAME,
				CountObjectsCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PagedSearchCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "pagedSearch")
	public JAXBElement<PagedSearchCapabilityType> createPagedSearch(
			PagedSearchCapabilityType value) {
		return new JAXBElement<PagedSearchCapabilityType>(_PagedSearch_QNAME,
				PagedSearchCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CredentialsCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "credentials")
	public JAXBElement<CredentialsCapabilityType> createCredentials(
			CredentialsCapabilityType value) {
		return new JAXBElement<CredentialsCapabilityType>(_Credentials_QNAME,
				CredentialsCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivationCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "activation")
	public JAXBElement<ActivationCapabilityType> createActivation(
			ActivationCapabilityType value) {
		return new JAXBElement<ActivationCapabilityType>(_Activation_QNAME,
				ActivationCapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadCapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "read")
	public JAXBElement<ReadCapabilityType> createRead(ReadCapabilityType value) {
		// Every element factory follows the same pattern: the fixed QName, the declared class and
		// the given value, so renaming an element means changing both the QName and its
		// annotation.
		return new JAXBElement<ReadCapabilityType>(_Read_QNAME,
				ReadCapabilityType.class, null, value);
	}

}
