package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FindShadowOwnerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindShadowOwnerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}user"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindShadowOwnerResponseType", propOrder = {
    "user",
    "result"
})
public class FindShadowOwnerResponseType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The required flag only states that the element must appear in the schema sequence. Setters
    // still accept null, and equals, hashCode and clone all handle null.
    @XmlElement(required = true)
    protected UserType user;
    @XmlElement(required = true)
    protected OperationResultType result;
    // COMPLEX_TYPE and the F_ names use the model-3 namespace. The schema refers to user and
    // result from common-3, so these constants do not match the element names written on the wire.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "FindShadowOwnerResponseType");
    public final static QName F_USER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "user");
    public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    /**
     * Constructor for jaxb and subclass use only.
     * 
     */
    public FindShadowOwnerResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java source for a copy constructor.
     * 
     */
    public FindShadowOwnerResponseType(final FindShadowOwnerResponseType o) {
        super();
        // Copying from null fails fast with a named message instead of yielding an empty response.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FindShadowOwnerResponseType' from 'null'.");
        }
        // The user and result are deep-copied with their own clone(), so editing the copy never
        // changes the source. A null in the source stays null in the copy.
        this.user = ((o.user == null)?null:((o.getUser() == null)?null:o.getUser().clone()));
        this.result = ((o.result == null)?null:((o.getResult() == null)?null:o.getResult().clone()));
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UserType theUser;
            theUser = this.getUser();
            // Each property folds into the running hash in propOrder order, starting from 1.
            // Reordering these blocks changes every hash value.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Hashing uses the JAXB strategy, but equals uses DomAwareEqualsStrategy. Any change to
        // either must keep equal objects hashing alike.
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null and other types return false before the
        // identity shortcut runs.
        if (!(object instanceof FindShadowOwnerResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindShadowOwnerResponseType that = ((FindShadowOwnerResponseType) object);
        {
            UserType lhsUser;
            lhsUser = this.getUser();
            UserType rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public FindShadowOwnerResponseType clone() {
        FindShadowOwnerResponseType clone;
        try {
            // The class implements Cloneable, so super.clone() cannot throw here. The catch only
            // turns a broken invariant into an error.
            clone = ((FindShadowOwnerResponseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError((e));
        }
        // super.clone() copied the references shallowly, so they are replaced with deep copies to
        // keep the clone independent.
        clone.user = ((this.user == null)?null:((this.getUser() == null)?null:this.getUser().clone()));
        clone.result = ((this.result == null)?null:((this.getResult() == null)?null:this.getResult().clone()));
        return clone;
    }

}
