/*
 * Maps the script-evaluator XML element onto a Java bean. JAXB reads and writes the fields
 * directly, in the order language, returnType, code, after whatever the parent
 * TransformExpressionEvaluatorType maps. Copying, cloning, equality and hashing each handle the
 * parent first and then these three fields in that same order. The no-argument equals and hashCode
 * call the locator-based forms with the DomAware strategies. All three fields hold immutable
 * values (String and enum), so copies can share them.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * 
 *             Script expression evaluation (Groovy by default).
 *          
 * 
 * <p>Java class for ScriptExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransformExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy" />
 *         &lt;element name="returnType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExpressionReturnTypeType" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorType", propOrder = {
    "language",
    "returnType",
    "code"
})
public class ScriptExpressionEvaluatorType
    extends TransformExpressionEvaluatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed stream identifier, so serialized instances stay readable across builds as long as
    // the field layout stays compatible.
    private final static long serialVersionUID = 201105211233L;
    // The schema default only affects XML processing. getLanguage returns the raw field, so an
    // instance built in Java, or read from XML without this element, holds null rather than the
    // default URI.
    @XmlElement(defaultValue = "http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy")
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // Stored as the enum whose XML forms are "scalar" and "list". Null when the optional element
    // is absent.
    @XmlSchemaType(name = "string")
    protected ScriptExpressionReturnTypeType returnType;
    // required is JAXB metadata only. setCode stores any value, including null, without checking.
    @XmlElement(required = true)
    protected String code;
    // COMPLEX_TYPE names the schema type. Each F_ constant names one child element in the same
    // namespace, with the same local name as the field in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExpressionEvaluatorType");
    public final static QName F_LANGUAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "language");
    public final static QName F_RETURN_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnType");
    public final static QName F_CODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");

    public ScriptExpressionEvaluatorType() {
        super();
    }

    // The parent constructor copies the inherited state first. The three fields are then copied by
    // reference, which is enough because String and enum values cannot change; each ternary just
    // passes a null through as null.
    public ScriptExpressionEvaluatorType(ScriptExpressionEvaluatorType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptExpressionEvaluatorType' from 'null'.");
        }
        this.language = ((o.language == null) ? null : o.getLanguage());
        this.returnType = ((o.returnType == null) ? null : o.getReturnType());
        this.code = ((o.code == null) ? null : o.getCode());
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExpressionReturnTypeType }
     *     
     */
    public ScriptExpressionReturnTypeType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionReturnTypeType }
     *     
     */
    public void setReturnType(ScriptExpressionReturnTypeType value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    // Builds the text by reflection, so fields added later appear automatically. The script text
    // in code is printed in full.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash starts from the parent's value and folds in language, returnType and code one after
    // another through the strategy. Each step feeds on the previous result, so reordering the
    // blocks changes every hash value. A null field is handed to the strategy like any other
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            ScriptExpressionReturnTypeType theReturnType;
            theReturnType = this.getReturnType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnType", theReturnType), currentHashCode, theReturnType);
        }
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        return currentHashCode;
    }

    // Uses the DomAware strategy and passes no locator. equals(Object) uses the matching DomAware
    // equals strategy, which keeps the two methods paired.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The checks run in this order. instanceof rejects null and unrelated types but lets
    // subclasses through. Identity then short-cuts to true. Next the parent's fields are compared,
    // and then each field here. The method returns false at the first field the strategy reports
    // as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScriptExpressionEvaluatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ScriptExpressionEvaluatorType that = ((ScriptExpressionEvaluatorType) object);
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            ScriptExpressionReturnTypeType lhsReturnType;
            lhsReturnType = this.getReturnType();
            ScriptExpressionReturnTypeType rhsReturnType;
            rhsReturnType = that.getReturnType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnType", lhsReturnType), LocatorUtils.property(thatLocator, "returnType", rhsReturnType), lhsReturnType, rhsReturnType)) {
                return false;
            }
        }
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DomAware equals strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Relies on the parent's clone returning an object of this runtime class so the cast succeeds.
    // The reassignments copy references, which is safe to share for these immutable values.
    public ScriptExpressionEvaluatorType clone() {
        final ScriptExpressionEvaluatorType clone = ((ScriptExpressionEvaluatorType) super.clone());
        clone.language = ((this.language == null) ? null : this.getLanguage());
        clone.returnType = ((this.returnType == null) ? null : this.getReturnType());
        clone.code = ((this.code == null) ? null : this.getCode());
        return clone;
    }

}
