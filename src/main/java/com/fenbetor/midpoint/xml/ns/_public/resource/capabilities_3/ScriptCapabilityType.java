package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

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
 * Capability to execute scripts.
 *
 * <p>Java class for ScriptCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptCapabilityType", propOrder = {
    "host"
})
public class ScriptCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Serialization stream identity. Changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The host elements have an anonymous type, bound to the nested class Host that the
    // ObjectFactory creates. Null until getHost() is first called.
    protected List<ScriptCapabilityType.Host> host;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ScriptCapabilityType");
    // Element name of each host entry. It is qualified in the package namespace because
    // package-info sets qualified element form.
    public final static QName F_HOST = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "host");

    public ScriptCapabilityType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ScriptCapabilityType(final ScriptCapabilityType o) {
        // The superclass copy runs first and rejects a null source with its own message.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptCapabilityType' from 'null'.");
        }
        // Reads the field rather than getHost(), so copying never allocates a list inside the
        // source. A null source list leaves this copy's list null. An empty source list yields an
        // empty, non-null list here.
        if (o.host != null) {
            copyHost(o.getHost(), this.getHost());
        }
    }

    /**
     * Gets the value of the host property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptCapabilityType.Host }
     *
     *
     */
    public List<ScriptCapabilityType.Host> getHost() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until the first call.
        if (host == null) {
            host = new ArrayList<ScriptCapabilityType.Host>();
        }
        return this.host;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ScriptCapabilityType.Host> theHost;
            // Null and empty lists hash alike, matching equals.
            theHost = (((this.host != null) && (!this.host.isEmpty())) ? this.getHost() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScriptCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ScriptCapabilityType that = ((ScriptCapabilityType) object);
        {
            List<ScriptCapabilityType.Host> lhsHost;
            // Both sides map null and empty lists to null, so an absent host list equals an empty
            // one. The null test runs first, so getHost() does not allocate during comparison.
            lhsHost = (((this.host != null) && (!this.host.isEmpty())) ? this.getHost() : null);
            List<ScriptCapabilityType.Host> rhsHost;
            rhsHost = (((that.host != null) && (!that.host.isEmpty())) ? that.getHost() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Deep copy: each host is cloned. A null or empty source adds nothing.
    private static void copyHost(final List<ScriptCapabilityType.Host> source, final List<ScriptCapabilityType.Host> target) {
        if ((source != null) && (!source.isEmpty())) {
            // Each host is cloned rather than shared, so later changes to source hosts do not
            // reach the target list.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The list can receive other types through raw-typed access. Such elements end the
                // copy with an AssertionError instead of being copied.
                if (next instanceof ScriptCapabilityType.Host) {
                    target.add(((ScriptCapabilityType.Host) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Host' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ScriptCapabilityType'."));
                }
            }
        }
    }

    @Override
    public ScriptCapabilityType clone() {
        final ScriptCapabilityType clone = ((ScriptCapabilityType) super.clone());
        // Only a present source list is copied. Otherwise the clone keeps its null field and no
        // list is created.
        if (this.host != null) {
            // super.clone() shares the list; dropping it lets getHost() give the clone its own.
            clone.host = null;
            copyHost(this.getHost(), clone.getHost());
        }
        return clone;
    }


    /**
     * <p>Java class for the anonymous complex type of the host element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Host
        implements Serializable, Cloneable, Equals, HashCode
    {

        /**
         * Serialization stream identity for Host. Changing it breaks previously serialized
         * instances.
         */
        private final static long serialVersionUID = 201105211233L;

        public Host() {
            super();
        }

        /**
         * Copy constructor.
         *
         * @param o
         *     The instance to copy.
         * @throws NullPointerException
         *     if {@code o} is {@code null}.
         */
        public Host(final ScriptCapabilityType.Host o) {
            // Host declares no fields, so beyond the null check there is nothing to take from o.
            super();
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'ScriptCapabilityType.Host' from 'null'.");
            }
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // With no fields, every Host hashes to 1 whatever locator or strategy is passed. This
            // matches equals, which treats all Host instances as equal.
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ScriptCapabilityType.Host)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // No state to compare, so any two Host instances are equal.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public ScriptCapabilityType.Host clone() {
            try {
                return ((ScriptCapabilityType.Host) super.clone());
            } catch (CloneNotSupportedException e) {
                // Cannot happen: the class implements Cloneable.
                throw new AssertionError(e);
            }
        }

    }

}
