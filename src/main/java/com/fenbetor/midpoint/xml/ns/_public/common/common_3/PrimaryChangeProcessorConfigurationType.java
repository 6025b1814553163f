/*
 * Holds a configuration object whose whole state lives in one PrismContainerValue. Each property
 * accessor reads or writes that value through PrismForJAXBUtil, using one of the F_ QNames as the
 * key, and the class declares no per-property fields. The container value is made lazily on first
 * use, or it is supplied by the PrismContext constructor or by setupContainerValue. Fourteen
 * single-valued properties hold PcpAspectConfigurationType children, and the repeatable
 * otherAspect is exposed as a list built by the nested AnonOtherAspect. Equality, hashing, text
 * form and cloning all go through the container value, so JAXB binds through the accessors rather
 * than through fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PrimaryChangeProcessorConfigurationType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PrimaryChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="addUserAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyUserAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addUserResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyUserResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAbstractRoleAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyAbstractRoleAbstractRoleAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAbstractRoleResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyAbstractRoleResourceAssignmentAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAbstractRoleAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyAbstractRoleAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addUserAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyUserAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addResourceAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="modifyResourceAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="otherAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GenericPcpAspectConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrimaryChangeProcessorConfigurationType", propOrder = {
		"addUserAbstractRoleAssignmentAspect",
		"modifyUserAbstractRoleAssignmentAspect",
		"addUserResourceAssignmentAspect",
		"modifyUserResourceAssignmentAspect",
		"addAbstractRoleAbstractRoleAssignmentAspect",
		"modifyAbstractRoleAbstractRoleAssignmentAspect",
		"addAbstractRoleResourceAssignmentAspect",
		"modifyAbstractRoleResourceAssignmentAspect",
		"addAbstractRoleAspect",
		"modifyAbstractRoleAspect",
		"addUserAspect",
		"modifyUserAspect",
		"addResourceAspect",
		"modifyResourceAspect",
		"otherAspect"
})
public class PrimaryChangeProcessorConfigurationType
        extends WfChangeProcessorConfigurationType
        implements Serializable, Cloneable, Containerable
{

    // Serialization version marker. Changing it makes instances serialized under the current value
    // fail to deserialize, because the stored stream version would no longer match.
    private final static long serialVersionUID = 201105211233L;

    // List adapter for the repeatable otherAspect child. PrismContainerArrayList supplies the list
    // behaviour, and this subclass only supplies the two conversions between PrismContainerValue
    // and GenericPcpAspectConfigurationType.
    private static class AnonOtherAspect
            extends PrismContainerArrayList<GenericPcpAspectConfigurationType>
            implements Serializable {
        /**
         * Wraps the container found under F_OTHER_ASPECT. getOtherAspect may pass whatever
         * PrismForJAXBUtil.getContainer returned, and this class adds no null check of its own.
         */
        public AnonOtherAspect(PrismContainer container) {
            // Leaves storage of the container to the superclass; this adapter keeps no fields of
            // its own.
            super(container);
        }

        /**
         * No-argument form with no container passed in, as needed by code that instantiates the
         * adapter reflectively, for example during deserialization.
         */
        public AnonOtherAspect() {}

        // Overriding this is necessary in order to instantiate a proper class
        @Override
        protected GenericPcpAspectConfigurationType createItem(PrismContainerValue value) {
            // Creates a fresh wrapper for each container value the list hands out, so reading the
            // same element twice can yield two distinct Java objects over one value.
            GenericPcpAspectConfigurationType otherAspect = new GenericPcpAspectConfigurationType();
            // Binds the new wrapper directly to the given value rather than to a copy, so changes
            // made through the returned element land in that value.
            otherAspect.setupContainerValue(value);
            // The element returned is only a view; its state is the container value installed on
            // the previous line.
            return otherAspect;
        }

        /**
         * Reverse of createItem. When an element is added or looked up, the list stores or
         * compares the element's own container value, not the wrapper object.
         */
        @Override
        protected PrismContainerValue getValueFrom(GenericPcpAspectConfigurationType value) {
            // Calling asPrismContainerValue here creates an empty value first if the element never
            // had one, so even a fresh GenericPcpAspectConfigurationType can be added.
            return value.asPrismContainerValue();
        }
    }

    // Type name of this complex type in the common-3 namespace; _getContainerType returns it.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrimaryChangeProcessorConfigurationType");
    // Key under which the addUserAbstractRoleAssignmentAspect child is stored in the container
    // value. Each F_ constant below is used in the same way by its own getter and setter.
    public final static QName F_ADD_USER_ABSTRACT_ROLE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addUserAbstractRoleAssignmentAspect");
    public final static QName F_MODIFY_USER_ABSTRACT_ROLE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyUserAbstractRoleAssignmentAspect");
    public final static QName F_ADD_USER_RESOURCE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addUserResourceAssignmentAspect");
    public final static QName F_MODIFY_USER_RESOURCE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyUserResourceAssignmentAspect");
    public final static QName F_ADD_ABSTRACT_ROLE_ABSTRACT_ROLE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addAbstractRoleAbstractRoleAssignmentAspect");
    // The F_ local parts match the propOrder entries and the @XmlElement names one to one, so
    // renaming one without the others splits JAXB naming from container storage.
    public final static QName F_MODIFY_ABSTRACT_ROLE_ABSTRACT_ROLE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyAbstractRoleAbstractRoleAssignmentAspect");
    public final static QName F_ADD_ABSTRACT_ROLE_RESOURCE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addAbstractRoleResourceAssignmentAspect");
    public final static QName F_MODIFY_ABSTRACT_ROLE_RESOURCE_ASSIGNMENT_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyAbstractRoleResourceAssignmentAspect");
    public final static QName F_ADD_ABSTRACT_ROLE_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addAbstractRoleAspect");
    public final static QName F_MODIFY_ABSTRACT_ROLE_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyAbstractRoleAspect");
    public final static QName F_ADD_USER_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addUserAspect");
    public final static QName F_MODIFY_USER_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyUserAspect");
    public final static QName F_ADD_RESOURCE_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addResourceAspect");
    public final static QName F_MODIFY_RESOURCE_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyResourceAspect");
    // Key for the multi-valued child. Unlike the other keys, it is read with getContainer and
    // wrapped in AnonOtherAspect rather than read as a single value.
    public final static QName F_OTHER_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherAspect");
    // The only instance state. It is null until asPrismContainerValue or setupContainerValue
    // assigns it, and every accessor goes through it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; it is created, without a PrismContext, the first time any
    // accessor runs.
    public PrimaryChangeProcessorConfigurationType() {
        // The superclass constructor runs before any container value exists; state set there is
        // outside _containerValue.
        super();
    }

    // Use this form when the value must carry a PrismContext from the start; the lazy path in
    // asPrismContainerValue creates one without a context.
    public PrimaryChangeProcessorConfigurationType(PrismContext prismContext) {
        // The superclass no-argument constructor still runs implicitly before this line.
        setupContainerValue(new PrismContainerValue<PrimaryChangeProcessorConfigurationType>(prismContext));
    }

    // Lazy accessor used by every getter, setter, equals, hashCode, toString and clone, so any of
    // them on a fresh object installs an empty value as a side effect.
    public PrismContainerValue asPrismContainerValue() {
        // Reached on objects built with the no-argument constructor that have not yet been given a
        // value.
        if (_containerValue == null) {
            // Made without a PrismContext, unlike the value from the PrismContext constructor.
            _containerValue = new PrismContainerValue<PrimaryChangeProcessorConfigurationType>();
        }
        // Returns the shared instance itself, not a copy; edits made to it are edits to this
        // object.
        return _containerValue;
    }

    // Replaces the whole state at once. Values set earlier through setters lived in the old
    // container value and are no longer visible through any getter afterwards.
    public void setupContainerValue(PrismContainerValue containerValue) {
        // The argument is stored as given; passing null makes the next accessor call create a new
        // empty value.
        this._containerValue = containerValue;
    }

    // The text form is the container value's own text, so it shows the stored children, not Java
    // field values.
    public String toString() {
        // On a fresh object this first creates an empty container value, then prints it.
        return (this.asPrismContainerValue().toString());
    }

    /**
     * Compares this object with another by equivalence of their container values.
     */
    public boolean equals(Object obj) {
        // Also returns false for a null argument, because instanceof is false for null.
        if (!(obj instanceof PrimaryChangeProcessorConfigurationType)) {
            // Objects of other classes never compare equal, even when their container values
            // match.
            return false;
        }
        // Safe cast because of the instanceof check above; subclasses of this type also reach this
        // point.
        PrimaryChangeProcessorConfigurationType other = ((PrimaryChangeProcessorConfigurationType) obj);
        // Uses equivalent rather than equals, so the result depends only on how
        // PrismContainerValue defines equivalence. Either side without a value gets an empty one
        // created here first.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Returns a hash code value for the value.
     */
    public int hashCode() {
        // Delegates to the container value's hash. A fresh object creates an empty value here, so
        // its hash is that of an empty value.
        return this.asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports which complex type this object represents.
    QName _getContainerType() {
        // Always the fixed constant; it does not inspect the container value.
        return COMPLEX_TYPE;
    }


    /**
     * Gets the value of the addUserAbstractRoleAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addUserAbstractRoleAssignmentAspect")
    public PcpAspectConfigurationType getAddUserAbstractRoleAssignmentAspect() {
        // Reads the single child stored under the given key and returns it typed as
        // PcpAspectConfigurationType. The same call shape, with a different key, is used by every
        // single-valued getter below.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_USER_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    // Setter paired with the getter above. Like every setter in this class, it writes into the
    // container value, not into a field.
    public void setAddUserAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        // Unwraps the argument to its own container value. A null argument becomes a null value,
        // which is passed on unchanged, and a non-null argument with no value yet gets an empty
        // one created here.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        // Hands the argument's own container value to PrismForJAXBUtil without copying it first,
        // so later edits to the argument object reach the same value this field now refers to.
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_USER_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyUserAbstractRoleAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyUserAbstractRoleAssignmentAspect")
    public PcpAspectConfigurationType getModifyUserAbstractRoleAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_USER_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyUserAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        // The same null-to-null mapping as the other setters; no value check is made here before
        // storing.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_USER_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the addUserResourceAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addUserResourceAssignmentAspect")
    public PcpAspectConfigurationType getAddUserResourceAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_USER_RESOURCE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddUserResourceAssignmentAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_USER_RESOURCE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyUserResourceAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyUserResourceAssignmentAspect")
    public PcpAspectConfigurationType getModifyUserResourceAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_USER_RESOURCE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyUserResourceAssignmentAspect(PcpAspectConfigurationType value) {
        // The F_ key chosen on the next line alone decides which child is written; copying this
        // setter with the wrong key would write a different element.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_USER_RESOURCE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the addAbstractRoleAbstractRoleAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addAbstractRoleAbstractRoleAssignmentAspect")
    public PcpAspectConfigurationType getAddAbstractRoleAbstractRoleAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_ABSTRACT_ROLE_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddAbstractRoleAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_ABSTRACT_ROLE_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyAbstractRoleAbstractRoleAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyAbstractRoleAbstractRoleAssignmentAspect")
    public PcpAspectConfigurationType getModifyAbstractRoleAbstractRoleAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_ABSTRACT_ROLE_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyAbstractRoleAbstractRoleAssignmentAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_ABSTRACT_ROLE_ABSTRACT_ROLE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the addAbstractRoleResourceAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addAbstractRoleResourceAssignmentAspect")
    public PcpAspectConfigurationType getAddAbstractRoleResourceAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_ABSTRACT_ROLE_RESOURCE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddAbstractRoleResourceAssignmentAspect(PcpAspectConfigurationType value) {
        // As with every setter here, no copy is made before storing the argument's container
        // value.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_ABSTRACT_ROLE_RESOURCE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyAbstractRoleResourceAssignmentAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyAbstractRoleResourceAssignmentAspect")
    public PcpAspectConfigurationType getModifyAbstractRoleResourceAssignmentAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_ABSTRACT_ROLE_RESOURCE_ASSIGNMENT_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyAbstractRoleResourceAssignmentAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_ABSTRACT_ROLE_RESOURCE_ASSIGNMENT_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the addAbstractRoleAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addAbstractRoleAspect")
    public PcpAspectConfigurationType getAddAbstractRoleAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_ABSTRACT_ROLE_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddAbstractRoleAspect(PcpAspectConfigurationType value) {
        // Setting one property leaves all other keys in the container value untouched.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_ABSTRACT_ROLE_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyAbstractRoleAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyAbstractRoleAspect")
    public PcpAspectConfigurationType getModifyAbstractRoleAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_ABSTRACT_ROLE_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyAbstractRoleAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_ABSTRACT_ROLE_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the addUserAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addUserAspect")
    public PcpAspectConfigurationType getAddUserAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_USER_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddUserAspect(PcpAspectConfigurationType value) {
        // Only the key on the next line distinguishes this setter from the others in the class.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_USER_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyUserAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyUserAspect")
    public PcpAspectConfigurationType getModifyUserAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_USER_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyUserAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_USER_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the addResourceAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "addResourceAspect")
    public PcpAspectConfigurationType getAddResourceAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADD_RESOURCE_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddResourceAspect(PcpAspectConfigurationType value) {
        // Writes under F_ADD_RESOURCE_ASPECT only, which is the key the matching getter reads.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADD_RESOURCE_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the modifyResourceAspect property.
     *
     * @return possible object is
     * {@link PcpAspectConfigurationType }
     */
    @XmlElement(name = "modifyResourceAspect")
    public PcpAspectConfigurationType getModifyResourceAspect() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MODIFY_RESOURCE_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setModifyResourceAspect(PcpAspectConfigurationType value) {
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MODIFY_RESOURCE_ASPECT, fieldContainerValue);
    }

    /**
     * Gets the value of the otherAspect property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAspect property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAspect().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPcpAspectConfigurationType }
     */
    @XmlElement(name = "otherAspect")
    public List<GenericPcpAspectConfigurationType> getOtherAspect() {
        // Looks up the multi-valued child container under F_OTHER_ASPECT in this object's
        // container value, creating that value first if none exists.
        PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_OTHER_ASPECT);
        // Builds a new adapter on every call, so two calls return distinct list objects over the
        // same container. Keep the returned list instead of comparing lists from separate calls by
        // identity.
        return (new AnonOtherAspect(container));
    }

    // Copies only the container value; Object.clone and any superclass state held outside
    // _containerValue are not used.
    public PrimaryChangeProcessorConfigurationType clone() {
        // The default constructor gives a blank object, whose empty value is replaced two lines
        // below.
        PrimaryChangeProcessorConfigurationType object = new PrimaryChangeProcessorConfigurationType();
        // Calling this on an object that has no value yet first creates an empty one on the
        // original, then clones it.
        PrismContainerValue value = asPrismContainerValue().clone();
        // Installs the cloned value so the copy and the original hold separate PrismContainerValue
        // objects.
        object.setupContainerValue(value);
        // The result compares equal to the original exactly when the cloned value is equivalent to
        // the source value.
        return object;
    }

}
