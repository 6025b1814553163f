/*
 * Publishes the model service operations as a JAX-WS endpoint for ModelPortType. Each operation
 * logs its name at INFO level and prints its arguments to standard output. It then either returns
 * null or, for operations with Holder out-parameters, sets each holder's value to null. Those
 * holder operations print the stack trace of any exception and rethrow it wrapped in a
 * RuntimeException. The class keeps no state besides the shared logger, so the operations can be
 * called in any order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;

import java.util.logging.Logger;

/**
 * The JAX-WS runtime takes the operation contract from the ModelPortType interface named as
 * endpointInterface. It serves the WSDL loaded from the given classpath location under the
 * modelService service and modelPort port names.
 */
@javax.jws.WebService(
                      serviceName = "modelService",
                      portName = "modelPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3",
                      wsdlLocation = "classpath:xml/ns/private/model/modelWrapper.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType")
                      
public class modelPortImpl implements ModelPortType {

    /**
     * Logger named after this class and shared by every operation.
     */
    private static final Logger LOG = Logger.getLogger(modelPortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#importFromResource(java.lang.String resourceOid, javax.xml.namespace.QName objectClass)*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType importFromResource(java.lang.String resourceOid, javax.xml.namespace.QName objectClass) throws FaultMessage    { 
        // The operation name goes to the logger at INFO, while the arguments below go to standard
        // output and so bypass the logging configuration.
        LOG.info("Executing operation importFromResource");
        // Arguments print through their toString(). A QName with a namespace prints as
        // {namespace}localPart, and null prints as the word null.
        System.out.println(resourceOid);
        System.out.println(objectClass);
        // The declared TaskType result stays null, so the caller gets no task back.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#findShadowOwner(java.lang.String shadowOid, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType> user, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result)*
     */
    public void findShadowOwner(java.lang.String shadowOid, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType> user, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation findShadowOwner");
        System.out.println(shadowOid);
        // If either Holder is null, assigning its value throws NullPointerException. The catch
        // prints it and rethrows it wrapped in RuntimeException, not as a FaultMessage.
        try {
            com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType userValue = null;
            // Both out-parameters are set to null, the user first and then the result.
            user.value = userValue;
            com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#searchObjects(javax.xml.namespace.QName objectType, com.fenbetor.prism.xml.ns._public.query_3.QueryType query, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType> objectList, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result)*
     */
    public void searchObjects(javax.xml.namespace.QName objectType, com.fenbetor.prism.xml.ns._public.query_3.QueryType query, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType> objectList, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation searchObjects");
        System.out.println(objectType);
        System.out.println(query);
        System.out.println(options);
        // Same pattern as findShadowOwner: the objectList and result holders both receive null,
        // and a null holder ends in a wrapped RuntimeException.
        try {
            com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType objectListValue = null;
            objectList.value = objectListValue;
            com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#executeScripts(com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType parameters)*
     */
    public com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType executeScripts(com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType parameters) throws FaultMessage    { 
        LOG.info("Executing operation executeScripts");
        System.out.println(parameters);
        // The response stays null; nothing taken from parameters reaches the caller.
        com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#notifyChange(com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType changeDescription)*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType notifyChange(com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType changeDescription) throws FaultMessage    { 
        LOG.info("Executing operation notifyChange");
        System.out.println(changeDescription);
        // changeDescription is only printed, and the returned TaskType is null.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#executeChanges(com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType deltaList, com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType options)*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType executeChanges(com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType deltaList, com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType options) throws FaultMessage    { 
        LOG.info("Executing operation executeChanges");
        System.out.println(deltaList);
        System.out.println(options);
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType _return = null;
        // The delta list and options are only printed, and the returned operation list is null.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#getObject(javax.xml.namespace.QName objectType, java.lang.String oid, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType> object, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result)*
     */
    public void getObject(javax.xml.namespace.QName objectType, java.lang.String oid, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType options, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType> object, javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation getObject");
        System.out.println(objectType);
        System.out.println(oid);
        System.out.println(options);
        // The object and result holders both receive null. A null holder throws
        // NullPointerException inside the try and surfaces as RuntimeException.
        try {
            com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType objectValue = null;
            object.value = objectValue;
            com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#testResource(java.lang.String resourceOid)*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType testResource(java.lang.String resourceOid) throws FaultMessage    { 
        LOG.info("Executing operation testResource");
        System.out.println(resourceOid);
        // Only the OID is printed, and the OperationResultType returned for the resource is null.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType _return = null;
        return _return;
    }

}
