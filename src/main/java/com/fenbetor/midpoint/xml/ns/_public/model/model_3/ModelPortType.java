package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the portType of modelWrapper.wsdl; modelPortImpl names
 * this interface as its endpointInterface.
 */
@WebService(name = "modelPortType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
@XmlSeeAlso({
    // Every factory whose types can appear in a message, also through xsi:type; fault-3's declares
    // the element of the SOAP fault detail.
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.fault_3.ObjectFactory.class,
    ObjectFactory.class
})
public interface ModelPortType {


    /**
     * 
     * @param objectType
     * @param oid
     * @param options
     * @param object
     * @param result
     * @throws FaultMessage
     */
    @WebMethod
    @RequestWrapper(localName = "getObject", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectType")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectResponseType")
    public void getObject(
        @WebParam(name = "objectType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        QName objectType,
        @WebParam(name = "oid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        String oid,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        SelectorQualifiedGetOptionsType options,
        @WebParam(name = "object", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", mode = WebParam.Mode.OUT)
        Holder<ObjectType> object,
        @WebParam(name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", mode = WebParam.Mode.OUT)
        Holder<OperationResultType> result)
        throws FaultMessage
    ;

    /**
     * 
     * @param objectType
     * @param query
     * @param options
     * @param objectList
     * @param result
     * @throws FaultMessage
     */
    @WebMethod
    @RequestWrapper(localName = "searchObjects", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsType")
    @ResponseWrapper(localName = "searchObjectsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsResponseType")
    public void searchObjects(
        @WebParam(name = "objectType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        QName objectType,
        @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        QueryType query,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        SelectorQualifiedGetOptionsType options,
        @WebParam(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", mode = WebParam.Mode.OUT)
        Holder<ObjectListType> objectList,
        @WebParam(name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", mode = WebParam.Mode.OUT)
        Holder<OperationResultType> result)
        throws FaultMessage
    ;

    /**
     * 
     * @param deltaList
     * @param options
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.api_types_3.ObjectDeltaOperationListType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "deltaOperationList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "executeChanges", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesType")
    @ResponseWrapper(localName = "executeChangesResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesResponseType")
    public ObjectDeltaOperationListType executeChanges(
        @WebParam(name = "deltaList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        ObjectDeltaListType deltaList,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        ModelExecuteOptionsType options)
        throws FaultMessage
    ;

    /**
     * 
     * @param shadowOid
     * @param user
     * @param result
     * @throws FaultMessage
     */
    @WebMethod
    @RequestWrapper(localName = "findShadowOwner", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerType")
    @ResponseWrapper(localName = "findShadowOwnerResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerResponseType")
    public void findShadowOwner(
        @WebParam(name = "shadowOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        String shadowOid,
        @WebParam(name = "user", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", mode = WebParam.Mode.OUT)
        Holder<UserType> user,
        @WebParam(name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", mode = WebParam.Mode.OUT)
        Holder<OperationResultType> result)
        throws FaultMessage
    ;

    /**
     * 
     * @param resourceOid
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.common_3.OperationResultType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "testResource", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceType")
    @ResponseWrapper(localName = "testResourceResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceResponseType")
    public OperationResultType testResource(
        @WebParam(name = "resourceOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        String resourceOid)
        throws FaultMessage
    ;

    /**
     * 
     * @param resourceOid
     * @param objectClass
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.common_3.TaskType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "task", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "importFromResource", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceType")
    @ResponseWrapper(localName = "importFromResourceResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceResponseType")
    public TaskType importFromResource(
        @WebParam(name = "resourceOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        String resourceOid,
        @WebParam(name = "objectClass", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        QName objectClass)
        throws FaultMessage
    ;

    /**
     * 
     * @param changeDescription
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.common_3.TaskType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "task", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "notifyChange", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeType")
    @ResponseWrapper(localName = "notifyChangeResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeResponseType")
    public TaskType notifyChange(
        @WebParam(name = "changeDescription", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
        ResourceObjectShadowChangeDescriptionType changeDescription)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType
     * @throws FaultMessage
     */
    // Bare: modelPortImpl takes and returns the whole executeScripts / executeScriptsResponse
    // elements as one part named "parameters".
    @WebMethod
    @WebResult(name = "executeScriptsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ExecuteScriptsResponseType executeScripts(
        @WebParam(name = "executeScripts", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", partName = "parameters")
        ExecuteScriptsType parameters)
        throws FaultMessage
    ;

}
