package com.fenbetor.prism.xml.ns._public.types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for PolyStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolyStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="norm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringType", propOrder = {
    "orig",
    "norm"
})
public class PolyStringType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Keep this value unchanged: Java deserialization rejects a stream written under a different
    // serialVersionUID with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // The original text as given; norm is whatever normalized form the caller sets, since no
    // normalization is computed here.
    protected String orig;
    protected String norm;
    // The namespace must stay the same as the package's @XmlSchema namespace, or these names no
    // longer match what JAXB writes.
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "PolyStringType");
    public static final QName F_ORIG = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "orig");
    public static final QName F_NORM = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "norm");

    /**
     * Default no-arg constructor
     * 
     */
    public PolyStringType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PolyStringType(final PolyStringType o) {
        super();
        // A null source throws rather than giving an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PolyStringType' from 'null'.");
        }
        // Strings are immutable, so the copy shares the same instances.
        this.orig = ((o.orig == null)?null:o.getOrig());
        this.norm = ((o.norm == null)?null:o.getNorm());
    }

    /**
     * Gets the value of the orig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrig() {
        return orig;
    }

    /**
     * Sets the value of the orig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrig(String value) {
        this.orig = value;
    }

    /**
     * Gets the value of the norm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNorm() {
        return norm;
    }

    /**
     * Sets the value of the norm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNorm(String value) {
        this.norm = value;
    }

    /**
     * Returns the original text, not a field listing: a name is printed where it is used, e.g. in
     * an object's debug name "Type[oid, name]".
     */
    @Override
    public String toString() {
        // Returns null when orig is unset, and string concatenation then prints "null".
        return orig;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each value is folded into the running hash in order, orig then norm. Reordering changes
        // every hash, and the fields here must stay the same set that equals compares.
        int currentHashCode = 1;
        {
            String theOrig;
            theOrig = this.getOrig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orig", theOrig), currentHashCode, theOrig);
        }
        {
            String theNorm;
            theNorm = this.getNorm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "norm", theNorm), currentHashCode, theNorm);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This is paired with DomAwareEqualsStrategy in equals(Object). Change the two together so
        // that equal objects keep equal hashes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false. An instance of a subclass
        // passes the check.
        if (!(object instanceof PolyStringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PolyStringType that = ((PolyStringType) object);
        {
            String lhsOrig;
            lhsOrig = this.getOrig();
            String rhsOrig;
            rhsOrig = that.getOrig();
            // Both parts must match: two values with the same orig but different norm are not
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orig", lhsOrig), LocatorUtils.property(thatLocator, "orig", rhsOrig), lhsOrig, rhsOrig)) {
                return false;
            }
        }
        {
            String lhsNorm;
            lhsNorm = this.getNorm();
            String rhsNorm;
            rhsNorm = that.getNorm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "norm", lhsNorm), LocatorUtils.property(thatLocator, "norm", rhsNorm), lhsNorm, rhsNorm)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public PolyStringType clone() {
        try {
            // Both fields are immutable Strings, so the shallow copy is already deep.
            return ((PolyStringType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
