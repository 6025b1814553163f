/*
 * Models an evaluator type that has no content, so it declares no data fields. For that reason
 * every instance equals every other instance of the type, the hash code is always 1, and the copy
 * constructor and clone both yield another empty instance. equals and hashCode implement the
 * jaxb2-commons strategy interfaces, and the plain overloads pass in DOM-aware strategies,
 * although no field ever reaches a strategy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * <p>Java class for AsIsExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsIsExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsIsExpressionEvaluatorType")
public class AsIsExpressionEvaluatorType implements Serializable, Cloneable, Equals, HashCode {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsIsExpressionEvaluatorType");

    public AsIsExpressionEvaluatorType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The object to be copied
     */
    public AsIsExpressionEvaluatorType(AsIsExpressionEvaluatorType o) {
        // The only check is for null, because there is no state to copy.
        if (o == null)
            throw new NullPointerException("Cannot create a copy of 'AsIsExpressionEvaluatorType' from 'null'.");
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields to mix in, the hash stays at its starting value of 1, which matches
        // equals treating all instances as equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        // The strategy is handed to the locator overload, which returns the constant without using
        // it.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof already rejects null, so any null or non-instance argument gives false.
        if ((object == null)||(!(object instanceof AsIsExpressionEvaluatorType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With nothing to compare, any other instance of this type, subclasses included, counts as
        // equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public AsIsExpressionEvaluatorType clone() {
        try {
            // The class implements Cloneable, so super.clone does not throw here; the catch wraps
            // the checked exception in an AssertionError only to satisfy the compiler.
            AsIsExpressionEvaluatorType clone = ((AsIsExpressionEvaluatorType) super.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
