/*
 * Binds the OwnedObjectSpecificationType schema type, adding an owner specification to the
 * inherited object specification. Its data is not kept in Java fields: the owner item lives inside
 * a Prism container value that is created lazily. The accessors read and write that container
 * value under the F_OWNER item name. toString, equals, hashCode and clone all delegate to the same
 * value, so two instances compare by their container contents.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 						Describes specification of a single object which is owned by the subject.
 * 					
 * 
 * <p>Java-Klasse für OwnedObjectSpecificationType complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="OwnedObjectSpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSpecificationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}owner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OwnedObjectSpecificationType", propOrder = {
    "owner"
})
public class OwnedObjectSpecificationType
    extends ObjectSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OwnedObjectSpecificationType");
    public final static QName F_OWNER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "owner");
    // Backing store for this object's items. It stays null until setupContainerValue runs or
    // asPrismContainerValue is first called.
    private PrismContainerValue _containerValue;

    public OwnedObjectSpecificationType() {
    }

    public OwnedObjectSpecificationType(PrismContext prismContext) {
        // Gives the value a PrismContext up front. The no-arg constructor leaves the field null
        // instead.
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means a fresh value from the no-arg path carries no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so items written earlier through the accessors are
        // no longer visible on this object.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof OwnedObjectSpecificationType)) {
            return false;
        }
        OwnedObjectSpecificationType other = ((OwnedObjectSpecificationType) obj);
        // Compares by Prism equivalence of the two container values rather than by object
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports COMPLEX_TYPE as the schema type of the backing container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Specification of the owner.
     * 
     * @see ObjectSpecificationType
     * 
     */
    @XmlElement(name = "owner")
    public ObjectSpecificationType getOwner() {
        // Looks up the single owner item in the container value and returns it typed as
        // ObjectSpecificationType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_OWNER, ObjectSpecificationType.class);
    }

    /**
     * Sets the value of the owner property.
     * 
     * @see ObjectSpecificationType
     */
    public void setOwner(ObjectSpecificationType value) {
        PrismContainerValue fieldContainerValue = null;
        // A null owner is passed through as a null container value rather than being rejected.
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_OWNER, fieldContainerValue);
    }

    public OwnedObjectSpecificationType clone() {
        OwnedObjectSpecificationType object = new OwnedObjectSpecificationType();
        // The copy gets a cloned container value instead of this object's reference, so later
        // setupContainerValue calls on either object leave the other alone.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
