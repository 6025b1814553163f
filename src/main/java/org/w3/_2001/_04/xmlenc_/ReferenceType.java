package org.w3._2001._04.xmlenc_;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "any"
})
public class ReferenceType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serial id: changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Lax wildcard: an element JAXB knows comes back as a JAXB object, any other as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The referenced EncryptedData or EncryptedKey, e.g. "#key1".
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Schema type name in the same namespace that package-info declares for this package.
    public final static QName COMPLEX_TYPE = new QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceType");

    /**
     * Default no-arg constructor
     * 
     */
    public ReferenceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ReferenceType(final ReferenceType o) {
        super();
        // A null source is rejected with an exception rather than producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ReferenceType' from 'null'.");
        }
        // The field is tested so that a source without a list gives a copy without one.
        if (o.any!= null) {
            // When the source list exists but is empty, getAny() still gives this copy an empty
            // list, which equals and hashCode treat like no list.
            copyAny(o.getAny(), this.getAny());
        }
        // A String is immutable, so sharing the reference is a full copy; a null URI stays null.
        this.uri = ((o.uri == null)?null:o.getURI());
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so any read through this getter makes the field non-null. Equality
        // ignores the difference because it treats an empty list like a missing one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field appears in the text, including the any list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Fields are hashed in the same order and with the same null and empty handling as equals,
        // so equal objects hash alike.
        int currentHashCode = 1;
        {
            List<Object> theAny;
            // Null and empty lists both hash as null, as equals compares them.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        {
            String theURI;
            theURI = this.getURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theURI), currentHashCode, theURI);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // No locator is needed outside nested comparisons. The DOM-aware strategy hashes DOM
        // entries by content, matching equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for null.
        if (!(object instanceof ReferenceType)) {
            return false;
        }
        // Shortcut taken after the type check; the field comparison would give the same result.
        if (this == object) {
            return true;
        }
        final ReferenceType that = ((ReferenceType) object);
        {
            List<Object> lhsAny;
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            // DOM content is compared by content through the DOM-aware strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        {
            String lhsURI;
            lhsURI = this.getURI();
            String rhsURI;
            rhsURI = that.getURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsURI), LocatorUtils.property(thatLocator, "uri", rhsURI), lhsURI, rhsURI)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // DOM-aware so that parsed DOM entries in any compare by content, not by node identity.
        return this.equals(null, null, object, strategy);
    }

    private static void copyAny(final List<Object> source, final List<Object> target) {
        // A null or empty source adds nothing and leaves the target as the caller made it.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Object next: source) {
                // An entry may be a DOM element, a JAXBElement or a JAXB object; the JAXB copy
                // strategy copies each kind deeply (cloneNode for DOM, the entry's own clone()).
                target.add(JAXBCopyStrategy.INSTANCE.copy(null, next));
            }
        }
    }

    @Override
    public ReferenceType clone() {
        try {
            // Shallow copy: uri is shared, which is harmless for an immutable String, and any
            // still points at this object's list.
            final ReferenceType clone = ((ReferenceType) super.clone());
            if (this.any!= null) {
                // super.clone() shares the list; a fresh one receives the copies.
                clone.any = null;
                copyAny(this.getAny(), clone.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
