/*
 * Tests that the generated common-3 model classes keep values set through their setters, compare
 * by value, and clone without sharing state with the source. They also test that the classes
 * survive JAXB writing and reading, both alone and wrapped in an Objects document. Static builders
 * create a new object graph on each call. The tests rely on two builds being equal, so a freshly
 * built object serves as the expected value for anything read back from XML. Each JAXBContext is
 * built from the ObjectFactory classes that a test needs, so types from the model context and
 * workflow packages are known only where they are listed.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.xml.ns._public.model.model_context_3.LensContextType;
import com.fenbetor.midpoint.xml.ns._public.model.model_context_3.LensFocusContextType;
import com.fenbetor.midpoint.xml.ns._public.model.model_context_3.LensProjectionContextType;
import com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.PrimaryChangeProcessorState;
import com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ProcessInstanceState;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

public class ObjectModelTest {

    /**
     * Namespace used to name wrapper elements and to check the namespace of DOM nodes written by
     * the marshaller.
     */
    static final String NS = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3";

    /**
     * Only orig is set, so equality and the debug names below depend on that one field.
     */
    static PolyStringType name(String orig) {
        PolyStringType name = new PolyStringType();
        name.setOrig(orig);
        return name;
    }

    /**
     * Builds a reference that holds only an oid and a type QName, with no embedded object.
     */
    static ObjectReferenceType ref(String oid, javax.xml.namespace.QName type) {
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setOid(oid);
        ref.setType(type);
        return ref;
    }

    static RoleType role() {
        RoleType role = new RoleType(new PrismContext());
        role.setOid("role-1");
        role.setName(name("Operator"));
        return role;
    }

    static ShadowType shadow() {
        ShadowType shadow = new ShadowType(new PrismContext());
        shadow.setOid("shadow-2");
        shadow.setName(name("jack@ldap"));
        return shadow;
    }

    /**
     * Builds two assignments, the first ENABLED and the second DISABLED, both targeting role-1
     * with the same validFrom. The tests index them as 0 and 1, so the loop order matters. The
     * linkRef names shadow-1 while the embedded link is shadow(), whose oid is shadow-2.
     * DatatypeFactory.newInstance can throw a checked exception, hence throws Exception.
     */
    static UserType user() throws Exception {
        UserType user = new UserType(new PrismContext());
        user.setOid("user-1");
        user.setName(name("jack"));
        for (ActivationStatusType status : new ActivationStatusType[] {ActivationStatusType.ENABLED, ActivationStatusType.DISABLED}) {
            AssignmentType assignment = new AssignmentType();
            ActivationType activation = new ActivationType();
            activation.setAdministrativeStatus(status);
            activation.setValidFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
            assignment.setActivation(activation);
            assignment.setTargetRef(ref("role-1", RoleType.COMPLEX_TYPE));
            user.getAssignment().add(assignment);
        }
        user.getLinkRef().add(ref("shadow-1", ShadowType.COMPLEX_TYPE));
        user.getLink().add(shadow());
        return user;
    }

    // Writes one value of this package as a "value" element.
    static String write(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // The raw JAXBElement, declared with the value's own class, lets types that have no root
        // element be marshalled. Output is not formatted, so callers can match substrings such as
        // "number>1<".
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new JAXBElement(new javax.xml.namespace.QName(NS, "value"), value.getClass(), value), xml);
        return xml.toString();
    }

    /**
     * Task owned by user-1 with a SUCCESS result. Its oid, owner and status are checked after
     * cloning and after reading back.
     */
    static TaskType task() {
        TaskType task = new TaskType(new PrismContext());
        task.setOid("task-1");
        task.setName(name("import"));
        task.setOwnerRef(ref("user-1", UserType.COMPLEX_TYPE));
        OperationResultType result = new OperationResultType();
        result.setOperation("import");
        result.setStatus(OperationResultStatusType.SUCCESS);
        task.setResult(result);
        return task;
    }

    @Test
    public void objectsReadBackThroughTheirGetters() throws Exception {
        UserType user = user();
        assertEquals("jack", user.getName().getOrig());
        assertEquals(2, user.getAssignment().size());
        assertEquals(ActivationStatusType.DISABLED, user.getAssignment().get(1).getActivation().getAdministrativeStatus());
        assertEquals("role-1", user.getAssignment().get(0).getTargetRef().getOid());
        assertEquals("shadow-1", user.getLinkRef().get(0).getOid());
        assertEquals("jack@ldap", user.getLink().get(0).getName().getOrig());
        // Two separate builds must be equal and hash alike, which the XML tests below rely on when
        // they compare against a rebuilt user().
        assertEquals(user(), user);
        assertEquals(user().hashCode(), user.hashCode());
        assertEquals(user, user.clone());
        assertTrue(user.toString().contains("jack@ldap"));

        TaskType task = task();
        assertEquals("user-1", task.getOwnerRef().getOid());
        assertEquals(OperationResultStatusType.SUCCESS, task.getResult().getStatus());
        // Changing the clone's result status must leave the original at SUCCESS, which shows the
        // clone does not share its result with task.
        TaskType changed = task.clone();
        changed.getResult().setStatus(OperationResultStatusType.FATAL_ERROR);
        changed.setResult(changed.getResult());
        assertNotEquals(task, changed);
        assertEquals(OperationResultStatusType.SUCCESS, task.getResult().getStatus());
    }

    @Test
    public void debugNameShowsOidAndName() {
        // The debug name takes the form Type[oid, orig], built from the oid and the PolyString
        // orig.
        assertEquals("ShadowType[shadow-2, jack@ldap]", shadow().toDebugName());
        assertEquals("RoleType[role-1, Operator]", role().toDebugName());
        assertEquals("RoleType", role().toDebugType());
        // an object with no name is harmless: the name prints as null
        assertTrue(new UserType().toDebugName().endsWith(", null]"));
    }

    // Counters never set read as the schema default 0, so a fresh statistics object also writes.
    @Test
    public void unsetCertificationCountersReadAsZero() throws Exception {
        AccessCertificationCasesStatisticsType statistics = new AccessCertificationCasesStatisticsType();
        // getWithoutResponse returns a plain 0 rather than null, even though nothing was set.
        assertEquals(0, statistics.getWithoutResponse());
        String xml = write(statistics);
        // The XML is passed as the assertion message so that a failure shows what was written.
        assertTrue(xml, xml.contains("markedAsAccept>0<"));
    }

    // Optional stage values never set read as absent, and the stage still writes without them.
    @Test
    public void unsetOptionalStageValuesReadAsAbsent() throws Exception {
        AccessCertificationStageDefinitionType definition = new AccessCertificationStageDefinitionType();
        definition.setNumber(1);
        // getDays and getNumber return null when unset, so these values are boxed, unlike the
        // certification counters.
        assertEquals(null, definition.getDays());
        assertEquals(null, new AccessCertificationStageType().getNumber());
        String xml = write(definition);
        // Only the number element may appear. An unset days value must write no element at all,
        // not an empty one.
        assertTrue(xml, xml.contains("number>1<") && !xml.contains("days>"));
    }

    @Test
    public void objectsDocumentIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Objects objects = new Objects();
        // The order is user, role, task, shadow. The read-back checks at indexes 0 and 2 depend on
        // it.
        objects.getObject().add(factory.createUser(user()));
        objects.getObject().add(factory.createRole(role()));
        objects.getObject().add(factory.createTask(task()));
        objects.getObject().add(factory.createShadow(shadow()));

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Formatted output goes to the string. The same marshaller then writes a DOM, so
        // namespaces can be checked on nodes rather than text.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(objects, xml);
        DOMResult dom = new DOMResult();
        marshaller.marshal(objects, dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        Element user = (Element) root.getElementsByTagNameNS(NS, "user").item(0);
        // Nested assignment elements must stay in the common namespace, not just the root element.
        assertEquals(NS, user.getElementsByTagNameNS(NS, "assignment").item(0).getNamespaceURI());
        assertEquals(2, user.getElementsByTagNameNS(NS, "assignment").getLength());

        // Reading the formatted text also shows that the added whitespace does not change the
        // objects, since the whole document must equal the source at the end.
        Objects read = (Objects) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(4, read.getObject().size());
        assertEquals(user(), read.getObject().get(0).getValue());
        assertEquals(task(), read.getObject().get(2).getValue());
        assertEquals(objects, read);

        StringWriter single = new StringWriter();
        // A user written on its own as a root element must read back as a JAXBElement named user
        // in NS.
        marshaller.marshal(factory.createUser(user()), single);
        JAXBElement<?> alone = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(single.toString()));
        assertEquals(new javax.xml.namespace.QName(NS, "user"), alone.getName());
        assertEquals(user(), alone.getValue());
    }

    // An object element and its ref element share one reference item; reading the ref after the
    // object must keep the embedded object.
    @Test
    public void embeddedObjectsOfWorkItemsAndLensContextsSurviveXml() throws Exception {
        WorkItemType workItem = new WorkItemType(new PrismContext());
        workItem.setOid("work-1");
        workItem.setAssignee(user());
        // The ref names role-2 while the embedded role is role-1. Both sit in the same work item,
        // so reading one must not drop the other.
        workItem.getCandidateRolesRef().add(ref("role-2", RoleType.COMPLEX_TYPE));
        workItem.getCandidateRoles().add(role());
        LensContextType lens = new LensContextType(new PrismContext());
        LensFocusContextType focus = new LensFocusContextType();
        focus.setObjectNew(user());
        lens.setFocusContext(focus);
        LensProjectionContextType projection = new LensProjectionContextType();
        projection.setObjectOldRef(ref("shadow-1", ShadowType.COMPLEX_TYPE));
        projection.setSynchronizationSituationDetected(SynchronizationSituationType.LINKED);
        lens.getProjectionContext().add(projection);

        // The model context factory is added so that LensContextType and its nested contexts are
        // known to the context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.model.model_context_3.ObjectFactory.class);
        for (Object object : new Object[] {workItem, lens}) {
            StringWriter xml = new StringWriter();
            // Wrapped as a "value" element like in write(). That name is not a declared root, so
            // the read on the next line passes the expected class explicitly.
            context.createMarshaller().marshal(new JAXBElement(new javax.xml.namespace.QName(NS, "value"), object.getClass(), object), xml);
            Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), object.getClass()).getValue();
            // The XML is the failure message, so a lost embedded object shows in the output.
            assertEquals(xml.toString(), object, read);
        }
        // Writing the objects must leave the originals unchanged: the embedded assignee and new
        // focus object are still present afterward.
        assertEquals("jack", workItem.getAssignee().getName().getOrig());
        assertEquals(user(), lens.getFocusContext().getObjectNew());
    }

    // The slot is typed as the base ProcessorSpecificState; the stored subclass must survive.
    @Test
    public void containerOfASubclassReadsBackAsThatSubclass() throws Exception {
        ProcessInstanceState state = new ProcessInstanceState(new PrismContext());
        state.setOid("pis-1");
        PrimaryChangeProcessorState primary = new PrimaryChangeProcessorState();
        primary.setChangeAspect("addRoleAssignment");
        state.setProcessorSpecificState(primary);
        // The clone must keep the PrimaryChangeProcessorState subclass. Otherwise the cast would
        // throw ClassCastException.
        assertEquals("addRoleAssignment", ((PrimaryChangeProcessorState) state.clone().getProcessorSpecificState()).getChangeAspect());

        // The workflow factory is listed so that PrimaryChangeProcessorState is known when the
        // base-typed slot is read.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ObjectFactory.class);
        Objects objects = new Objects();
        objects.getObject().add(new com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ObjectFactory().createProcessInstanceState(state));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(objects, xml);
        Objects read = (Objects) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The casts fail if the element came back as another type or the slot held only the base
        // class.
        ProcessInstanceState readState = (ProcessInstanceState) read.getObject().get(0).getValue();
        assertEquals(xml.toString(), "addRoleAssignment", ((PrimaryChangeProcessorState) readState.getProcessorSpecificState()).getChangeAspect());
    }
}
