/*
 * Serves as the JAXB registry for the model-3 namespace. A JAXB context built from this class
 * reads the @XmlElementDecl methods to learn which global element name maps to which content
 * class. The no-argument create*Type methods return empty beans of each message type. The create*
 * methods that take a value wrap a bean in a JAXBElement that carries its element name, so it can
 * be marshalled as a root element. The element-name constants are shared with the annotations, and
 * each pair must spell the same name for marshalling and unmarshalling to agree.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TestResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResourceResponse");
    private final static QName _ImportFromResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResource");
    private final static QName _TestResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResource");
    private final static QName _ExecuteChangesResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChangesResponse");
    private final static QName _ExecuteScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScripts");
    private final static QName _NotifyChangeResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChangeResponse");
    private final static QName _ExecuteScriptsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScriptsResponse");
    private final static QName _ExecuteChanges_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChanges");
    private final static QName _FindShadowOwnerResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwnerResponse");
    private final static QName _FindShadowOwner_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwner");
    private final static QName _ImportFromResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResourceResponse");
    private final static QName _GetObjectResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObjectResponse");
    private final static QName _SearchObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjects");
    private final static QName _NotifyChange_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChange");
    private final static QName _SearchObjectsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjectsResponse");
    private final static QName _GetObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObject");

    /**
     * The factory holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * The create*Type methods only call the public no-argument constructor. The returned objects
     * have every property unset, and callers fill them through the setters before marshalling.
     */
    public ExecuteChangesResponseType createExecuteChangesResponseType() {
        return new ExecuteChangesResponseType();
    }

    public ExecuteScriptsType createExecuteScriptsType() {
        return new ExecuteScriptsType();
    }

    public FindShadowOwnerResponseType createFindShadowOwnerResponseType() {
        return new FindShadowOwnerResponseType();
    }

    /**
     * The type factories are listed in no particular order, and nothing here depends on it. Adding
     * a message type means adding a factory here, a name constant, and a wrapper method.
     */
    public ImportFromResourceType createImportFromResourceType() {
        return new ImportFromResourceType();
    }

    public TestResourceResponseType createTestResourceResponseType() {
        return new TestResourceResponseType();
    }

    public GetObjectResponseType createGetObjectResponseType() {
        return new GetObjectResponseType();
    }

    public FindShadowOwnerType createFindShadowOwnerType() {
        return new FindShadowOwnerType();
    }

    public SearchObjectsResponseType createSearchObjectsResponseType() {
        return new SearchObjectsResponseType();
    }

    public TestResourceType createTestResourceType() {
        return new TestResourceType();
    }

    public SearchObjectsType createSearchObjectsType() {
        return new SearchObjectsType();
    }

    public NotifyChangeResponseType createNotifyChangeResponseType() {
        return new NotifyChangeResponseType();
    }

    public ImportFromResourceResponseType createImportFromResourceResponseType() {
        return new ImportFromResourceResponseType();
    }

    public ExecuteChangesType createExecuteChangesType() {
        return new ExecuteChangesType();
    }

    /**
     * Gives an empty NotifyChangeType whose changeDescription is null until set.
     */
    public NotifyChangeType createNotifyChangeType() {
        return new NotifyChangeType();
    }

    public ExecuteScriptsResponseType createExecuteScriptsResponseType() {
        return new ExecuteScriptsResponseType();
    }

    public GetObjectType createGetObjectType() {
        return new GetObjectType();
    }

    /**
     * Every wrapper passes null as the scope argument, which declares the element as global rather
     * than local to some enclosing type. The value is stored as given, without a copy or null
     * check.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResourceResponse")
    public JAXBElement<TestResourceResponseType> createTestResourceResponse(TestResourceResponseType value) {
        // The declared type argument tells JAXB which class to bind the content to when it
        // marshals this element.
        return new JAXBElement<TestResourceResponseType>(_TestResourceResponse_QNAME, TestResourceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResource")
    public JAXBElement<ImportFromResourceType> createImportFromResource(ImportFromResourceType value) {
        return new JAXBElement<ImportFromResourceType>(_ImportFromResource_QNAME, ImportFromResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResource")
    public JAXBElement<TestResourceType> createTestResource(TestResourceType value) {
        return new JAXBElement<TestResourceType>(_TestResource_QNAME, TestResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChangesResponse")
    public JAXBElement<ExecuteChangesResponseType> createExecuteChangesResponse(ExecuteChangesResponseType value) {
        return new JAXBElement<ExecuteChangesResponseType>(_ExecuteChangesResponse_QNAME, ExecuteChangesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScripts")
    public JAXBElement<ExecuteScriptsType> createExecuteScripts(ExecuteScriptsType value) {
        return new JAXBElement<ExecuteScriptsType>(_ExecuteScripts_QNAME, ExecuteScriptsType.class, null, value);
    }

    /**
     * Pairs the notifyChangeResponse name with NotifyChangeResponseType. Only the name constant
     * and the class argument separate one wrapper from another.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChangeResponse")
    public JAXBElement<NotifyChangeResponseType> createNotifyChangeResponse(NotifyChangeResponseType value) {
        return new JAXBElement<NotifyChangeResponseType>(_NotifyChangeResponse_QNAME, NotifyChangeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScriptsResponse")
    public JAXBElement<ExecuteScriptsResponseType> createExecuteScriptsResponse(ExecuteScriptsResponseType value) {
        return new JAXBElement<ExecuteScriptsResponseType>(_ExecuteScriptsResponse_QNAME, ExecuteScriptsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChanges")
    public JAXBElement<ExecuteChangesType> createExecuteChanges(ExecuteChangesType value) {
        return new JAXBElement<ExecuteChangesType>(_ExecuteChanges_QNAME, ExecuteChangesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwnerResponse")
    public JAXBElement<FindShadowOwnerResponseType> createFindShadowOwnerResponse(FindShadowOwnerResponseType value) {
        return new JAXBElement<FindShadowOwnerResponseType>(_FindShadowOwnerResponse_QNAME, FindShadowOwnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwner")
    public JAXBElement<FindShadowOwnerType> createFindShadowOwner(FindShadowOwnerType value) {
        return new JAXBElement<FindShadowOwnerType>(_FindShadowOwner_QNAME, FindShadowOwnerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResourceResponse")
    public JAXBElement<ImportFromResourceResponseType> createImportFromResourceResponse(ImportFromResourceResponseType value) {
        return new JAXBElement<ImportFromResourceResponseType>(_ImportFromResourceResponse_QNAME, ImportFromResourceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObjectResponse")
    public JAXBElement<GetObjectResponseType> createGetObjectResponse(GetObjectResponseType value) {
        return new JAXBElement<GetObjectResponseType>(_GetObjectResponse_QNAME, GetObjectResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjects")
    public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType value) {
        return new JAXBElement<SearchObjectsType>(_SearchObjects_QNAME, SearchObjectsType.class, null, value);
    }

    /**
     * For example, createNotifyChange(n) returns a JAXBElement named notifyChange in the model-3
     * namespace with n as its value. Marshalling it writes a notifyChange root element whose
     * content is n's changeDescription child.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChange")
    public JAXBElement<NotifyChangeType> createNotifyChange(NotifyChangeType value) {
        return new JAXBElement<NotifyChangeType>(_NotifyChange_QNAME, NotifyChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjectsResponse")
    public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType value) {
        return new JAXBElement<SearchObjectsResponseType>(_SearchObjectsResponse_QNAME, SearchObjectsResponseType.class, null, value);
    }

    /**
     * The last wrapper, for getObject. As with the others, the element name comes from
     * _GetObject_QNAME, so that constant and the annotation's name must stay in step.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObject")
    public JAXBElement<GetObjectType> createGetObject(GetObjectType value) {
        return new JAXBElement<GetObjectType>(_GetObject_QNAME, GetObjectType.class, null, value);
    }
}
