/*
 * Binds the root XML element "objects" to a Java object that holds a list of object elements and
 * an optional numeric id attribute. Each list entry is a JAXBElement, so the element name and
 * declared type travel with the value. The copy constructor and clone() both deep-copy the list
 * through copyObject. copyObject picks a per-type helper from the runtime type of each entry's
 * value, and the helper rebuilds the wrapper and clones the value. Equality and hashing go through
 * jaxb2-commons strategies, with DOM-aware ones as the default, and treat a null list and an empty
 * list as the same. The list is created lazily by getObject, and callers change its contents
 * through that live list, since there is no setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AddObjectApprovalFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentCreationApprovalFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.AssignmentModificationApprovalFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.GeneralChangeApprovalWorkItemContents;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents;
import com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ProcessInstanceState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly rather than going through
 * getObject/getId. The XML type is anonymous and belongs only to the root element "objects", whose
 * single child sequence is the object elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "objects")
public class Objects implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed serial version keeps Java serialization compatible across recompiles; changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // An element reference accepts any element that JAXB maps to the object element in this
    // namespace, keeping each entry's QName. Because required is false, the list may be empty or
    // absent.
    @XmlElementRef(name = "object", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ObjectType>> object;
    // Boxed so that null can mean the id attribute is absent from the XML.
    @XmlAttribute(name = "id")
    protected Long id;
    // Same namespace and local name as the element reference on the object field.
    public final static QName F_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");

    // JAXB needs a no-argument constructor to create instances while unmarshalling; both fields
    // start as null.
    public Objects()
    {
    }

    // Deep copy constructor: list entries are rebuilt and their values cloned, so changes to the
    // copy's list or values do not reach the source.
    public Objects(Objects o)
    {
        // A null source is rejected outright instead of producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'Objects' from 'null'.");
        }
        // The raw field is tested instead of calling getObject, which would create an empty list
        // inside the source as a side effect. When the source list is null, the copy's list stays
        // null as well.
        if (o.object!= null) {
            // this.getObject() lazily creates the target list. A non-null but empty source
            // therefore leaves the copy with an empty list rather than null, which equals() and
            // hashCode() still treat the same.
            copyObject(o.getObject(), this.getObject());
        }
        // Long is immutable, so sharing the same instance is enough; the null test gives the same
        // result as a plain assignment.
        this.id = ((o.id == null)?null:o.getId());
    }

    // Never returns null: the first call creates an empty ArrayList and stores it. The returned
    // list is the live field, so adding or removing entries changes this object directly.
    public List<JAXBElement<? extends ObjectType>> getObject()
    {
        if (object == null) {
            object = new ArrayList<JAXBElement<? extends ObjectType>>();
        }
        return this.object;
    }

    public Long getId()
    {
        return id;
    }

    // Passing null removes the id attribute from the marshalled XML.
    public void setId(Long value)
    {
        this.id = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Built by reflection over the instance fields, so fields added later show up without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for this object.
     *
     * @param locator
     *      The locator for the node under which the child object has been found.
     *      If hashCode(ObjectLocator,HashCodeStrategy) called
     *      directly, pass <code>null</code>.
     * @param strategy
     *      A strategy to be used to compute the hash code.
     * @return
     *      the hash code computed from the properties of this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each property is then folded in by the strategy in a fixed order, object
        // first and then id. Reordering the two calls changes the resulting hash values.
        int currentHashCode = 1;
        List<JAXBElement<? extends ObjectType>> theObject;
        // An empty list is hashed as null, so an object whose list was merely touched via
        // getObject hashes the same as one whose list was never created, matching equals().
        theObject = ((this.object!= null)&&(!this.object.isEmpty())?this.getObject():null);
        // The locator records the path to the "object" property so the strategy can tell which
        // property it is hashing; it is null when called from hashCode().
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        Long theId;
        theId = this.getId();
        // A null id is passed straight to the strategy, which decides how absence contributes.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        return currentHashCode;
    }

    // Uses the same DOM-aware family as equals(Object), which keeps hashCode consistent with
    // equals. The null locator marks this object as the top of the traversal.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Strategy-based comparison: the caller supplies locators for both sides, and the strategy
    // decides how lists, JAXBElement wrappers and ids compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, since instanceof is false for null; subclasses
        // of Objects pass this check.
        if (!(object instanceof Objects)) {
            return false;
        }
        // Identity shortcut that skips the property comparisons.
        if (this == object) {
            return true;
        }
        final Objects that = ((Objects) object);
        List<JAXBElement<? extends ObjectType>> lhsObject;
        // Same normalisation as in hashCode: an empty list and a null list both become null, so
        // they compare equal.
        lhsObject = ((this.object!= null)&&(!this.object.isEmpty())?this.getObject():null);
        List<JAXBElement<? extends ObjectType>> rhsObject;
        rhsObject = ((that.object!= null)&&(!that.object.isEmpty())?that.getObject():null);
        // The whole list, wrappers included, goes to the strategy in one call; the first differing
        // property ends the comparison with false.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
            return false;
        }
        Long lhsId;
        lhsId = this.getId();
        Long rhsId;
        rhsId = that.getId();
        // Ids are compared only after the lists matched; the strategy decides whether two nulls
        // are equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
            return false;
        }
        return true;
    }

    // Default entry point with the DOM-aware strategy and null locators. It must stay paired with
    // hashCode() so that equal objects hash alike.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends a deep copy of each source entry to target, keeping the source order. A null or
    // empty source leaves target untouched. The first matching instanceof test wins, so a value
    // that passes several tests is copied by the earliest one. ObjectType is tested last, so every
    // more specific test above it is tried first.
    private static void copyObject(final List<JAXBElement<? extends ObjectType>> source, final List<JAXBElement<? extends ObjectType>> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            // Entries are iterated as plain Object so that anything that is not a JAXBElement can
            // be detected and rejected.
            for (Object next: source) {
                if (next instanceof JAXBElement<?>) {
                    // The value's runtime type, not the element's declared type, selects the
                    // helper; the cast below is unchecked but agrees with the instanceof test just
                    // made.
                    if (((JAXBElement<?>) next).getValue() instanceof TrackingDataType) {
                        target.add(copyOfTrackingDataTypeElement(((JAXBElement<TrackingDataType>) next)));
                        // continue skips the AssertionError at the end of the loop body; each
                        // branch must end this way or every entry would fail.
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof TaskType) {
                        target.add(copyOfTaskTypeElement(((JAXBElement<TaskType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof AddObjectApprovalFormType) {
                        target.add(copyOfAddObjectApprovalFormTypeElement(((JAXBElement<AddObjectApprovalFormType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof WorkItemContents) {
                        target.add(copyOfWorkItemContentsElement(((JAXBElement<WorkItemContents>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof RoleType) {
                        target.add(copyOfRoleTypeElement(((JAXBElement<RoleType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof NodeType) {
                        target.add(copyOfNodeTypeElement(((JAXBElement<NodeType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ConnectorType) {
                        target.add(copyOfConnectorTypeElement(((JAXBElement<ConnectorType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof LookupTableType) {
                        target.add(copyOfLookupTableTypeElement(((JAXBElement<LookupTableType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ConnectorHostType) {
                        target.add(copyOfConnectorHostTypeElement(((JAXBElement<ConnectorHostType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof AssignmentModificationApprovalFormType) {
                        target.add(copyOfAssignmentModificationApprovalFormTypeElement(((JAXBElement<AssignmentModificationApprovalFormType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof WorkItemType) {
                        target.add(copyOfWorkItemTypeElement(((JAXBElement<WorkItemType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof OrgType) {
                        target.add(copyOfOrgTypeElement(((JAXBElement<OrgType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ObjectTemplateType) {
                        target.add(copyOfObjectTemplateTypeElement(((JAXBElement<ObjectTemplateType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ProcessInstanceState) {
                        target.add(copyOfProcessInstanceStateElement(((JAXBElement<ProcessInstanceState>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof AssignmentCreationApprovalFormType) {
                        target.add(copyOfAssignmentCreationApprovalFormTypeElement(((JAXBElement<AssignmentCreationApprovalFormType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof UserType) {
                        target.add(copyOfUserTypeElement(((JAXBElement<UserType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof QuestionFormType) {
                        target.add(copyOfQuestionFormTypeElement(((JAXBElement<QuestionFormType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof GeneralChangeApprovalWorkItemContents) {
                        target.add(copyOfGeneralChangeApprovalWorkItemContentsElement(((JAXBElement<GeneralChangeApprovalWorkItemContents>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof GenericObjectType) {
                        target.add(copyOfGenericObjectTypeElement(((JAXBElement<GenericObjectType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ShadowType) {
                        target.add(copyOfShadowTypeElement(((JAXBElement<ShadowType>) next)));
                        continue;
                    }
                    // Last of the value-type tests, placed after all the more specific ones.
                    if (((JAXBElement<?>) next).getValue() instanceof ObjectType) {
                        target.add(copyOfObjectTypeElement(((JAXBElement<ObjectType>) next)));
                        continue;
                    }
                }
                // Reached when no branch matched: a null entry, an entry that is not a
                // JAXBElement, a JAXBElement whose value is null (instanceof is false for null, so
                // a nil element with no value fails here), or a value of none of the listed types.
                // The AssertionError aborts the whole copy.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Object' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.Objects'."));
            }
        }
    }

    // Copies one wrapper. The new JAXBElement gets the source's name, declared type and scope,
    // then the nil flag, then a clone of the value in place of the shared one. A null wrapper
    // yields null, and a null value stays null.
    private static JAXBElement<TrackingDataType> copyOfTrackingDataTypeElement(final JAXBElement<TrackingDataType> e) {
        if (e!= null) {
            // The constructor briefly receives the original value; it is swapped for a clone two
            // steps later, so the copy never keeps the source's instance.
            JAXBElement<TrackingDataType> copy = new JAXBElement<TrackingDataType>(e.getName(), e.getDeclaredType(), e.getScope(), ((TrackingDataType) e.getValue()));
            // The nil flag is not a constructor argument, so it is copied separately to keep
            // xsi:nil the same on marshalling.
            copy.setNil(e.isNil());
            // Reads the value back from the copy, which at this point is still the original
            // instance, and replaces it with that instance's clone(). How deep the clone goes
            // depends on TrackingDataType.clone().
            copy.setValue((((TrackingDataType) copy.getValue() == null)?null:((TrackingDataType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern as for TrackingDataType, cloning a TaskType value.
    private static JAXBElement<TaskType> copyOfTaskTypeElement(final JAXBElement<TaskType> e) {
        if (e!= null) {
            JAXBElement<TaskType> copy = new JAXBElement<TaskType>(e.getName(), e.getDeclaredType(), e.getScope(), ((TaskType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((TaskType) copy.getValue() == null)?null:((TaskType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for an AddObjectApprovalFormType value.
    private static JAXBElement<AddObjectApprovalFormType> copyOfAddObjectApprovalFormTypeElement(final JAXBElement<AddObjectApprovalFormType> e) {
        if (e!= null) {
            JAXBElement<AddObjectApprovalFormType> copy = new JAXBElement<AddObjectApprovalFormType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AddObjectApprovalFormType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((AddObjectApprovalFormType) copy.getValue() == null)?null:((AddObjectApprovalFormType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a WorkItemContents value.
    private static JAXBElement<WorkItemContents> copyOfWorkItemContentsElement(final JAXBElement<WorkItemContents> e) {
        if (e!= null) {
            JAXBElement<WorkItemContents> copy = new JAXBElement<WorkItemContents>(e.getName(), e.getDeclaredType(), e.getScope(), ((WorkItemContents) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((WorkItemContents) copy.getValue() == null)?null:((WorkItemContents) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a RoleType value.
    private static JAXBElement<RoleType> copyOfRoleTypeElement(final JAXBElement<RoleType> e) {
        if (e!= null) {
            JAXBElement<RoleType> copy = new JAXBElement<RoleType>(e.getName(), e.getDeclaredType(), e.getScope(), ((RoleType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((RoleType) copy.getValue() == null)?null:((RoleType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<NodeType> copyOfNodeTypeElement(final JAXBElement<NodeType> e) {
        if (e!= null) {
            JAXBElement<NodeType> copy = new JAXBElement<NodeType>(e.getName(), e.getDeclaredType(), e.getScope(), ((NodeType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((NodeType) copy.getValue() == null)?null:((NodeType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a ConnectorType value.
    private static JAXBElement<ConnectorType> copyOfConnectorTypeElement(final JAXBElement<ConnectorType> e) {
        if (e!= null) {
            JAXBElement<ConnectorType> copy = new JAXBElement<ConnectorType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ConnectorType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((ConnectorType) copy.getValue() == null)?null:((ConnectorType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<LookupTableType> copyOfLookupTableTypeElement(final JAXBElement<LookupTableType> e) {
        if (e!= null) {
            JAXBElement<LookupTableType> copy = new JAXBElement<LookupTableType>(e.getName(), e.getDeclaredType(), e.getScope(), ((LookupTableType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((LookupTableType) copy.getValue() == null)?null:((LookupTableType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<ConnectorHostType> copyOfConnectorHostTypeElement(final JAXBElement<ConnectorHostType> e) {
        if (e!= null) {
            JAXBElement<ConnectorHostType> copy = new JAXBElement<ConnectorHostType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ConnectorHostType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((ConnectorHostType) copy.getValue() == null)?null:((ConnectorHostType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<AssignmentModificationApprovalFormType> copyOfAssignmentModificationApprovalFormTypeElement(final JAXBElement<AssignmentModificationApprovalFormType> e) {
        if (e!= null) {
            JAXBElement<AssignmentModificationApprovalFormType> copy = new JAXBElement<AssignmentModificationApprovalFormType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AssignmentModificationApprovalFormType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((AssignmentModificationApprovalFormType) copy.getValue() == null)?null:((AssignmentModificationApprovalFormType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a WorkItemType value.
    private static JAXBElement<WorkItemType> copyOfWorkItemTypeElement(final JAXBElement<WorkItemType> e) {
        if (e!= null) {
            JAXBElement<WorkItemType> copy = new JAXBElement<WorkItemType>(e.getName(), e.getDeclaredType(), e.getScope(), ((WorkItemType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((WorkItemType) copy.getValue() == null)?null:((WorkItemType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<OrgType> copyOfOrgTypeElement(final JAXBElement<OrgType> e) {
        if (e!= null) {
            JAXBElement<OrgType> copy = new JAXBElement<OrgType>(e.getName(), e.getDeclaredType(), e.getScope(), ((OrgType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((OrgType) copy.getValue() == null)?null:((OrgType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<ObjectTemplateType> copyOfObjectTemplateTypeElement(final JAXBElement<ObjectTemplateType> e) {
        if (e!= null) {
            JAXBElement<ObjectTemplateType> copy = new JAXBElement<ObjectTemplateType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ObjectTemplateType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((ObjectTemplateType) copy.getValue() == null)?null:((ObjectTemplateType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a ProcessInstanceState value.
    private static JAXBElement<ProcessInstanceState> copyOfProcessInstanceStateElement(final JAXBElement<ProcessInstanceState> e) {
        if (e!= null) {
            JAXBElement<ProcessInstanceState> copy = new JAXBElement<ProcessInstanceState>(e.getName(), e.getDeclaredType(), e.getScope(), ((ProcessInstanceState) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((ProcessInstanceState) copy.getValue() == null)?null:((ProcessInstanceState) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<AssignmentCreationApprovalFormType> copyOfAssignmentCreationApprovalFormTypeElement(final JAXBElement<AssignmentCreationApprovalFormType> e) {
        if (e!= null) {
            JAXBElement<AssignmentCreationApprovalFormType> copy = new JAXBElement<AssignmentCreationApprovalFormType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AssignmentCreationApprovalFormType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((AssignmentCreationApprovalFormType) copy.getValue() == null)?null:((AssignmentCreationApprovalFormType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a UserType value.
    private static JAXBElement<UserType> copyOfUserTypeElement(final JAXBElement<UserType> e) {
        if (e!= null) {
            JAXBElement<UserType> copy = new JAXBElement<UserType>(e.getName(), e.getDeclaredType(), e.getScope(), ((UserType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((UserType) copy.getValue() == null)?null:((UserType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<QuestionFormType> copyOfQuestionFormTypeElement(final JAXBElement<QuestionFormType> e) {
        if (e!= null) {
            JAXBElement<QuestionFormType> copy = new JAXBElement<QuestionFormType>(e.getName(), e.getDeclaredType(), e.getScope(), ((QuestionFormType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((QuestionFormType) copy.getValue() == null)?null:((QuestionFormType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<GeneralChangeApprovalWorkItemContents> copyOfGeneralChangeApprovalWorkItemContentsElement(final JAXBElement<GeneralChangeApprovalWorkItemContents> e) {
        if (e!= null) {
            JAXBElement<GeneralChangeApprovalWorkItemContents> copy = new JAXBElement<GeneralChangeApprovalWorkItemContents>(e.getName(), e.getDeclaredType(), e.getScope(), ((GeneralChangeApprovalWorkItemContents) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((GeneralChangeApprovalWorkItemContents) copy.getValue() == null)?null:((GeneralChangeApprovalWorkItemContents) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    private static JAXBElement<GenericObjectType> copyOfGenericObjectTypeElement(final JAXBElement<GenericObjectType> e) {
        if (e!= null) {
            JAXBElement<GenericObjectType> copy = new JAXBElement<GenericObjectType>(e.getName(), e.getDeclaredType(), e.getScope(), ((GenericObjectType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((GenericObjectType) copy.getValue() == null)?null:((GenericObjectType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same wrapper-copy pattern, for a ShadowType value.
    private static JAXBElement<ShadowType> copyOfShadowTypeElement(final JAXBElement<ShadowType> e) {
        if (e!= null) {
            JAXBElement<ShadowType> copy = new JAXBElement<ShadowType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ShadowType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((ShadowType) copy.getValue() == null)?null:((ShadowType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Handles every value that matched only the ObjectType test in copyObject. The declared type
    // is copied from the source rather than fixed to ObjectType, so the copy keeps the original
    // element's declared type.
    private static JAXBElement<ObjectType> copyOfObjectTypeElement(final JAXBElement<ObjectType> e) {
        if (e!= null) {
            JAXBElement<ObjectType> copy = new JAXBElement<ObjectType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ObjectType) e.getValue()));
            copy.setNil(e.isNil());
            // Dynamic dispatch runs the value's own clone() override, so a subtype not listed in
            // copyObject still clones as its runtime class, as far as that class overrides
            // clone().
            copy.setValue((((ObjectType) copy.getValue() == null)?null:((ObjectType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Deep clone that mirrors the copy constructor, but starts from Object.clone(), which copies
    // the fields shallowly.
    public Objects clone() {
        try {
            // After super.clone() the clone shares this object's list instance, which the next
            // steps must undo.
            final Objects clone = ((Objects) super.clone());
            // When this list is null, the clone's field is null too and nothing needs copying.
            if (this.object!= null) {
                // Drops the shared reference so clone.getObject() creates a fresh list. Without
                // this, copyObject would append to the very list it is iterating, and the
                // ArrayList iterator would throw ConcurrentModificationException.
                clone.object = null;
                copyObject(this.getObject(), clone.getObject());
            }
            // Long is immutable, so copying the reference is enough; the shallow copy has already
            // done the same.
            clone.id = ((this.id == null)?null:this.getId());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable, so the checked exception is
            // turned into an AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

}
