package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for ObjectDeltaWavesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectDeltaWavesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wave" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}ObjectDeltaWaveType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="waveCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWavesType", propOrder = {
    "wave"
})
public class ObjectDeltaWavesType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serial version for Java serialization; changing the fields without updating this
    // breaks reading previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    protected List<ObjectDeltaWaveType> wave;
    @XmlAttribute(name = "waveCount")
    protected Integer waveCount;

    /**
     * Gets the value of the wave property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the wave property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWave().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaWaveType }
     *
     *
     */
    public List<ObjectDeltaWaveType> getWave() {
        // Created on first access, so callers can add to the list directly; an instance never
        // asked for its waves keeps a null field.
        if (wave == null) {
            wave = new ArrayList<ObjectDeltaWaveType>();
        }
        return this.wave;
    }

    /**
     * Gets the value of the waveCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWaveCount() {
        return waveCount;
    }

    /**
     * Sets the value of the waveCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWaveCount(Integer value) {
        this.waveCount = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectDeltaWaveType> theWave;
            // A null list and an empty list hash the same, so calling getWave() just to read it
            // does not change the hash. This must stay in step with the equals check below.
            theWave = ((this.wave!= null)&&(!this.wave.isEmpty())?this.getWave():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wave", theWave), currentHashCode, theWave);
        }
        {
            Integer theWaveCount;
            theWaveCount = this.getWaveCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waveCount", theWaveCount), currentHashCode, theWaveCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut; a subclass instance passes
        // this test.
        if (!(object instanceof ObjectDeltaWavesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaWavesType that = ((ObjectDeltaWavesType) object);
        {
            List<ObjectDeltaWaveType> lhsWave;
            // A null list and an empty list compare equal, as in hashCode; otherwise an instance
            // whose getter had created an empty list would differ from an untouched one.
            lhsWave = ((this.wave!= null)&&(!this.wave.isEmpty())?this.getWave():null);
            List<ObjectDeltaWaveType> rhsWave;
            rhsWave = ((that.wave!= null)&&(!that.wave.isEmpty())?that.getWave():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wave", lhsWave), LocatorUtils.property(thatLocator, "wave", rhsWave), lhsWave, rhsWave)) {
                return false;
            }
        }
        {
            Integer lhsWaveCount;
            lhsWaveCount = this.getWaveCount();
            Integer rhsWaveCount;
            rhsWaveCount = that.getWaveCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waveCount", lhsWaveCount), LocatorUtils.property(thatLocator, "waveCount", rhsWaveCount), lhsWaveCount, rhsWaveCount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "ObjectDeltaWavesType");
    public final static QName F_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "wave");
    public final static QName F_WAVE_COUNT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "waveCount");

    public ObjectDeltaWavesType() {
        super();
    }

    // Copy constructor; a null source throws NullPointerException instead of producing an empty
    // copy.
    public ObjectDeltaWavesType(final ObjectDeltaWavesType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaWavesType' from 'null'.");
        } else {
            // Reads the field, not the getter, so copying does not give the source an empty list,
            // and the copy's list stays null when the source has none.
            if (o.wave!= null) {
                copyWave(o.getWave(), this.getWave());
            }
            // Integer is immutable, so the copy shares the same value object.
            this.waveCount = ((o.waveCount == null)?null:o.getWaveCount());
        }
    }

    // Deep copy: each wave is cloned, so later edits to copied waves do not reach the source. A
    // null or empty source leaves the target untouched; an element of another type, possible only
    // through raw-typed access, raises AssertionError.
    private static void copyWave(final List<ObjectDeltaWaveType> source, final List<ObjectDeltaWaveType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ObjectDeltaWaveType) {
                    target.add(((ObjectDeltaWaveType)((ObjectDeltaWaveType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Wave' of class 'com.fenbetor.midpoint.xml.ns._public.model.model_context_3.ObjectDeltaWavesType'."));
                }
            }
        }
    }

    public ObjectDeltaWavesType clone() {
        try {
            final ObjectDeltaWavesType clone = ((ObjectDeltaWavesType) super.clone());
            if (this.wave!= null) {
                // super.clone() is shallow, so the clone still points at this list; without the
                // reset, getWave() would return the shared list and the copies would be appended
                // to the original.
                clone.wave = null;
                copyWave(this.getWave(), clone.getWave());
            }
            clone.waveCount = ((this.waveCount == null)?null:this.getWaveCount());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone() cannot throw here.
            throw new AssertionError(e);
        }
    }

}
