/*
 * Holds an XML-bound discriminator made of a resource reference, a kind taken from ShadowKindType
 * and an intent string, mapped to the common-3 schema type. JAXB fills the fields directly, and
 * @XmlSeeAlso makes a context bound to this type also bind ResourceObjectTypeDependencyType. The
 * copy constructor and clone share the enum and string by reference and duplicate the resource
 * reference through its own clone. Equality and hash code visit resourceRef, kind and intent in
 * that order through jaxb2-commons strategies. The plain overrides use the DOM-aware strategies,
 * so the two agree.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ShadowDiscriminatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorType", propOrder = {
    "resourceRef",
    "kind",
    "intent"
})
@XmlSeeAlso({
    // This entry is listed so that a JAXB context built for this type binds it as well.
    ResourceObjectTypeDependencyType.class
})
public class ShadowDiscriminatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The resource reference is the only mutable field here, so copies clone it rather than share
    // it.
    protected ObjectReferenceType resourceRef;
    // The schema default of account lives only in this annotation; the field itself stays null
    // when unset, and getKind then returns null, not ACCOUNT.
    @XmlElement(defaultValue = "account")
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    // The same holds for intent: the default of "default" is not stored in the field, so an unset
    // intent reads as null.
    @XmlElement(defaultValue = "default")
    protected String intent;
    // These are the qualified names of the schema type and its three elements, all in the common-3
    // namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorType");
    public final static QName F_RESOURCE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public final static QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public final static QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");

    public ShadowDiscriminatorType() {
        super();
    }

    /**
     * Copy constructor. Creates a copy of provided object.
     * 
     */
    public ShadowDiscriminatorType(final ShadowDiscriminatorType o) {
        super();
        // A null source fails immediately with a message naming the type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ShadowDiscriminatorType' from 'null'.");
        } else {
            // Only resourceRef is cloned; kind is an enum constant and intent an immutable string,
            // so sharing those is enough.
            this.resourceRef = ((o.resourceRef == null)?null:((o.getResourceRef() == null)?null:o.getResourceRef().clone()));
            this.kind = ((o.kind == null)?null:o.getKind());
            this.intent = ((o.intent == null)?null:o.getIntent());
        }
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        // The setter stores the caller's object as given, so the caller and this discriminator
        // share it, unlike the copies made by clone and the copy constructor.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowKindType getKind() {
        // The getter returns the raw field with no default applied, so callers must treat null as
        // unset.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field and formats the result in the JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The code starts from 1 and folds in resourceRef, kind and intent in that order, and the
        // result depends on that order. Any field added to equals must be added here too, or equal
        // objects could hash apart.
        int currentHashCode = 1;
        {
            ObjectReferenceType theResourceRef;
            theResourceRef = this.getResourceRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceRef", theResourceRef), currentHashCode, theResourceRef);
        }
        {
            ShadowKindType theKind;
            theKind = this.getKind();
            // The enum constant itself is hashed, so a null kind and ACCOUNT are not treated as
            // the same value here despite the schema default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            String theIntent;
            theIntent = this.getIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the DOM-aware strategy with no locator, matching equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null; an instance of a subclass passes and is compared on these three
        // fields only.
        if (!(object instanceof ShadowDiscriminatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShadowDiscriminatorType that = ((ShadowDiscriminatorType) object);
        {
            ObjectReferenceType lhsResourceRef;
            lhsResourceRef = this.getResourceRef();
            ObjectReferenceType rhsResourceRef;
            rhsResourceRef = that.getResourceRef();
            // Fields are compared in declaration order and the first mismatch returns false. For
            // example, with equal resourceRef and kind, the result rests on the intent block
            // alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceRef", lhsResourceRef), LocatorUtils.property(thatLocator, "resourceRef", rhsResourceRef), lhsResourceRef, rhsResourceRef)) {
                return false;
            }
        }
        {
            ShadowKindType lhsKind;
            lhsKind = this.getKind();
            ShadowKindType rhsKind;
            rhsKind = that.getKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        {
            String lhsIntent;
            lhsIntent = this.getIntent();
            String rhsIntent;
            rhsIntent = that.getIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // This uses the DOM-aware strategy with no locators, the same one hashCode() relies on.
        return equals(null, null, object, strategy);
    }

    @Override
    public ShadowDiscriminatorType clone() {
        try {
            // Object.clone first copies all three fields by reference; only resourceRef is then
            // replaced with its own clone.
            final ShadowDiscriminatorType clone = ((ShadowDiscriminatorType) super.clone());
            clone.resourceRef = ((this.resourceRef == null)?null:((this.getResourceRef() == null)?null:this.getResourceRef().clone()));
            clone.kind = ((this.kind == null)?null:this.getKind());
            clone.intent = ((this.intent == null)?null:this.getIntent());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable, and turning it into an
            // error spares callers a checked exception.
            throw new AssertionError(e);
        }
    }

}
