/*
 * Binds UnsupportedObjectTypeFaultType from the fault-3 namespace, a type that extends
 * ObjectAccessFaultType with no elements of its own, so no instance field appears here and all
 * data is inherited. The copy constructor, the strategy-taking equality and hashing methods, and
 * clone pass straight to the superclass, adding at most a null check, an instanceof guard or a
 * cast, and toString prints the inherited fields by reflection.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for UnsupportedObjectTypeFaultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnsupportedObjectTypeFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}ObjectAccessFaultType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedObjectTypeFaultType")
public class UnsupportedObjectTypeFaultType extends ObjectAccessFaultType implements Serializable, Cloneable, Equals, HashCode {

    private final static long serialVersionUID = 201105211233L;
    /**
     * Matches the XmlType annotation's name within the fault-3 namespace; rename both together.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "UnsupportedObjectTypeFaultType");

    public UnsupportedObjectTypeFaultType() {
    }

    public UnsupportedObjectTypeFaultType(UnsupportedObjectTypeFaultType o) {
        // The superclass copy runs on o first, since Java allows nothing before super(o).
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'UnsupportedObjectTypeFaultType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the superclass hash unchanged, which stays consistent with equals since equality
        // also rests wholly on superclass state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also screens out null, so no null reaches the superclass comparison.
        if (!(object instanceof UnsupportedObjectTypeFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Supplies the DOM-aware equals strategy with no locators, mirroring hashCode's DOM-aware
        // hash strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public UnsupportedObjectTypeFaultType clone() {
        // The cast holds only while the superclass clone returns an object of this runtime class.
        UnsupportedObjectTypeFaultType clone = ((UnsupportedObjectTypeFaultType) super.clone());
        return clone;
    }
}
