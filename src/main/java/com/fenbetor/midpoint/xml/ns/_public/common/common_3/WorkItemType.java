package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeProcessor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignee" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" minOccurs="0"/>
 *         &lt;element name="assigneeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="candidateUsers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candidateUsersRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candidateRoles" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRoleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candidateRolesRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requester" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" minOccurs="0"/>
 *         &lt;element name="requesterRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="contents" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="contentsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="trackingData" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TrackingDataType" minOccurs="0"/>
 *         &lt;element name="trackingDataRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemType", propOrder = {
    "workItemId",
    "processInstanceId",
    "changeProcessor",
    "assignee",
    "assigneeRef",
    "candidateUsers",
    "candidateUsersRef",
    "candidateRoles",
    "candidateRolesRef",
    "requester",
    "requesterRef",
    "contents",
    "contentsRef",
    "trackingData",
    "trackingDataRef"
})
public class WorkItemType
    extends ObjectType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    // List view of the candidateRolesRef reference that exposes each value carrying an embedded
    // object as an AbstractRoleType. AnonCandidateRolesRef wraps the same PrismReference, so both
    // lists see and change one shared set of values.
    private static class AnonCandidateRoles extends PrismReferenceArrayList<AbstractRoleType> implements Serializable {

        public AnonCandidateRoles(PrismReference reference) {
            super(reference);
        }

        @Override
        protected AbstractRoleType createItem(PrismReferenceValue prv) {
            // The concrete class comes from the reference value rather than being fixed, because
            // candidate roles are typed only as AbstractRoleType.
            AbstractRoleType candidateRoles = (AbstractRoleType) PrismForJAXBUtil.createTargetInstance(prv);
            // The wrapper is bound to the embedded object itself, so edits made through it change
            // the object held by the reference.
            candidateRoles.setupContainer(prv.getObject());
            return candidateRoles;
        }

        @Override
        protected PrismReferenceValue getValueFrom(AbstractRoleType candidateRoles) {
            // Converts a role back into a value of this list's reference before it is stored.
            return PrismForJAXBUtil.objectableAsReferenceValue(candidateRoles, getReference());
        }

        /**
         * This view claims only values with an embedded object. AnonCandidateRolesRef claims the
         * opposite set, so every value belongs to exactly one view.
         */
        @Override
        protected boolean willClear(PrismReferenceValue prv) {
            if (prv.getObject() != null)
                return true;
            return false;
        }

    }

    // List view of the same candidateRolesRef reference that exposes every value as a plain
    // ObjectReferenceType.
    private static class AnonCandidateRolesRef extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable {

        public AnonCandidateRolesRef(PrismReference reference) {
            super(reference);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue prv) {
            // A new wrapper is made for each element read. It is bound to the stored value, so
            // identity comparisons between reads do not hold.
            ObjectReferenceType candidateRolesRef = new ObjectReferenceType();
            candidateRolesRef.setupReferenceValue(prv);
            return candidateRolesRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType candidateRolesRef) {
            return (com.fenbetor.midpoint.prism.PrismReferenceValue) candidateRolesRef.asReferenceValue();
        }

        /**
         * This view claims only values without an embedded object, which is the complement of
         * AnonCandidateRoles.willClear.
         */
        @Override
        protected boolean willClear(PrismReferenceValue prv) {
            if (prv.getObject() == null)
                return true;
            return false;
        }

    }

    // List view of the candidateUsersRef reference that exposes values carrying an embedded object
    // as UserType. AnonCandidateUsersRef shares the same reference.
    private static class AnonCandidateUsers extends PrismReferenceArrayList<UserType> implements Serializable {

        public AnonCandidateUsers(PrismReference reference) {
            super(reference);
        }

        @Override
        protected UserType createItem(PrismReferenceValue prv) {
            // UserType is created directly because the element type is concrete. Compare
            // AnonCandidateRoles, which has to resolve the class from the value.
            UserType candidateUsers = new UserType();
            candidateUsers.setupContainer(prv.getObject());
            return candidateUsers;
        }

        @Override
        protected PrismReferenceValue getValueFrom(UserType candidateUsers) {
            return PrismForJAXBUtil.objectableAsReferenceValue(candidateUsers, getReference());
        }

        /**
         * Claims values that have an embedded object and leaves pure references to
         * AnonCandidateUsersRef.
         */
        @Override
        protected boolean willClear(PrismReferenceValue prv) {
            if (prv.getObject() != null)
                return true;
            return false;
        }

    }

    // List view of the candidateUsersRef reference that exposes every value as an
    // ObjectReferenceType.
    private static class AnonCandidateUsersRef extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable {

        public AnonCandidateUsersRef(PrismReference reference) {
            super(reference);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue prv) {
            ObjectReferenceType candidateUsersRef = new ObjectReferenceType();
            candidateUsersRef.setupReferenceValue(prv);
            return candidateUsersRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType candidateUsersRef) {
            return (com.fenbetor.midpoint.prism.PrismReferenceValue) candidateUsersRef.asReferenceValue();
        }

        /**
         * Claims only values without an embedded object, the complement of AnonCandidateUsers.
         */
        @Override
        protected boolean willClear(PrismReferenceValue prv) {
            if (prv.getObject() == null)
                return true;
            return false;
        }

    }

    // Item names used to locate each property or reference inside the backing container value.
    // Each object-valued item is stored under its ...Ref name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemType");
    public static final QName F_WORK_ITEM_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItemId");
    public static final QName F_PROCESS_INSTANCE_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");
    public static final QName F_CHANGE_PROCESSOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeProcessor");
    public static final QName F_ASSIGNEE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignee");
    public static final QName F_ASSIGNEE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assigneeRef");
    public static final QName F_CANDIDATE_USERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateUsers");
    public static final QName F_CANDIDATE_USERS_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateUsersRef");
    public static final QName F_CANDIDATE_ROLES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRoles");
    public static final QName F_CANDIDATE_ROLES_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRolesRef");
    public static final QName F_REQUESTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requester");
    public static final QName F_REQUESTER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requesterRef");
    public static final QName F_CONTENTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contents");
    public static final QName F_CONTENTS_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentsRef");
    public static final QName F_TRACKING_DATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trackingData");
    public static final QName F_TRACKING_DATA_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trackingDataRef");

    // Leaves the backing container unset; prefer the PrismContext constructor for a standalone
    // object.
    public WorkItemType() {
        super();
    }

    public WorkItemType(PrismContext prismContext) {
        super();
        // Creates a fresh PrismObject named by _getContainerName(), so the getters and setters
        // have a container to work on.
        setupContainer(new PrismObject(_getContainerName(), getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // The element name is "workItem", which differs from the type name in COMPLEX_TYPE.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the workItemId property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     *
     */
    @XmlElement(required = true, name = "workItemId")
    public String getWorkItemId() {
        // Reads from the backing container on every call; nothing is cached in this class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ITEM_ID, String.class);
    }

    /**
     * Sets the value of the workItemId property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     */
    public void setWorkItemId(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ITEM_ID, value);
    }

    /**
     * Gets the value of the processInstanceId property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     *
     */
    @XmlElement(name = "processInstanceId")
    public String getProcessInstanceId() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, String.class);
    }

    /**
     * Sets the value of the processInstanceId property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     */
    public void setProcessInstanceId(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
    }

    /**
     * Gets the value of the changeProcessor property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     *
     */
    @XmlElement(name = "changeProcessor")
    public String getChangeProcessor() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_PROCESSOR, String.class);
    }

    /**
     * Sets the value of the changeProcessor property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     */
    public void setChangeProcessor(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_PROCESSOR, value);
    }

    /**
     * Gets the value of the assignee property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link UserType }
     *
     */
    @XmlElement(name = "assignee")
    public UserType getAssignee() {
        // The assignee has no item of its own. It is the embedded object of the assigneeRef value,
        // so this returns null when that value is only a reference.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ASSIGNEE_REF);
        if (prv == null || prv.getObject() == null) {
            return null;
        }
        return ((PrismObject<UserType>) prv.getObject()).asObjectable();
    }

    /**
     * Sets the value of the assignee property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link UserType }
     *
     */
    public void setAssignee(UserType value) {
        // Stores the user as the object of the assigneeRef value. This shares the item that
        // setAssigneeRef writes, so each setter overwrites the other.
        PrismObject<UserType> objAsPrismObject = (value != null) ? (PrismObject<UserType>) value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_ASSIGNEE_REF, objAsPrismObject);
    }

    /**
     * Gets the value of the assigneeRef property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "assigneeRef")
    public ObjectReferenceType getAssigneeRef() {
        // Returns a reference even when the stored value also embeds the full object. A null
        // result means no value is present at all.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ASSIGNEE_REF);
        if (prv == null) {
            return null;
        }
        // A new wrapper is built on each call, but it is bound to the stored value, so edits to it
        // reach this work item.
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(prv);
        return ort;
    }

    /**
     * Sets the value of the assigneeRef property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setAssigneeRef(ObjectReferenceType value) {
        // Writes the same item that setAssignee writes. Passing null hands null to the utility for
        // that item.
        com.fenbetor.midpoint.prism.PrismReferenceValue rval = (value != null) ? (com.fenbetor.midpoint.prism.PrismReferenceValue) value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_ASSIGNEE_REF, rval);
    }

    /**
     * Gets the value of the candidateUsers property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     *
     *
     */
    @XmlElement(name = "candidateUsers")
    public List<UserType> getCandidateUsers() {
        // The list is backed by the candidateUsersRef reference, not by a separate item. Adding to
        // or clearing it changes what getCandidateUsersRef sees.
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_CANDIDATE_USERS_REF);
        return new WorkItemType.AnonCandidateUsers(ref);
    }

    /**
     * Gets the value of the candidateUsersRef property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "candidateUsersRef")
    public List<ObjectReferenceType> getCandidateUsersRef() {
        // Each call returns a new live view over the same reference; the returned list is not a
        // copy.
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_CANDIDATE_USERS_REF);
        return new WorkItemType.AnonCandidateUsersRef(ref);
    }

    /**
     * Gets the value of the candidateRoles property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractRoleType }
     *
     *
     */
    @XmlElement(name = "candidateRoles")
    public List<AbstractRoleType> getCandidateRoles() {
        // Shares the candidateRolesRef reference with getCandidateRolesRef. Only values carrying
        // an embedded role are presented here.
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_CANDIDATE_ROLES_REF);
        return new WorkItemType.AnonCandidateRoles(ref);
    }

    /**
     * Gets the value of the candidateRolesRef property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "candidateRolesRef")
    public List<ObjectReferenceType> getCandidateRolesRef() {
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_CANDIDATE_ROLES_REF);
        return new WorkItemType.AnonCandidateRolesRef(ref);
    }

    /**
     * Gets the value of the requester property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link UserType }
     *
     */
    @XmlElement(name = "requester")
    public UserType getRequester() {
        // Returns null if the requesterRef value carries only an oid-style reference without an
        // embedded user.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_REQUESTER_REF);
        if (prv == null || prv.getObject() == null) {
            return null;
        }
        return ((PrismObject<UserType>) prv.getObject()).asObjectable();
    }

    /**
     * Sets the value of the requester property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link UserType }
     *
     */
    public void setRequester(UserType value) {
    	// Shares the requesterRef item with setRequesterRef, so the last of the two calls wins.
    	PrismObject<UserType> objAsPrismObject = (value != null) ? (PrismObject<UserType>) value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_REQUESTER_REF, objAsPrismObject);
    }

    /**
     * Gets the value of the requesterRef property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "requesterRef")
    public ObjectReferenceType getRequesterRef() {
        // Returns non-null whenever a value exists, including one set through setRequester.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_REQUESTER_REF);
        if (prv == null) {
            return null;
        }
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(prv);
        return ort;
    }

    /**
     * Sets the value of the requesterRef property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRequesterRef(ObjectReferenceType value) {
        com.fenbetor.midpoint.prism.PrismReferenceValue rval = (value != null) ? (com.fenbetor.midpoint.prism.PrismReferenceValue) value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_REQUESTER_REF, rval);
    }

    /**
     * Gets the value of the contents property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link ObjectType }
     *
     */
    @XmlElement(name = "contents")
    public ObjectType getContents() {
        // The object is read back as plain ObjectType; callers must cast to the concrete type they
        // stored.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CONTENTS_REF);
        if (prv == null || prv.getObject() == null) {
            return null;
        }
        return ((PrismObject<ObjectType>) prv.getObject()).asObjectable();
    }

    /**
     * Sets the value of the contents property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *
     */
    public void setContents(ObjectType value) {
    	// Stores the object inside the contentsRef value, replacing any reference set through
    	// setContentsRef.
    	PrismObject<ObjectType> objAsPrismObject = (value != null) ? (PrismObject<ObjectType>) value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_CONTENTS_REF, objAsPrismObject);
    }

    /**
     * Gets the value of the contentsRef property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "contentsRef")
    public ObjectReferenceType getContentsRef() {
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CONTENTS_REF);
        if (prv == null) {
            return null;
        }
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(prv);
        return ort;
    }

    /**
     * Sets the value of the contentsRef property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setContentsRef(ObjectReferenceType value) {
        com.fenbetor.midpoint.prism.PrismReferenceValue rval = (value != null) ? (com.fenbetor.midpoint.prism.PrismReferenceValue) value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CONTENTS_REF, rval);
    }

    /**
     * Gets the value of the trackingData property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link TrackingDataType }
     *
     */
    @XmlElement(name = "trackingData")
    public TrackingDataType getTrackingData() {
        // The tracking data is held as the embedded object of the trackingDataRef value, not as a
        // separate item.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TRACKING_DATA_REF);
        if (prv == null || prv.getObject() == null) {
            return null;
        }
        return ((PrismObject<TrackingDataType>) prv.getObject()).asObjectable();
    }

    /**
     * Sets the value of the trackingData property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link TrackingDataType }
     *
     */
    public void setTrackingData(TrackingDataType value) {
    	// Overwrites whatever setTrackingDataRef stored, because both write F_TRACKING_DATA_REF.
    	PrismObject<TrackingDataType> objAsPrismObject = (value != null) ? (PrismObject<TrackingDataType>) value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_TRACKING_DATA_REF, objAsPrismObject);
    }

    /**
     * Gets the value of the trackingDataRef property.
     * This getter has special behavior.
     * Returned value gets updated if property value changes.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "trackingDataRef")
    public ObjectReferenceType getTrackingDataRef() {
        // Returns a reference view of the same value that getTrackingData reads.
        PrismReferenceValue prv = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TRACKING_DATA_REF);
        if (prv == null) {
            return null;
        }
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(prv);
        return ort;
    }

    /**
     * Sets the value of the trackingDataRef property.
     * This setter has special behavior.
     * Updates property value if property object is changed.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTrackingDataRef(ObjectReferenceType value) {
        com.fenbetor.midpoint.prism.PrismReferenceValue rval = (value != null) ? (com.fenbetor.midpoint.prism.PrismReferenceValue) value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TRACKING_DATA_REF, rval);
    }

    @Override
    public WorkItemType clone() {
        // The copy is built through the no-argument constructor and then bound to a clone of the
        // backing PrismObject, so it does not share this instance's container.
        WorkItemType object = new WorkItemType();
        PrismObject clonedValue = asPrismObject().clone();
        object.setupContainer(clonedValue);
        return object;
    }

}
