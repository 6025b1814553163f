package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Base of all scripting expressions. Abstract: a concrete expression is one of the subclasses,
 * written in XML as one of the elements that substitute for scriptingExpression.
 *
 * <p>Java class for ScriptingExpressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionType")
@XmlSeeAlso({
    // Fields typed with this class (e.g. ExpressionPipelineType.expression) are read through
    // xsi:type, so the JAXB context must know every subclass.
    ActionExpressionType.class,
    ExpressionPipelineType.class,
    ExpressionSequenceType.class,
    FilterExpressionType.class,
    ForeachExpressionType.class,
    SearchExpressionType.class,
    SelectExpressionType.class
})
public abstract class ScriptingExpressionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value breaks deserializing stored forms of this class.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name for the abstract base. It must agree with the XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingExpressionType");

    public ScriptingExpressionType() {
        // The class is abstract, so this runs only as part of constructing a subclass.
        super();
    }

    /**
     * Copy constructor, called first by the subclasses' copy constructors.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ScriptingExpressionType(final ScriptingExpressionType o) {
        super();
        // A null source is rejected here, before any subclass copy logic runs.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptingExpressionType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The seed of the chain that every subclass extends with its own fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The base contributes no fields, so the chain starts at 1.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses instanceof rather than an exact class test. At this level any two instances compare
        // equal, even when they are of different subclasses.
        if (!(object instanceof ScriptingExpressionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Declares no checked exception, so the subclasses' clone() call it without a try block.
    @Override
    public ScriptingExpressionType clone() {
        try {
            // Object.clone keeps the runtime class, so casting the copy of a subclass to this type
            // always succeeds.
            return ((ScriptingExpressionType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen: the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
