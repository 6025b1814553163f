/*
 * Holds the list of scenarios for a workflow change processor, on top of the settings inherited
 * from WfChangeProcessorConfigurationType, bound to XML through field access. The list stays null
 * until getScenario creates it on first use. The copy constructor and clone both go through
 * copyScenario, so each copy gets its own list of cloned scenario objects. Equality and hashing
 * first defer to the superclass and then treat a null list and an empty list alike, so calling
 * getScenario never changes whether two instances are equal.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for GeneralChangeProcessorConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}scenario" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = {
        "scenario"
})
public class GeneralChangeProcessorConfigurationType
                extends WfChangeProcessorConfigurationType
                implements Serializable, Cloneable, Equals, HashCode
{

        // Fixed serial version; changing it makes previously serialized instances fail to
        // deserialize.
        private final static long serialVersionUID = 201105211233L;
        // Null until getScenario, the copy constructor or clone creates it; with field access the
        // XML binding fills this field directly.
        protected List<GeneralChangeProcessorScenarioType> scenario;
        // Qualified XML name of this complex type, for code that refers to it by schema name.
        public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralChangeProcessorConfigurationType");
        // Qualified name of the scenario element bound to the field above.
        public final static QName F_SCENARIO = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scenario");

        public GeneralChangeProcessorConfigurationType() {
                super();
        }

        // Copies the inherited settings through the superclass constructor, then gives this
        // instance its own scenario list.
        public GeneralChangeProcessorConfigurationType(final GeneralChangeProcessorConfigurationType o) {
                super(o);
                if (o == null) {
                        throw new NullPointerException("Cannot create a copy of 'GeneralChangeProcessorConfigurationType' from 'null'.");
                }
                // Only a list that exists in the source is copied, so an untouched source leaves
                // this copy's list null too. For a non-null source list, this.getScenario() first
                // creates a fresh empty list, and copyScenario then appends clones instead of
                // sharing the source's elements.
                if (o.scenario!= null) {
                        copyScenario(o.getScenario(), this.getScenario());
                }
        }

        /**
         * Gets the value of the scenario property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scenario property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScenario().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link GeneralChangeProcessorScenarioType }
         */
        public List<GeneralChangeProcessorScenarioType> getScenario() {
                // Lazy creation means the getter never returns null and repeated calls return the
                // same list object, which callers add to directly.
                if (scenario == null) {
                        scenario = new ArrayList<GeneralChangeProcessorScenarioType>();
                }
                return this.scenario;
        }

        public String toString() {
                // Reads the fields by reflection, so the text follows whatever fields the object
                // holds.
                return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

        // Starts from the superclass hash so that inherited settings count, then folds in the
        // scenario list through the strategy; the locator only labels the property path.
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
                int currentHashCode = super.hashCode(locator, strategy);
                {
                        List<GeneralChangeProcessorScenarioType> theScenario;
                        // A created but empty list is mapped to null, so it hashes like a list
                        // that was never created, matching equals.
                        theScenario = (((this.scenario != null)&&(!this.scenario.isEmpty()))?this.getScenario():null);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scenario", theScenario), currentHashCode, theScenario);
                }
                return currentHashCode;
        }

        public int hashCode() {
                // Uses the shared DOM-aware strategy with no locator, the counterpart of the plain
                // equals below.
                final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // The type check also returns false for null, before the identity shortcut.
                if (!(object instanceof GeneralChangeProcessorConfigurationType)) {
                        return false;
                }
                if (this == object) {
                        return true;
                }
                // Inherited fields are compared first; a mismatch there ends the comparison
                // without looking at scenarios.
                if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                        return false;
                }
                final GeneralChangeProcessorConfigurationType that = ((GeneralChangeProcessorConfigurationType) object);
                {
                        List<GeneralChangeProcessorScenarioType> lhsScenario;
                        // Both sides use the same empty-as-null mapping as hashCode, so, for
                        // example, one side with no list and the other with an empty list compare
                        // equal.
                        lhsScenario = (((this.scenario != null)&&(!this.scenario.isEmpty()))?this.getScenario():null);
                        List<GeneralChangeProcessorScenarioType> rhsScenario;
                        rhsScenario = (((that.scenario != null)&&(!that.scenario.isEmpty()))?that.getScenario():null);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "scenario", lhsScenario), LocatorUtils.property(thatLocator, "scenario", rhsScenario), lhsScenario, rhsScenario)) {
                                return false;
                        }
                }
                return true;
        }

        public boolean equals(Object object) {
                final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
        }

        // Appends a clone of each source element to target and keeps whatever target already
        // holds; a null or empty source adds nothing. Any element that is not a scenario raises
        // AssertionError.
        private static void copyScenario(List<GeneralChangeProcessorScenarioType> source, List<GeneralChangeProcessorScenarioType> target) {
                if ((source != null)&&(!source.isEmpty())) {
                        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                                Object next = it.next();
                                if (next instanceof GeneralChangeProcessorScenarioType) {
                                        target.add(((GeneralChangeProcessorScenarioType) next).clone());
                                } else {
                                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Scenario' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.GeneralChangeProcessorConfigurationType'."));
                                }
                        }
                }
        }

        public GeneralChangeProcessorConfigurationType clone() {
                // super.clone() copies the scenario reference, so the clone at first shares this
                // object's list.
                final GeneralChangeProcessorConfigurationType clone = ((GeneralChangeProcessorConfigurationType) super.clone());
                if (this.scenario!= null) {
                        // Dropping the shared reference makes clone.getScenario() create a fresh
                        // list; without it, the copies would be appended to the very list being
                        // iterated.
                        clone.scenario = null;
                        copyScenario(this.getScenario(), clone.getScenario());
                }
                return clone;
        }

}
