package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FocusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}linkRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}iteration" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}iterationToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusType", propOrder = {
    "link",
    "linkRef",
    "assignment",
    "activation",
    "iteration",
    "iterationToken"
})
@XmlSeeAlso({
    // FocusType is abstract, so JAXB needs the concrete subclasses listed to bind actual
    // instances.
    UserType.class,
    AbstractRoleType.class
})
public abstract class FocusType
    extends ObjectType
    implements Serializable, Cloneable, Objectable
{

    // A live list over the assignment container. Each stored value is wrapped in a new
    // AssignmentType on read and unwrapped on add.
    private static class AnonAssignment
        extends PrismContainerArrayList<AssignmentType>
        implements Serializable
    {

        public AnonAssignment(PrismContainer container) {
            super(container);
        }

        public AnonAssignment() {
            super();
        }

        protected AssignmentType createItem(PrismContainerValue _value) {
            AssignmentType value = new AssignmentType();
            // The wrapper is bound to the stored value itself, so edits through it reach the
            // container.
            value.setupContainerValue(_value);
            return value;
        }

        @Override
        protected PrismContainerValue getValueFrom(AssignmentType value) {
            // Adding an AssignmentType inserts its own container value into the list.
            return value.asPrismContainerValue();
        }

    }


    // A view over the same reference item as linkRef, exposing only values that carry a full
    // embedded object, typed as ShadowType.
    private static class AnonLink
        extends PrismReferenceArrayList<ShadowType>
        implements Serializable
    {

        public AnonLink(PrismReference reference) {
            super(reference);
        }

        protected ShadowType createItem(PrismReferenceValue referenceValue) {
            ShadowType _re = new ShadowType();
            // The shadow is built on the object embedded in the reference value.
            _re.setupContainer(referenceValue.getObject());
            return _re;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ShadowType value) {
            // Turns the shadow into a reference value tied to this list's reference item.
            return PrismForJAXBUtil.objectableAsReferenceValue(value, getReference());
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // Only values holding an embedded object are cleared here. Plain references survive
            // clear() on the link list.
            if (value.getObject()!= null) {
                return true;
            } else {
                return false;
            }
        }

    }


    // A view over the reference item exposing plain object references.
    private static class AnonLinkRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonLinkRef(PrismReference reference) {
            super(reference);
        }

        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            ObjectReferenceType ref = new ObjectReferenceType();
            ref.setupReferenceValue(value);
            return ref;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // This is the inverse of AnonLink: only values without an embedded object are cleared.
            // So clearing linkRef leaves full-object links in place.
            if (value.getObject() == null) {
                return true;
            } else {
                return false;
            }
        }

    }

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusType");
    public static final QName F_LINK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "link");
    public static final QName F_LINK_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkRef");
    public static final QName F_ASSIGNMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public static final QName F_ACTIVATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final QName F_ITERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public static final QName F_ITERATION_TOKEN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationToken");
    // The whole object, including every field below, is held in this prism object's value.
    private PrismObject _container;

    /**
     * Creates a new {@code FocusType} instance.
     * 
     */
    public FocusType() {
        super();
    }

    /**
     * Creates a new {@code FocusType} instance.
     * 
     * @param prismContext
     *     The PRISM context that can be used to obtain the application
     *     context.
     * 
     */
    public FocusType(PrismContext prismContext) {
        super();
        // The runtime class is passed so that a subclass such as UserType gets a prism object of
        // its own type.
        setupContainer(new PrismObject(_getContainerName(), ((Class) getClass()), prismContext));
    }

    /**
     * Sets the Java object representation of the internal PRISM container.
     * 
     * @param object
     *     the Java object representation of PRISM container.
     */
    public void setupContainer(PrismObject object) {
        this._container = object;
    }

    /**
     * Gets the PrismObject representation of the object containing this representation.
     * 
     * @return
     *     The PRISM object containing this Java representation.
     */
    public PrismObject asPrismObject() {
        return asPrismContainer();
    }

    /**
     * Gets the PrismContainer representation of the object containing this representation.
     * 
     * @return
     *     The PRISM container containing this Java representation.
     */
    public PrismObject asPrismContainer() {
        if (_container == null) {
            // Created lazily and without a PrismContext, so reading any property of a bare
            // instance allocates an empty object.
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
        return asPrismContainer().getValue();
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // The result is stored back into _container, so a PrismObject taken earlier from
        // asPrismObject may no longer be the one in use.
        this._container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
    }

    public String toString() {
        return asPrismContainer().toString();
    }

    public boolean equals(Object object) {
        // Any subclass passes this check, so objects compare by prism equivalence of their
        // containers.
        if ((object instanceof FocusType) == false) {
            return false;
        }
        FocusType other = ((FocusType) object);
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    public int hashCode() {
        return asPrismContainer().hashCode();
    }

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowType }
     * 
     * 
     */
    @XmlElement(name = "link")
    public List<ShadowType> getLink() {
        // This reads F_LINK_REF, the same item as getLinkRef. The two lists differ only in which
        // values they expose and clear.
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_LINK_REF);
        return (new AnonLink(reference));
    }

    /**
     * Gets the value of the linkRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "linkRef")
    public List<ObjectReferenceType> getLinkRef() {
        PrismReference reference = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_LINK_REF);
        return (new AnonLinkRef(reference));
    }

    /**
     * Gets the value of the assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * 
     * 
     */
    @XmlElement(name = "assignment")
    public List<AssignmentType> getAssignment() {
        // A live view: items added to or removed from the returned list change the stored
        // assignments directly.
        PrismContainer container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_ASSIGNMENT);
        return new AnonAssignment(container);
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationType }
     *     
     */
    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ACTIVATION, ActivationType.class);
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType }
     *     
     */
    public void setActivation(ActivationType value) {
        // A null argument is passed on as a null container value rather than being skipped.
        PrismContainerValue _containerValue = ((value == null) ? null: value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACTIVATION, _containerValue);
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Returns null when iteration is absent, so callers must not unbox it blindly.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIteration(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }

    /**
     * Gets the value of the iterationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "iterationToken")
    public String getIterationToken() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, String.class);
    }

    /**
     * Sets the value of the iterationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIterationToken(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, value);
    }

    public FocusType clone() {
        return this;
    }

}
