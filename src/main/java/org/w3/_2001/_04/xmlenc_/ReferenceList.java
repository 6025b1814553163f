package org.w3._2001._04.xmlenc_;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 			Correlates the <ReferenceList> to the various
 * 			 data or key information elements that were encrypted
 * 			  using this key. The reference must uniquely point to
 * 			 <EncryptedData>, <EncryptedKey> or an xenc11:DerivedKey
 * 		  element in the same XML document.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}KeyReference"/>
 *           &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}DataReference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataReferenceOrKeyReference"
})
@XmlRootElement(name = "ReferenceList")
public class ReferenceList implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Entries keep document order, and KeyReference and DataReference may be mixed freely; the
    // element name on each JAXBElement tells them apart, since both carry a ReferenceType.
    @XmlElementRefs({
        @XmlElementRef(name = "KeyReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DataReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<ReferenceType>> dataReferenceOrKeyReference;
    // This QName names the Java property, not an XML element; the element names are KeyReference
    // and DataReference.
    public final static QName F_DATA_REFERENCE_OR_KEY_REFERENCE = new QName("http://www.w3.org/2001/04/xmlenc#", "dataReferenceOrKeyReference");
    
    /**
     * 			
     * 			Correlates the <ReferenceList> to the various
     * 			data or key information elements that were encrypted
     * 			using this key. The reference must uniquely point to
     * 			<EncryptedData>, <EncryptedKey> or an xenc11:DerivedKey
     * 		   element in the same XML document.
     * 			
     * 			
     * 			Gets the value of the dataReferenceOrKeyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataReferenceOrKeyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataReferenceOrKeyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ReferenceType>> getDataReferenceOrKeyReference() {
        // The list is created lazily on first access, so a read through the getter alone turns the
        // null field into an empty list.
        if (dataReferenceOrKeyReference == null) {
            dataReferenceOrKeyReference = new ArrayList<JAXBElement<ReferenceType>>();
        }
        return this.dataReferenceOrKeyReference;
    }

    public ReferenceList() {
    }

    public ReferenceList(final ReferenceList o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ReferenceList' from 'null'.");
        }
        // The field is tested directly so that copying an instance with no list does not create
        // one; the copy is then left with a null list, which equals and hashCode treat like an
        // empty one.
        if (o.dataReferenceOrKeyReference!= null) {
            copyDataReferenceOrKeyReference(o.getDataReferenceOrKeyReference(), this.getDataReferenceOrKeyReference());
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<JAXBElement<ReferenceType>> theDataReferenceOrKeyReference;
            // An empty list is hashed as null, so a list that was never touched and a list that
            // was created and left empty give the same hash, matching equals.
            theDataReferenceOrKeyReference = (((this.dataReferenceOrKeyReference != null)&&(!this.dataReferenceOrKeyReference.isEmpty()))?this.getDataReferenceOrKeyReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataReferenceOrKeyReference", theDataReferenceOrKeyReference), currentHashCode, theDataReferenceOrKeyReference);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because the plain hashCode has no property path;
        // DomAwareHashCodeStrategy keeps it consistent with equals(Object), which uses the
        // matching DomAwareEqualsStrategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReferenceList)) {
            return false;
        }
        // The identity check comes after the type check, so null and foreign types return false
        // before the cast below.
        if (this == object) {
            return true;
        }
        final ReferenceList that = ((ReferenceList) object);
        {
            List<JAXBElement<ReferenceType>> lhsDataReferenceOrKeyReference;
            // As in hashCode, empty and absent lists are both compared as null, so an instance
            // whose getter was only read still equals a fresh instance.
            lhsDataReferenceOrKeyReference = (((this.dataReferenceOrKeyReference != null)&&(!this.dataReferenceOrKeyReference.isEmpty()))?this.getDataReferenceOrKeyReference():null);
            List<JAXBElement<ReferenceType>> rhsDataReferenceOrKeyReference;
            rhsDataReferenceOrKeyReference = (((that.dataReferenceOrKeyReference != null)&&(!that.dataReferenceOrKeyReference.isEmpty()))?that.getDataReferenceOrKeyReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataReferenceOrKeyReference", lhsDataReferenceOrKeyReference), LocatorUtils.property(thatLocator, "dataReferenceOrKeyReference", rhsDataReferenceOrKeyReference), lhsDataReferenceOrKeyReference, rhsDataReferenceOrKeyReference)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    private static void copyDataReferenceOrKeyReference(final List<JAXBElement<ReferenceType>> source, final List<JAXBElement<ReferenceType>> target) {
        // A null or empty source adds nothing, leaving the target as it was.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Object next: source) {
                // Each entry must be a JAXBElement whose value is a ReferenceType; any other
                // entry, including a null entry or a null value, ends the copy with an
                // AssertionError instead of being skipped.
                if (!(next instanceof JAXBElement)||(!( ((JAXBElement) next).getValue() instanceof ReferenceType))) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DataReferenceOrKeyReference' of class 'org.w3._2001._04.xmlenc_.ReferenceList'."));
                }
                target.add(copyOfReferenceTypeElement(((JAXBElement) next)));
            }
        }
    }

    private static JAXBElement<ReferenceType> copyOfReferenceTypeElement(final JAXBElement<ReferenceType> e) {
        // A null element is copied as null.
        if (e!= null) {
            final JAXBElement<ReferenceType> copy = new JAXBElement<ReferenceType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ReferenceType) e.getValue()));
            copy.setNil(e.isNil());
            // The JAXBElement constructor receives the original value, so it is replaced with a
            // clone here; without this step the copy and the source would share one ReferenceType.
            // A null value stays null, and the nil flag is carried over before the swap.
            copy.setValue((((ReferenceType) copy.getValue() == null)?null:((ReferenceType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    @Override
    public ReferenceList clone() {
        try {
            final ReferenceList clone = ((ReferenceList) super.clone());
            if (this.dataReferenceOrKeyReference!= null) {
                // super.clone() copies the field reference, so the clone would share this list;
                // clearing it first makes the getter below allocate a fresh list that receives
                // deep copies.
                clone.dataReferenceOrKeyReference = null;
                copyDataReferenceOrKeyReference(this.getDataReferenceOrKeyReference(), clone.getDataReferenceOrKeyReference());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone() is not expected to throw; the
            // checked exception is rewrapped as an error.
            throw new AssertionError(e);
        }
    }

}
