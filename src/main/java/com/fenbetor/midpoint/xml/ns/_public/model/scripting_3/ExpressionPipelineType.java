/*
 * Models a scripting expression that holds an ordered list of child scripting expressions, adding
 * that one list to the base expression type. The list is created lazily by its getter. Copying
 * through the copy constructor or clone() first copies the base part, then appends a clone of each
 * child into this object's own list. equals and hashCode defer to the base type first and then
 * compare or fold the list, treating a null list and an empty list as the same.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionPipelineType", propOrder = {
    "expression"
})
public class ExpressionPipelineType
    extends ScriptingExpressionType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getExpression() is called or a copy fills it. equals and hashCode read the
    // field directly so that they never allocate it.
    protected List<ScriptingExpressionType> expression;

    /**
     * Creates a new {@code ExpressionPipelineType} instance.
     * 
     */
    public ExpressionPipelineType() {
        super();
    }

    /**
     * Creates a new {@code ExpressionPipelineType} instance by deeply copying a given {@code ExpressionPipelineType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ExpressionPipelineType(final ExpressionPipelineType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExpressionPipelineType' from 'null'.");
        }
        // A null source list leaves this list unallocated, so the copy also keeps a null field.
        if (o.expression != null) {
            copyExpression(o.getExpression(), this.getExpression());
        }
    }

    // Returns the live list, creating an empty ArrayList on the first call. There is no setter, so
    // callers add children by changing this list.
    public List<ScriptingExpressionType> getExpression() {
        if (expression == null) {
            expression = new ArrayList<ScriptingExpressionType>();
        }
        return this.expression;
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExpressionPipelineType");
    public static final QName F_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "expression");
    
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ScriptingExpressionType> theExpression;
            // Null and empty lists both hash as null. An object whose getter was only read
            // therefore hashes like one that was never touched.
            theExpression = (((this.expression!= null)&&(!this.expression.isEmpty()))?this.getExpression():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false.
        if (!(object instanceof ExpressionPipelineType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties of the base type are compared before the list, and any difference there
        // returns false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ExpressionPipelineType that = ((ExpressionPipelineType) object);
        {
            List<ScriptingExpressionType> lhsExpression;
            lhsExpression = (((this.expression!= null)&&(!this.expression.isEmpty()))?this.getExpression():null);
            List<ScriptingExpressionType> rhsExpression;
            rhsExpression = (((that.expression!= null)&&(!that.expression.isEmpty()))?that.getExpression():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends a clone of each source element in order, keeping whatever the target already held. A
    // null or empty source leaves the target unchanged. An element of any other type, which can
    // only arrive through unchecked insertion, raises AssertionError.
    private static void copyExpression(final List<ScriptingExpressionType> source, final List<ScriptingExpressionType> target) {
    	if (source!=null && !source.isEmpty()) {
	        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
	            Object next = it.next();
	            if (next instanceof ScriptingExpressionType) {
	                target.add(((ScriptingExpressionType) next).clone());
	            } else {
	                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Expression' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExpressionPipelineType'."));
	            }
	        }
    	}
    }


    public ExpressionPipelineType clone() {
        final ExpressionPipelineType clone = ((ExpressionPipelineType) super.clone());
        if (this.expression != null) {
            // Clearing the field makes getExpression() allocate a new list for the clone, so the
            // cloned children go there and not into the list this object still holds.
            clone.expression = null;
            copyExpression(this.getExpression(), clone.getExpression());
        }
        return clone;
    }

}
