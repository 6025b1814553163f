package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.QuestionFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.WorkItemContents;
import com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ProcessInstanceState;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectType", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // ObjectType is abstract: JAXB binds an object only through one of these subclasses.
    FocusType.class,
    TaskType.class,
    NodeType.class,
    ShadowType.class,
    ResourceType.class,
    ConnectorType.class,
    ConnectorHostType.class,
    GenericObjectType.class,
    ObjectTemplateType.class,
    ReportType.class,
    ReportOutputType.class,
    SystemConfigurationType.class,
    ValuePolicyType.class,
    LookupTableType.class,
    SecurityPolicyType.class,
    AccessCertificationDefinitionType.class,
    TrackingDataType.class,
    WfProcessInstanceType.class,
    WorkItemType.class,
    ProcessInstanceState.class,
    QuestionFormType.class,
    WorkItemContents.class
})
public abstract class ObjectType
    implements Serializable, Cloneable, Objectable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectType");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    // The oid and version are attributes in XML, but the prism object has no place of its own for
    // them, so they are kept as properties of the container value under these names.
    public static final QName F_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final QName F_VERSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "version");
    // The whole object, including every field of the subclasses, is held in this prism object's
    // value.
    private PrismObject _container;

    /**
     * Creates a new {@code ObjectType} instance.
     * 
     */
    public ObjectType() {
        // No prism object is created here. asPrismContainer creates one on first access.
        super();
    }

    // Each object class of this package returns its own element name (user, role, task, ...).
    // Subclasses in other packages cannot override this package-private method; they declare their
    // own and redeclare the container methods that use it.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Sets the Java object representation of the internal PRISM container.
     * 
     * @param object
     *     the Java object representation of PRISM container.
     */
    public void setupContainer(PrismObject object) {
        // Replaces the container outright. After binding null, the next access creates a fresh
        // empty object.
        this._container = object;
    }

    /**
     * Gets the PrismObject representation of the object containing this representation.
     * 
     * @return
     *     The PRISM object containing this Java representation.
     */
    public PrismObject asPrismObject() {
        // Same object as asPrismContainer, so both names refer to one container.
        return asPrismContainer();
    }

    /**
     * Gets the PrismContainer representation of the object containing this representation.
     * 
     * @return
     *     The PRISM container containing this Java representation.
     */
    public PrismObject asPrismContainer() {
        // Lazy creation uses no prism context, unlike the ObjectTemplateType(PrismContext)
        // constructor.
        if (_container == null) {
            // The runtime class is passed so that asObjectable() on the prism object gives back an
            // instance of the concrete subclass.
            _container = new PrismObject(_getContainerName(), ((Class) getClass()));
        }
        return _container;
    }

    /**
     * Gets the value of the PRISM representation of the container maintained
     * by this Java representation.
     * 
     * @return
     *     The value of the Container represented by this object.
     */
    public PrismContainerValue asPrismContainerValue() {
        // Every getter and setter goes through here, so merely reading a property creates the
        // container.
        return asPrismContainer().getValue();
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // asPrismContainer() runs first, so a container exists before the value is attached, and
        // the returned container replaces the held one.
        this._container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
    }

    public String toString() {
        return asPrismContainer().toString();
    }

    public boolean equals(Object object) {
        // A null argument also fails this test. Objects of different subclasses reach equivalent()
        // and are not rejected here.
        if ((object instanceof ObjectType) == false) {
            return false;
        }
        ObjectType other = ((ObjectType) object);
        // Compared with equivalent() while hashCode uses the container's own hashCode, so both
        // must stay based on the same container.
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    public int hashCode() {
        return asPrismContainer().hashCode();
    }

    // The runtime class name is printed, so object classes that do not redeclare this method
    // (TaskType, NodeType, ...) still show their own type.
    public String toDebugName() {
        StringBuilder _sb = new StringBuilder();
        _sb.append(getClass().getSimpleName());
        _sb.append("[");
        // A missing oid or name is printed as "null". For example, a new ObjectTemplateType gives
        // "ObjectTemplateType[null, null]".
        _sb.append(getOid());
        _sb.append(", ");
        _sb.append(getName());
        _sb.append("]");
        return _sb.toString();
    }

    public String toDebugType() {
        StringBuilder _sb = new StringBuilder();
        _sb.append(getClass().getSimpleName());
        return _sb.toString();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @XmlElement(name = "name")
    public PolyStringType getName() {
        // The name is a property of the container value, so it is stored with the object and
        // copied by clone.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setName(PolyStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "oid")
    public String getOid() {
        // Read from the F_OID property of the container value, not from any field of this class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        // Writes the F_OID property, so the oid travels with the prism object and its clones.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OID, value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "version")
    public String getVersion() {
        // Read from the F_VERSION property of the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VERSION, String.class);
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VERSION, value);
    }

    // Every concrete object class copies its own prism object into a new instance of itself.
    public abstract ObjectType clone();

}
