/*
 * Holds profiling settings as a JAXB-bound value object: a required enabled flag, optional
 * switches for request filtering and performance statistics, an optional dump interval, and
 * optional per-area flags for model, repository, provisioning, ucf, resource object change
 * listener, task manager and workflow. JAXB fills and reads the fields directly, writing the child
 * elements in the order given by propOrder, while callers use the plain getters and setters. The
 * copy constructor and clone both produce field-by-field copies. hashCode and equals walk the same
 * eleven properties in the same order through a pluggable strategy, so instances that compare
 * equal also hash alike.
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
 * Field access means JAXB binds the protected fields below rather than the accessors, so any logic
 * added to a getter or setter is bypassed during marshalling and unmarshalling. propOrder fixes
 * the order in which child elements are written, and it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingConfigurationType", propOrder = {"enabled", "requestFilter", "performanceStatistics", "dumpInterval", "model", "repository", "provisioning", "ucf", "resourceObjectChangeListener", "taskManager", "workflow"})
public class ProfilingConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Primitive, so it is never null: an absent element leaves it false, and it always takes part
    // in copies, hashing and equality as a plain value.
    protected boolean enabled;
    // The wrapper fields from here on are tri-state, with null meaning the element was not given.
    // Their getters return the field as is, so callers must handle null before unboxing.
    protected Boolean requestFilter;
    protected Boolean performanceStatistics;
    // Optional interval, null when absent; no range check is made, so zero or negative values are
    // stored as given.
    protected Integer dumpInterval;
    // The schema default of false is recorded for JAXB, but isModel returns the raw field, so an
    // instance whose element was absent still reads null, not false; the same holds for the flags
    // below.
    @XmlElement(defaultValue = "false")
    protected Boolean model;
    @XmlElement(defaultValue = "false")
    protected Boolean repository;
    @XmlElement(defaultValue = "false")
    protected Boolean provisioning;
    @XmlElement(defaultValue = "false")
    protected Boolean ucf;
    @XmlElement(defaultValue = "false")
    protected Boolean resourceObjectChangeListener;
    @XmlElement(defaultValue = "false")
    protected Boolean taskManager;
    @XmlElement(defaultValue = "false")
    protected Boolean workflow;
   // Namespace-qualified name of this XML type. The F_ constants that follow name each child
   // element in the same namespace, one per field, so code can refer to a property by its element
   // name.
   public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProfilingConfigurationType");
   public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
   public final static QName F_REQUEST_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestFilter");
   public final static QName F_PERFORMANCE_STATISTICS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performanceStatistics");
   public final static QName F_DUMP_INTERVAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dumpInterval");
   public final static QName F_MODEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "model");
   public final static QName F_REPOSITORY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repository");
   public final static QName F_PROVISIONING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioning");
   public final static QName F_UCF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ucf");
   public final static QName F_RESOURCE_OBJECT_CHANGE_LISTENER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjectChangeListener");
   public final static QName F_TASK_MANAGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskManager");
   public final static QName F_WORKFLOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workflow");

    /**
     * Ensures that the ProfilingConfigurationType.java instance has a correct explicit default constructor as used by JAXB
     * 
     */
    public ProfilingConfigurationType() {
        super();
    }

    // Copies each field from o. A null argument raises NullPointerException at once rather than
    // yielding an empty copy.
    public ProfilingConfigurationType(ProfilingConfigurationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProfilingConfigurationType' from 'null'.");
        } 
        // enabled copies by value. Each wrapper field keeps null as null and otherwise takes the
        // same immutable Boolean or Integer, so later setter calls on either object do not affect
        // the other.
        this.enabled = o.isEnabled();
        this.requestFilter = (o.requestFilter == null) ? null : o.isRequestFilter();
        this.performanceStatistics = (o.performanceStatistics == null) ? null : o.isPerformanceStatistics();
        this.dumpInterval = (o.dumpInterval == null) ? null : o.getDumpInterval();
        this.model = (o.model == null) ? null : o.isModel();
        this.repository = (o.repository == null) ? null : o.isRepository();
        this.provisioning = (o.provisioning == null) ? null : o.isProvisioning();
        this.ucf = (o.ucf == null) ? null : o.isUcf();
        this.resourceObjectChangeListener = (o.resourceObjectChangeListener == null) ? null : o.isResourceObjectChangeListener();
        this.taskManager = (o.taskManager == null) ? null : o.isTaskManager();
        this.workflow = (o.workflow == null) ? null : o.isWorkflow();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    // Returns null when the element was absent; unboxing the result directly, as in if
    // (cfg.isRequestFilter()), throws NullPointerException in that case.
    public Boolean isRequestFilter() {
        return requestFilter;
    }

    // Accepts null, which puts the flag back to absent so JAXB leaves the element out when
    // marshalling.
    public void setRequestFilter(Boolean value) {
        this.requestFilter = value;
    }

    public Boolean isPerformanceStatistics() {
        return performanceStatistics;
    }

    public void setPerformanceStatistics(Boolean value) {
        this.performanceStatistics = value;
    }

    // Returns the stored interval or null; no unit or default is applied here.
    public Integer getDumpInterval() {
        return dumpInterval;
    }

    public void setDumpInterval(Integer value) {
        // Stores the value unchecked; null removes the element.
        this.dumpInterval = value;
    }

    public Boolean isModel() {
        return model;
    }

    public void setModel(Boolean value) {
        this.model = value;
    }

    public Boolean isRepository() {
        return repository;
    }

    public void setRepository(Boolean value) {
        this.repository = value;
    }

    public Boolean isProvisioning() {
        return provisioning;
    }

    public void setProvisioning(Boolean value) {
        this.provisioning = value;
    }

    public Boolean isUcf() {
        return ucf;
    }

    public void setUcf(Boolean value) {
        this.ucf = value;
    }

    public Boolean isResourceObjectChangeListener() {
        return resourceObjectChangeListener;
    }

    public void setResourceObjectChangeListener(Boolean value) {
        this.resourceObjectChangeListener = value;
    }

    public Boolean isTaskManager() {
        return taskManager;
    }

    public void setTaskManager(Boolean value) {
        this.taskManager = value;
    }

    public Boolean isWorkflow() {
        return workflow;
    }

    public void setWorkflow(Boolean value) {
        this.workflow = value;
    }

    // Builds the text reflectively from the fields in the JAXB to-string style, so fields added
    // later appear without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds each property into a running code, starting at 1, in the fixed order enabled through
    // workflow. The strategy combines the previous code with each value, so changing the order or
    // the set of properties changes every result. The locator only labels property paths and may
    // be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theEnabled;
            theEnabled = this.isEnabled();
            // Each block names the property for the locator and passes its current value, which
            // for the wrapper fields may be null, to the strategy together with the code so far.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            Boolean theRequestFilter;
            theRequestFilter = this.isRequestFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestFilter", theRequestFilter), currentHashCode, theRequestFilter);
        }
        {
            Boolean thePerformanceStatistics;
            thePerformanceStatistics = this.isPerformanceStatistics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "performanceStatistics", thePerformanceStatistics), currentHashCode, thePerformanceStatistics);
        }
        {
            Integer theDumpInterval;
            theDumpInterval = this.getDumpInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dumpInterval", theDumpInterval), currentHashCode, theDumpInterval);
        }
        {
            Boolean theModel;
            theModel = this.isModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            Boolean theRepository;
            theRepository = this.isRepository();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repository", theRepository), currentHashCode, theRepository);
        }
        {
            Boolean theProvisioning;
            theProvisioning = this.isProvisioning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provisioning", theProvisioning), currentHashCode, theProvisioning);
        }
        {
            Boolean theUcf;
            theUcf = this.isUcf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ucf", theUcf), currentHashCode, theUcf);
        }
        {
            Boolean theResourceObjectChangeListener;
            theResourceObjectChangeListener = this.isResourceObjectChangeListener();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceObjectChangeListener", theResourceObjectChangeListener), currentHashCode, theResourceObjectChangeListener);
        }
        {
            Boolean theTaskManager;
            theTaskManager = this.isTaskManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskManager", theTaskManager), currentHashCode, theTaskManager);
        }
        {
            Boolean theWorkflow;
            theWorkflow = this.isWorkflow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflow", theWorkflow), currentHashCode, theWorkflow);
        }
        return currentHashCode;
    }

    // Delegates to the locator form with no locator and the DOM-aware hash strategy;
    // equals(Object) pairs it with the DOM-aware equals strategy, and both walk the same
    // properties.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and stops at the first pair the
    // strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
        // passes this check.
        if (!(object instanceof ProfilingConfigurationType)) {
            return false;
        }
        // The identity shortcut comes after the type check; for the same object every property
        // comparison would succeed anyway.
        if (this == object) {
            return true;
        }
        final ProfilingConfigurationType that = ((ProfilingConfigurationType) object);
        {
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // Both sides' values go to the strategy with their own locator paths. For example,
            // enabled true here and false on the other side returns false without looking at any
            // later property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            Boolean lhsRequestFilter;
            lhsRequestFilter = this.isRequestFilter();
            Boolean rhsRequestFilter;
            rhsRequestFilter = that.isRequestFilter();
            // Whether null on both sides, or a value on one side only, counts as equal is left to
            // the strategy rather than decided here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestFilter", lhsRequestFilter), LocatorUtils.property(thatLocator, "requestFilter", rhsRequestFilter), lhsRequestFilter, rhsRequestFilter)) {
                return false;
            }
        }
        {
            Boolean lhsPerformanceStatistics;
            lhsPerformanceStatistics = this.isPerformanceStatistics();
            Boolean rhsPerformanceStatistics;
            rhsPerformanceStatistics = that.isPerformanceStatistics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "performanceStatistics", lhsPerformanceStatistics), LocatorUtils.property(thatLocator, "performanceStatistics", rhsPerformanceStatistics), lhsPerformanceStatistics, rhsPerformanceStatistics)) {
                return false;
            }
        }
        {
            Integer lhsDumpInterval;
            lhsDumpInterval = this.getDumpInterval();
            Integer rhsDumpInterval;
            rhsDumpInterval = that.getDumpInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dumpInterval", lhsDumpInterval), LocatorUtils.property(thatLocator, "dumpInterval", rhsDumpInterval), lhsDumpInterval, rhsDumpInterval)) {
                return false;
            }
        }
        {
            Boolean lhsModel;
            lhsModel = this.isModel();
            Boolean rhsModel;
            rhsModel = that.isModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            Boolean lhsRepository;
            lhsRepository = this.isRepository();
            Boolean rhsRepository;
            rhsRepository = that.isRepository();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository)) {
                return false;
            }
        }
        {
            Boolean lhsProvisioning;
            lhsProvisioning = this.isProvisioning();
            Boolean rhsProvisioning;
            rhsProvisioning = that.isProvisioning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provisioning", lhsProvisioning), LocatorUtils.property(thatLocator, "provisioning", rhsProvisioning), lhsProvisioning, rhsProvisioning)) {
                return false;
            }
        }
        {
            Boolean lhsUcf;
            lhsUcf = this.isUcf();
            Boolean rhsUcf;
            rhsUcf = that.isUcf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ucf", lhsUcf), LocatorUtils.property(thatLocator, "ucf", rhsUcf), lhsUcf, rhsUcf)) {
                return false;
            }
        }
        {
            Boolean lhsResourceObjectChangeListener;
            lhsResourceObjectChangeListener = this.isResourceObjectChangeListener();
            Boolean rhsResourceObjectChangeListener;
            rhsResourceObjectChangeListener = that.isResourceObjectChangeListener();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceObjectChangeListener", lhsResourceObjectChangeListener), LocatorUtils.property(thatLocator, "resourceObjectChangeListener", rhsResourceObjectChangeListener), lhsResourceObjectChangeListener, rhsResourceObjectChangeListener)) {
                return false;
            }
        }
        {
            Boolean lhsTaskManager;
            lhsTaskManager = this.isTaskManager();
            Boolean rhsTaskManager;
            rhsTaskManager = that.isTaskManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskManager", lhsTaskManager), LocatorUtils.property(thatLocator, "taskManager", rhsTaskManager), lhsTaskManager, rhsTaskManager)) {
                return false;
            }
        }
        {
            Boolean lhsWorkflow;
            lhsWorkflow = this.isWorkflow();
            Boolean rhsWorkflow;
            rhsWorkflow = that.isWorkflow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflow", lhsWorkflow), LocatorUtils.property(thatLocator, "workflow", rhsWorkflow), lhsWorkflow, rhsWorkflow)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    // Passes null locators, since locators only describe property paths and a plain comparison
    // does not need them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // super.clone makes a shallow copy of all fields first, and the assignments that follow set
    // each field again from this instance, keeping null as null. Because the wrappers are
    // immutable, the clone is independent of the original.
    public ProfilingConfigurationType clone() {
        ProfilingConfigurationType clone;
        try {
            clone = ((ProfilingConfigurationType) super.clone());
            clone.enabled = this.isEnabled();
            clone.requestFilter = (requestFilter == null) ? null : this.isRequestFilter();
            clone.performanceStatistics = (performanceStatistics == null) ? null : this.isPerformanceStatistics();
            clone.dumpInterval = (dumpInterval == null) ? null : this.getDumpInterval();
            clone.model = (model == null) ? null : this.isModel();
            clone.repository = (repository == null) ? null : this.isRepository();
            clone.provisioning = (provisioning == null) ? null : this.isProvisioning();
            clone.ucf = (ucf == null) ? null : this.isUcf();
            clone.resourceObjectChangeListener = (resourceObjectChangeListener == null) ? null : this.isResourceObjectChangeListener();
            clone.taskManager = (taskManager == null) ? null : this.isTaskManager();
            clone.workflow = (workflow == null) ? null : this.isWorkflow();
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable, so it is rethrown as an
            // AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
        return clone;
    }

}
