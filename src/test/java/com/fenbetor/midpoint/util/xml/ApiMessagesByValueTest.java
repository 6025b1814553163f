/*
 * Checks that generated API message types compare, hash, copy, clone and print by value, including
 * messages that hold DOM elements. Each message builder takes one string, so assertByValue can
 * build two equal messages and a third that differs in a single field, then copy and clone through
 * reflection. Further tests check that a deep copy keeps DOM content apart from the original, that
 * a clear text password is hidden in toString, and that the copy constructor rejects null.
 */
package com.fenbetor.midpoint.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ExecuteScriptsOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.GetOperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.RetrieveOptionType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.XmlScriptsType;
import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.MailServerConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.gui.admin_1.MenuType;
import com.fenbetor.midpoint.xml.ns._public.gui.admin_1.RootMenuItemType;
import com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType;
import com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ActionExpressionType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.SearchExpressionType;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.GetFieldValueType;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ScriptCapabilityType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

public class ApiMessagesByValueTest {

    // Each message is built twice from the same arguments; a different argument changes one field.
    private static <T> void assertByValue(Function<String, T> build, String value, String otherValue) throws Exception {
        // Two builds from one argument must be different instances that are still equal and hash
        // alike.
        T first = build.apply(value);
        T second = build.apply(value);
        assertNotSame(first, second);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The other argument changes one field, so equals must look into that field.
        assertNotEquals(first, build.apply(otherValue));

        // getConstructor looks for a public constructor taking the message's own class, the copy
        // constructor; it throws NoSuchMethodException when a type has none, failing the test.
        Object copy = first.getClass().getConstructor(first.getClass()).newInstance(first);
        // clone is called through reflection because T has no bound that declares it.
        Object clone = first.getClass().getMethod("clone").invoke(first);
        assertEquals(first, copy);
        assertEquals(first, clone);
        // The string itself is the failure message, so a failing check shows what was printed.
        assertTrue(first.toString(), first.toString().contains(first.getClass().getSimpleName()));
    }

