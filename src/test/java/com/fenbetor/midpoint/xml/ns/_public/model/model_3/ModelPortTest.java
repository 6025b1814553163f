/*
 * Publishes the model port implementation on a free local address and builds a client from the
 * wrapper WSDL on the classpath. It then calls eight operations with small fixture arguments while
 * standard output is redirected. Every reply is expected to be null, both return values and out
 * holders. The lines the server prints are then matched, in call order, against a list of
 * fragments. Server and client share one JVM, so the redirect also catches the server's prints.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.Test;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ExecuteScriptsOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.GetOperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

public class ModelPortTest {

    /**
     * The model namespace names the service and the port, and also qualifies the object class
     * passed to importFromResource.
     */
    private static final String NS = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3";

    @Test
    public void everyOperationGoesOverSoap() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/model";
        }
        Endpoint endpoint = Endpoint.publish(address, new modelPortImpl());
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The WSDL comes from the classpath; its address is overridden by the request context
            // two lines on.
            Service service = Service.create(modelPortImpl.class.getResource("/xml/ns/private/model/modelWrapper.wsdl"),
                    new QName(NS, "modelService"));
            ModelPortType port = service.getPort(new QName(NS, "modelPort"), ModelPortType.class);
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // Output is redirected only after the client is built, so only lines printed during
            // the calls are counted.
            System.setOut(new PrintStream(printed, true, "UTF-8"));

            // The holders start non-null, so assertNull shows that the reply set them to null
            // rather than leaving them untouched.
            Holder<ObjectType> object = new Holder<>(new UserType());
            Holder<OperationResultType> result = new Holder<>(new OperationResultType());
            port.getObject(UserType.COMPLEX_TYPE, "user-1", options(), object, result);
            assertNull(object.value);
            assertNull(result.value);
            Holder<ObjectListType> objectList = new Holder<>(new ObjectListType());
            // The result holder is reused here; it was already set to null by getObject.
            port.searchObjects(UserType.COMPLEX_TYPE, query(), options(), objectList, result);
            assertNull(objectList.value);
            assertNull(port.executeChanges(deltaList(), executeOptions()));
            Holder<UserType> user = new Holder<>(new UserType());
            port.findShadowOwner("shadow-1", user, result);
            assertNull(user.value);
            assertNull(port.testResource("resource-1"));
            // A QName prints as {namespace}local, so the fragment }AccountObjectClass matches this
            // argument, as }UserType matches the object type.
            assertNull(port.importFromResource("resource-2", new QName(NS, "AccountObjectClass")));
            assertNull(port.notifyChange(changeDescription()));
            assertNull(port.executeScripts(scripts()));
        } finally {
            // Output is restored before the assertions, and in finally, so a failed call still
            // gives back the console.
            System.setOut(stdout);
            endpoint.stop();
        }
        // The server prints each argument on a line of its own, in the order of the calls.
        String[] expected = { "}UserType", "user-1", "resolve=true", "}UserType", "all users", "resolve=true",
                "delta-1", "force=true", "shadow-1", "resource-1", "resource-2", "}AccountObjectClass",
                "live-sync", "log 'hello'" };
        // Splitting on \R accepts any line break, so the check works with both LF and CRLF output.
        String[] lines = printed.toString("UTF-8").split("\\R");
        // The count is checked first, with the whole output as the message, so an extra or missing
        // line fails with everything visible; the 14 fragments are getObject 3, searchObjects 3,
        // executeChanges 2, findShadowOwner 1, testResource 1, importFromResource 2, notifyChange
        // 1, executeScripts 1.
        assertEquals(String.join("\n", lines), expected.length, lines.length);
        for (int i = 0; i < expected.length; i++) {
            // contains, not equals, is used, so the rest of each printed line is not checked.
            assertTrue(lines[i], lines[i].contains(expected[i]));
        }
    }

    /**
     * resolve is set to true, the value the third and sixth fragments look for.
     */
    private static SelectorQualifiedGetOptionsType options() {
        GetOperationOptionsType get = new GetOperationOptionsType();
        get.setResolve(true);
        SelectorQualifiedGetOptionType option = new SelectorQualifiedGetOptionType();
        option.setOptions(get);
        SelectorQualifiedGetOptionsType options = new SelectorQualifiedGetOptionsType();
        options.getOption().add(option);
        return options;
    }

    private static QueryType query() {
        QueryType query = new QueryType();
        query.setDescription("all users");
        return query;
    }

    /**
     * The oid delta-1 is what the executeChanges fragment matches; the delete change type is not
     * checked.
     */
    private static ObjectDeltaListType deltaList() {
        ObjectDeltaType delta = new ObjectDeltaType();
        delta.setChangeType("delete");
        delta.setObjectType(UserType.COMPLEX_TYPE);
        delta.setOid("delta-1");
        ObjectDeltaListType deltaList = new ObjectDeltaListType();
        deltaList.getDelta().add(delta);
        return deltaList;
    }

    private static ModelExecuteOptionsType executeOptions() {
        ModelExecuteOptionsType options = new ModelExecuteOptionsType();
        options.setForce(true);
        return options;
    }

    /**
     * Only the channel, live-sync, is among the expected fragments; the old shadow oid is set but
     * not looked for.
     */
    private static ResourceObjectShadowChangeDescriptionType changeDescription() {
        ResourceObjectShadowChangeDescriptionType change = new ResourceObjectShadowChangeDescriptionType();
        change.setOldShadowOid("shadow-2");
        change.setChannel("live-sync");
        return change;
    }

    /**
     * The msl script text is the last expected fragment; the object limit of 5 is not checked.
     */
    private static ExecuteScriptsType scripts() {
        ExecuteScriptsOptionsType options = new ExecuteScriptsOptionsType();
        options.setObjectLimit(5);
        ExecuteScriptsType scripts = new ExecuteScriptsType();
        scripts.setMslScripts("log 'hello'");
        scripts.setOptions(options);
        return scripts;
    }
}
