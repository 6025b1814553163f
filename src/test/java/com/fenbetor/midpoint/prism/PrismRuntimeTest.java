/*
 * Unit tests for the generated types on top of the prism runtime. They check that a property
 * getter returns a view bound to the stored value, that setting null removes a value, and that
 * list getters are live. They also check that link and linkRef keep their own kinds apart, that
 * equality follows content and ignores ids and untouched empty lists, and that clone is deep. A
 * last test checks that an object set as a target shares its prism object. Helper methods build
 * fixtures whose only varying input is the activation status, so two calls with the same status
 * must give equal assignments.
 */
package com.fenbetor.midpoint.prism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivationStatusType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;

public class PrismRuntimeTest {

    /**
     * The fixed order 1 and the target reference to role-1, typed as a role, make two calls differ
     * only by status; the PrismContext passed here is expected to play no part in equality (see
     * settingNullRemovesTheValue).
     */
    private static AssignmentType assignment(ActivationStatusType status) {
        AssignmentType assignment = new AssignmentType(new PrismContext());
        ActivationType activation = new ActivationType();
        activation.setAdministrativeStatus(status);
        assignment.setActivation(activation);
        assignment.setOrder(1);
        ObjectReferenceType targetRef = new ObjectReferenceType();
        targetRef.setOid("role-1");
        targetRef.setType(RoleType.COMPLEX_TYPE);
        assignment.setTargetRef(targetRef);
        return assignment;
    }

    /**
     * Builds a reference holding only an oid, in contrast to shadow below, which builds a full
     * object.
     */
    private static ObjectReferenceType ref(String oid) {
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setOid(oid);
        return ref;
    }

    private static ShadowType shadow(String oid) {
        ShadowType shadow = new ShadowType();
        shadow.setOid(oid);
        return shadow;
    }

    @Test
    public void assignmentKeepsItsActivationInTheStoredValue() {
        AssignmentType assignment = assignment(ActivationStatusType.ENABLED);

        assertEquals(ActivationStatusType.ENABLED, assignment.getActivation().getAdministrativeStatus());
        assertEquals(Integer.valueOf(1), assignment.getOrder());
        assertEquals("role-1", assignment.getTargetRef().getOid());
        // the getter gives a view bound to the stored value, not a copy
        assignment.getActivation().setAdministrativeStatus(ActivationStatusType.DISABLED);
        assertEquals(ActivationStatusType.DISABLED, assignment.getActivation().getAdministrativeStatus());
    }

    @Test
    public void settingNullRemovesTheValue() {
        AssignmentType assignment = assignment(ActivationStatusType.ENABLED);
        // All three setters are given null, including the target reference, which the getters must
        // then report as absent.
        assignment.setActivation(null);
        assignment.setOrder(null);
        assignment.setTargetRef(null);

        assertNull(assignment.getActivation());
        assertNull(assignment.getOrder());
        assertNull(assignment.getTargetRef());
        // A fresh no-arg AssignmentType is expected to equal this one, which was built with a
        // PrismContext, once every value set by the helper has been removed.
        assertEquals(new AssignmentType(), assignment);
    }

    @Test
    public void listGettersAreLiveViews() {
        UserType user = new UserType();
        // No setter exists for the list; items are added through the returned list itself.
        user.getAssignment().add(assignment(ActivationStatusType.ENABLED));
        user.getAssignment().add(assignment(ActivationStatusType.DISABLED));
        assertEquals(2, user.getAssignment().size());

        // Removing index 0 drops the ENABLED assignment, so the DISABLED one moves to index 0.
        user.getAssignment().remove(0);
        assertEquals(ActivationStatusType.DISABLED, user.getAssignment().get(0).getActivation().getAdministrativeStatus());
        user.getAssignment().clear();
        assertTrue(user.getAssignment().isEmpty());
    }

    @Test
    public void linkAndLinkRefShareOneReferenceAndClearOnlyTheirOwnKind() {
        UserType user = new UserType();
        // linkRef takes a reference and link takes a full shadow; each getter must list only its
        // own kind, so both sizes are 1 and not 2.
        user.getLinkRef().add(ref("shadow-1"));
        user.getLink().add(shadow("shadow-2"));

        assertEquals(1, user.getLinkRef().size());
        assertEquals("shadow-1", user.getLinkRef().get(0).getOid());
        assertEquals(1, user.getLink().size());
        assertEquals("shadow-2", user.getLink().get(0).getOid());

        // Clearing one list must leave the other's entry in place; the same is then checked the
        // other way round.
        user.getLinkRef().clear();
        assertTrue(user.getLinkRef().isEmpty());
        assertEquals(1, user.getLink().size());
        user.getLinkRef().add(ref("shadow-1"));
        user.getLink().clear();
        assertTrue(user.getLink().isEmpty());
        assertEquals(1, user.getLinkRef().size());
    }

    @Test
    public void equivalenceFollowsContentAndLeavesIdsAside() {
        AssignmentType first = assignment(ActivationStatusType.ENABLED);
        AssignmentType second = assignment(ActivationStatusType.ENABLED);
        // Only the second assignment gets an id; equals and hashCode are expected to ignore it.
        second.setId(7L);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, assignment(ActivationStatusType.DISABLED));
        // a getter that creates an empty item does not change equivalence
        UserType touched = new UserType();
        // These calls only create the empty lists; the user must still equal a fresh one.
        touched.getAssignment();
        touched.getLinkRef();
        assertEquals(new UserType(), touched);
    }

    @Test
    public void cloneIsIndependent() {
        UserType user = new UserType();
        user.getAssignment().add(assignment(ActivationStatusType.ENABLED));
        user.getLink().add(shadow("shadow-2"));

        // The clone is compared first, then changed at a nested value and at a shadow inside a
        // list.
        UserType clone = user.clone();
        assertEquals(user, clone);
        clone.getAssignment().get(0).getActivation().setAdministrativeStatus(ActivationStatusType.DISABLED);
        clone.getLink().get(0).setOid("shadow-3");

        // The original must keep ENABLED and shadow-2, which holds only if clone copied the nested
        // objects rather than sharing them.
        assertEquals(ActivationStatusType.ENABLED, user.getAssignment().get(0).getActivation().getAdministrativeStatus());
        assertEquals("shadow-2", user.getLink().get(0).getOid());
        assertNotEquals(user, clone);
    }

    @Test
    public void objectViewsShareTheirPrismObject() {
        RoleType role = new RoleType();
        role.setOid("role-1");
        AssignmentType assignment = new AssignmentType();
        // The full role is set as target; the getter must return the same prism object, and the
        // reference must report the role's oid.
        assignment.setTarget(role);

        assertEquals(role, assignment.getTarget());
        assertSame(role.asPrismObject(), assignment.getTarget().asPrismObject());
        assertEquals("role-1", assignment.getTargetRef().getOid());
    }
}
