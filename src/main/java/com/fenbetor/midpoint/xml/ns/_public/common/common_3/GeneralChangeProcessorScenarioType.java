/*
 * Carries one scenario entry: an enabled flag, an optional name, an optional activation condition
 * expression, the process name the schema requires, and an optional bean name, all bound to XML
 * through field access. The getters and setters read and write the fields without checks or
 * defaults, so an absent enabled or processName reads back as null. The copy constructor and clone
 * share the immutable String and Boolean values but give each copy its own clone of the activation
 * condition. Equality and hashing walk the same five fields in the same order through a pluggable
 * strategy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for GeneralChangeProcessorScenarioType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorScenarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}activationCondition" minOccurs="0"/>
 *         &lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorScenarioType", propOrder = {
        "enabled",
        "name",
        "activationCondition",
        "processName",
        "beanName"
})
public class GeneralChangeProcessorScenarioType
                implements Serializable, Cloneable, Equals, HashCode
{

        // Fixed serial version, the same value as in the configuration class; changing it makes
        // previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201105211233L;
        // The schema default of true is recorded for the binding, but the field starts as null and
        // no getter here substitutes true.
        @XmlElement(defaultValue = "true")
        protected Boolean enabled;
        protected String name;
        // Optional condition expression; copies made by the copy constructor or clone hold their
        // own clone of it.
        protected ExpressionType activationCondition;
        // Marked required for the schema, yet neither the copy constructor nor the setter rejects
        // null.
        @XmlElement(required = true)
        protected String processName;
        // Optional bean name, stored, copied and compared like the other strings.
        protected String beanName;
        // Qualified names of the type and of each element, for code that refers to these fields by
        // schema name.
        public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralChangeProcessorScenarioType");
        public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
        public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
        public final static QName F_ACTIVATION_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activationCondition");
        public final static QName F_PROCESS_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processName");
        public final static QName F_BEAN_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beanName");

        public GeneralChangeProcessorScenarioType() {
                super();
        }

        // Calls the Object constructor, since the class extends no other type.
        public GeneralChangeProcessorScenarioType(final GeneralChangeProcessorScenarioType o) {
                super();
                if (o == null) {
                        throw new NullPointerException("Cannot create a copy of 'GeneralChangeProcessorScenarioType' from 'null'.");
                }
                // String and Boolean are immutable, so copying the references is enough; the null
                // tests keep an absent value absent.
                this.enabled = ((o.enabled == null)?null:o.isEnabled());
                this.name = ((o.name == null)?null:o.getName());
                // Cloned because the condition is a mutable object, so a change through one copy
                // cannot show in the other; a null condition stays null.
                this.activationCondition = ((o.activationCondition == null)?null:((o.getActivationCondition() == null)?null:o.getActivationCondition().clone()));
                this.processName = ((o.processName == null)?null:o.getProcessName());
                this.beanName = ((o.beanName == null)?null:o.getBeanName());
        }

        /**
         * Gets the value of the enabled property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isEnabled() {
                // Returns the raw field, so null means unset rather than false; callers that want
                // the schema default map null to true themselves.
                return enabled;
        }

        /**
         * Sets the value of the enabled property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEnabled(Boolean value) {
                // Accepts null, which puts the property back in the unset state.
                this.enabled = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getName() {
                return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
                this.name = value;
        }

        /**
         * Gets the value of the activationCondition property.
         *
         * @return possible object is
         *         {@link ExpressionType }
         */
        public ExpressionType getActivationCondition() {
                return activationCondition;
        }

        /**
         * Sets the value of the activationCondition property.
         *
         * @param value allowed object is
         *              {@link ExpressionType }
         */
        public void setActivationCondition(ExpressionType value) {
                // Stores the given expression itself, not a copy, so later changes to it show
                // through this object.
                this.activationCondition = value;
        }

        /**
         * Gets the value of the processName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getProcessName() {
                // Can return null even though the schema marks processName as required.
                return processName;
        }

        /**
         * Sets the value of the processName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProcessName(String value) {
                // No check enforces the schema's required flag; null is accepted.
                this.processName = value;
        }

        /**
         * Gets the value of the beanName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getBeanName() {
                return beanName;
        }

        /**
         * Sets the value of the beanName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBeanName(String value) {
                this.beanName = value;
        }

        // Reads the five fields by reflection, so the text follows whatever fields the object
        // holds.
        public String toString() {
                return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
                // Starts at 1 and folds each field in the fixed order enabled, name,
                // activationCondition, processName, beanName, so reordering these blocks changes
                // every hash value; each locator only labels the property path.
                int currentHashCode = 1;
                {
                        Boolean theEnabled;
                        theEnabled = this.isEnabled();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
                }
                {
                        String theName;
                        theName = this.getName();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
                }
                {
                        ExpressionType theActivationCondition;
                        theActivationCondition = this.getActivationCondition();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activationCondition", theActivationCondition), currentHashCode, theActivationCondition);
                }
                {
                        String theProcessName;
                        theProcessName = this.getProcessName();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processName", theProcessName), currentHashCode, theProcessName);
                }
                {
                        String theBeanName;
                        theBeanName = this.getBeanName();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beanName", theBeanName), currentHashCode, theBeanName);
                }
                return currentHashCode;
        }

        // Plain hashCode uses the shared DOM-aware strategy with no locator, the counterpart of
        // the plain equals below.
        public int hashCode() {
                final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Rejects null and other types before the identity shortcut; an instance of a
                // subclass passes this check.
                if (!(object instanceof GeneralChangeProcessorScenarioType)) {
                        return false;
                }
                if (this == object) {
                        return true;
                }
                // Fields are compared in the same order as in hashCode, and the first mismatch
                // returns false without checking the rest; for example, two scenarios that differ
                // only in beanName pass the first four checks and fail on the last.
                final GeneralChangeProcessorScenarioType that = ((GeneralChangeProcessorScenarioType) object);
                {
                        Boolean lhsEnabled;
                        lhsEnabled = this.isEnabled();
                        Boolean rhsEnabled;
                        rhsEnabled = that.isEnabled();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                                return false;
                        }
                }
                {
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                                return false;
                        }
                }
                {
                        ExpressionType lhsActivationCondition;
                        lhsActivationCondition = this.getActivationCondition();
                        ExpressionType rhsActivationCondition;
                        rhsActivationCondition = that.getActivationCondition();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "activationCondition", lhsActivationCondition), LocatorUtils.property(thatLocator, "activationCondition", rhsActivationCondition), lhsActivationCondition, rhsActivationCondition)) {
                                return false;
                        }
                }
                {
                        String lhsProcessName;
                        lhsProcessName = this.getProcessName();
                        String rhsProcessName;
                        rhsProcessName = that.getProcessName();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "processName", lhsProcessName), LocatorUtils.property(thatLocator, "processName", rhsProcessName), lhsProcessName, rhsProcessName)) {
                                return false;
                        }
                }
                {
                        String lhsBeanName;
                        lhsBeanName = this.getBeanName();
                        String rhsBeanName;
                        rhsBeanName = that.getBeanName();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "beanName", lhsBeanName), LocatorUtils.property(thatLocator, "beanName", rhsBeanName), lhsBeanName, rhsBeanName)) {
                                return false;
                        }
                }
                return true;
        }

        // Delegates to the strategy version with the shared DOM-aware equality strategy and no
        // locators.
        public boolean equals(Object object) {
                final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
        }

        public GeneralChangeProcessorScenarioType clone() {
                try {
                        // Object.clone copies all five fields shallowly; the lines below then
                        // reassign them, cloning only the activation condition.
                        final GeneralChangeProcessorScenarioType clone = ((GeneralChangeProcessorScenarioType) super.clone());
                        // Reassigning the immutable String and Boolean values leaves them as they
                        // were; these lines mirror the copy constructor.
                        clone.enabled = ((this.enabled == null)?null:this.isEnabled());
                        clone.name = ((this.name == null)?null:this.getName());
                        // Without this, the clone and the original would share one mutable
                        // condition object.
                        clone.activationCondition = ((this.activationCondition == null)?null:((this.getActivationCondition() == null)?null:this.getActivationCondition().clone()));
                        clone.processName = ((this.processName == null)?null:this.getProcessName());
                        clone.beanName = ((this.beanName == null)?null:this.getBeanName());
                        return clone;
                } catch (CloneNotSupportedException e) {
                        // Because the class implements Cloneable, Object.clone does not throw
                        // here, so this branch is reported as an error instead of being declared
                        // as a checked exception.
                        throw new AssertionError(e);
                }
        }

}