    /**
     * Each call parses a new document, so two elements with the same text are distinct nodes from
     * different documents that only a comparison by content can find equal.
     */
    private static Element element(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness binds the c prefix to urn:test, making the element a qualified
            // one.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(
                    "<c:givenName xmlns:c='urn:test' xml:lang='en'> " + text + " </c:givenName>"))).getDocumentElement();
        } catch (Exception e) {
            // Parser exceptions are checked, so they are wrapped to let this helper run inside
            // Function lambdas.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds two deltas, for user-1 and user-2, each with one replace item delta whose value is a
     * DOM element carrying the given name.
     */
    private static ObjectDeltaListType deltas(String givenName) {
        ObjectDeltaListType list = new ObjectDeltaListType();
        for (String oid : new String[] {"user-1", "user-2"}) {
            ItemDeltaType itemDelta = new ItemDeltaType();
            itemDelta.setModificationType("replace");
            itemDelta.getValue().add(element(givenName));
            ObjectDeltaType delta = new ObjectDeltaType();
            delta.setChangeType("modify");
            delta.setOid(oid);
            delta.setObjectType(UserType.COMPLEX_TYPE);
            delta.getItemDelta().add(itemDelta);
            list.getDelta().add(delta);
        }
        return list;
    }

    private static ObjectReferenceType ref(String oid) {
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setOid(oid);
        return ref;
    }

    @Test
    public void domValuesCompareAndHashByContentAndCopyDeeply() throws Exception {
        // The Jack and John lists differ only in the text of their DOM values.
        assertByValue(ApiMessagesByValueTest::deltas, "Jack", "John");

        ObjectDeltaListType original = deltas("Jack");
        // The copy is built with the copy constructor, then its first DOM value is changed to
        // John.
        ObjectDeltaListType copy = new ObjectDeltaListType(original);
        ((Element) copy.getDelta().get(0).getItemDelta().get(0).getValue().get(0)).setTextContent("John");
        // The original must still equal a fresh Jack list and differ from the copy, which holds
        // only if the element was copied rather than shared.
        assertEquals(deltas("Jack"), original);
        assertNotEquals(original, copy);
    }

    @Test
    public void plainMessagesCompareHashAndCopyByValue() throws Exception {
        assertByValue(raw -> {
            SelectorQualifiedGetOptionType option = new SelectorQualifiedGetOptionType();
            GetOperationOptionsType options = new GetOperationOptionsType();
            options.setRetrieve(RetrieveOptionType.INCLUDE);
            // Boolean.valueOf turns "true" and "false" into the raw flag, the one field that
            // differs between the builds.
            options.setRaw(Boolean.valueOf(raw));
            option.setOptions(options);
            GetObjectType request = new GetObjectType();
            request.setOid("user-1");
            request.setObjectType(UserType.COMPLEX_TYPE);
            request.setOptions(new SelectorQualifiedGetOptionsType());
            request.getOptions().getOption().add(option);
            return request;
        }, "true", "false");
        assertByValue(msl -> {
            ExecuteScriptsType request = new ExecuteScriptsType();
            request.setXmlScripts(new XmlScriptsType());
            // Only the msl script text differs; the empty xml scripts element and an object limit
            // of 10 are the same in both builds.
            request.setMslScripts(msl);
            request.setOptions(new ExecuteScriptsOptionsType());
            request.getOptions().setObjectLimit(10);
            return request;
        }, "log", "delete");
        assertByValue(action -> {
            ActionExpressionType expression = new ActionExpressionType();
            expression.setType(action);
            SearchExpressionType search = new SearchExpressionType();
            search.setType(UserType.COMPLEX_TYPE);
            // The action is wrapped in a JAXBElement, so equality must compare inside the
            // element's value.
            search.setScriptingExpression(new ObjectFactory().createActionExpression(expression));
            return search;
        }, "log", "delete");
        assertByValue(channel -> {
            AuditEventRecordType record = new AuditEventRecordType();
            record.setChannel(channel);
            record.setTargetRef(ref("user-1"));
            return record;
        }, "rest", "gui");
        assertByValue(behaviour -> {
            RootMenuItemType item = new RootMenuItemType();
            item.setBehaviour(behaviour);
            MenuType menu = new MenuType();
            menu.getRoot().add(item);
            return menu;
        }, "show", "hide");
        assertByValue(hosts -> {
            ScriptCapabilityType capability = new ScriptCapabilityType();
            // The argument is a count: "1" gives one empty Host and "2" gives two, so the messages
            // differ only in the length of the list.
            for (int i = 0; i < Integer.parseInt(hosts); i++) {
                capability.getHost().add(new ScriptCapabilityType.Host());
            }
            return capability;
        }, "1", "2");
        assertByValue(parameter -> {
            GetFieldValueType request = new GetFieldValueType();
            request.setParameterName(parameter);
            UserType user = new UserType();
            user.setOid("user-1");
            // The request carries a full user object, not a reference.
            request.setObject(user);
            return request;
        }, "manager", "owner");
    }

    // A password inside a message prints as hidden, so logging the message leaks no secret.
    @Test
    public void clearTextPasswordsAreHiddenInText() {
        ProtectedStringType password = new ProtectedStringType();
        password.setClearValue("s3cret");
        MailServerConfigurationType server = new MailServerConfigurationType();
        server.setPassword(password);
        // The clear value must not appear anywhere in the printed server configuration.
        assertFalse(server.toString(), server.toString().contains("s3cret"));
        // The password is expected to print as the literal text clearValue=[hidden].
        assertTrue(server.toString(), server.toString().contains("clearValue=[hidden]"));
    }

    @Test(expected = NullPointerException.class)
    public void copyOfNullIsRejected() {
        // The test expects a NullPointerException from the copy constructor when it is given null.
        new ExecuteScriptsType(null);
    }
}
