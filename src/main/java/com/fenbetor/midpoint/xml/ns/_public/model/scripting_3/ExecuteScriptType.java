/*
 * Holds a request that pairs one scripting expression with an optional input item list. The
 * expression is kept inside a JAXBElement so that its element name travels with the value. Deep
 * copying goes through the copy constructor or clone(). Both pass the wrapped expression to a
 * per-subtype helper that rebuilds the wrapper and clones its value. equals and hashCode visit the
 * same two properties, expression first and then input, through the jaxb2-commons strategy
 * interfaces. The plain Object overrides feed them the DOM-aware strategies.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
@XmlType(name = "ExecuteScriptType", propOrder = {
    "scriptingExpression",
    "input"
})
public class ExecuteScriptType
    implements Serializable, Cloneable, Equals, HashCode
{

    // This is a fixed serial version. Changing it stops instances serialized under the old value
    // from deserializing.
    private final static long serialVersionUID = 201105211233L;
    // The field is bound through an element reference, so it stores the element's QName together
    // with the value, and marshalling writes the value back under that same name.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class)
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
    // An optional input. A null value leaves the element out when marshalling.
    protected ItemListType input;

    /**
     * Creates a new {@code ExecuteScriptType} instance.
     * 
     */
    public ExecuteScriptType() {
        super();
    }

    /**
     * Creates a new {@code ExecuteScriptType} instance by deeply copying a given {@code ExecuteScriptType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ExecuteScriptType(final ExecuteScriptType o) {
        super();
        // The null check comes after super(), so a null source fails here with a message that
        // names this type, before any field is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteScriptType' from 'null'.");
        }
        // The copy uses the same helpers as clone(), so a copy and a clone of one source are built
        // the same way. A null field stays null in the copy.
        this.scriptingExpression = ((o.scriptingExpression == null)?null:copyOfScriptingExpression(o.getScriptingExpression()));
        this.input = ((o.input == null)?null:((o.getInput() == null)?null:o.getInput().clone()));
    }

    // Returns the stored wrapper itself, not a copy, so changes made through it show in this
    // object.
    public JAXBElement<? extends ScriptingExpressionType> getScriptingExpression() {
        return this.scriptingExpression;
    }

    public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        this.scriptingExpression = value;
    }

    public ItemListType getInput() {
        return this.input;
    }

    public void setInput(ItemListType value) {
        this.input = value;
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExecuteScriptType");
    public static final QName F_SCRIPTING_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
    public static final QName F_INPUT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "input");
    
    // Builds the text by reflection over the fields, using the default JAXB style.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    // Folds each property into a running hash that starts at 1, scriptingExpression first and
    // input second. The locator only names the property path for the strategy and does not affect
    // the value. Swapping the two steps changes every resulting hash.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends ScriptingExpressionType> theScriptingExpression;
            theScriptingExpression = this.getScriptingExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptingExpression", theScriptingExpression), currentHashCode, theScriptingExpression);
        }
        {
            ItemListType theInput;
            theInput = this.getInput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "input", theInput), currentHashCode, theInput);
        }
        return currentHashCode;
    }

    // Delegates with a null root locator and the DOM-aware strategy. equals(Object) pairs its
    // strategy with a null locator in the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument returns false here. An
        // instance of any subclass passes this check.
        if (!(object instanceof ExecuteScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteScriptType that = ((ExecuteScriptType) object);
        {
            JAXBElement<? extends ScriptingExpressionType> lhsScriptingExpression;
            lhsScriptingExpression = this.getScriptingExpression();
            JAXBElement<? extends ScriptingExpressionType> rhsScriptingExpression;
            rhsScriptingExpression = that.getScriptingExpression();
            // A mismatch on the expression wrapper returns at once, without looking at input.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptingExpression", lhsScriptingExpression), LocatorUtils.property(thatLocator, "scriptingExpression", rhsScriptingExpression), lhsScriptingExpression, rhsScriptingExpression)) {
                return false;
            }
        }
        {
            ItemListType lhsInput;
            lhsInput = this.getInput();
            ItemListType rhsInput;
            rhsInput = that.getInput();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "input", lhsInput), LocatorUtils.property(thatLocator, "input", rhsInput), lhsInput, rhsInput)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }


    // Chooses a copy helper by the runtime class of the wrapped value. The ScriptingExpressionType
    // test comes last and catches any subclass not matched above, because every subtype would also
    // pass it.
    private static JAXBElement<? extends ScriptingExpressionType> copyOfScriptingExpression(final JAXBElement<? extends ScriptingExpressionType> source) {
    	if (source!=null) {
	        // For any non-null argument this is always true, given the parameter type.
	        if (source instanceof JAXBElement) {
	            if (source.getValue() instanceof ExpressionPipelineType) {
	                return copyOfExpressionPipelineTypeElement(((javax.xml.bind.JAXBElement<ExpressionPipelineType> ) source));
	            }
	            if (source.getValue() instanceof SearchExpressionType) {
	                return copyOfSearchExpressionTypeElement(((javax.xml.bind.JAXBElement<SearchExpressionType> ) source));
	            }
	            if (source.getValue() instanceof SelectExpressionType) {
	                return copyOfSelectExpressionTypeElement(((javax.xml.bind.JAXBElement<SelectExpressionType> ) source));
	            }
	            if (source.getValue() instanceof FilterExpressionType) {
	                return copyOfFilterExpressionTypeElement(((javax.xml.bind.JAXBElement<FilterExpressionType> ) source));
	            }
	            if (source.getValue() instanceof ExpressionSequenceType) {
	                return copyOfExpressionSequenceTypeElement(((javax.xml.bind.JAXBElement<ExpressionSequenceType> ) source));
	            }
	            if (source.getValue() instanceof ActionExpressionType) {
	                return copyOfActionExpressionTypeElement(((javax.xml.bind.JAXBElement<ActionExpressionType> ) source));
	            }
	            if (source.getValue() instanceof ForeachExpressionType) {
	                return copyOfForeachExpressionTypeElement(((javax.xml.bind.JAXBElement<ForeachExpressionType> ) source));
	            }
	            if (source.getValue() instanceof ScriptingExpressionType) {
	                return copyOfScriptingExpressionTypeElement(((javax.xml.bind.JAXBElement<ScriptingExpressionType> ) source));
	            }
	        }
	        // Reached when the wrapped value is null, because instanceof is false for null. A nil
	        // element that carries no value therefore ends here.
	        throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'ScriptingExpression' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType'."));
        }
    	// A null wrapper copies to null.
    	return null;
    }

    // Builds a new wrapper with the same element name, declared type and scope, which at first
    // holds the original value. The nil flag is copied separately because this constructor does
    // not take it. The value is then swapped for its clone.
    private static JAXBElement<ExpressionPipelineType> copyOfExpressionPipelineTypeElement(final JAXBElement<ExpressionPipelineType> e) {
    	if (e!=null) {
	        final JAXBElement<ExpressionPipelineType> copy = new JAXBElement<ExpressionPipelineType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExpressionPipelineType) e.getValue()));
	        copy.setNil(e.isNil());
	        // Without this swap, the copy and the source would share one value object, so edits to
	        // either would show in both.
	        copy.setValue(((copy.getValue() == null)?null:((ExpressionPipelineType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // Takes the same steps as the pipeline helper, for SearchExpressionType values.
    private static JAXBElement<SearchExpressionType> copyOfSearchExpressionTypeElement(final JAXBElement<SearchExpressionType> e) {
    	if (e!=null) {
	        final JAXBElement<SearchExpressionType> copy = new JAXBElement<SearchExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SearchExpressionType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((SearchExpressionType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // Takes the same steps as the pipeline helper, for SelectExpressionType values.
    private static JAXBElement<SelectExpressionType> copyOfSelectExpressionTypeElement(final JAXBElement<SelectExpressionType> e) {
    	if (e!=null) {
	        final JAXBElement<SelectExpressionType> copy = new JAXBElement<SelectExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SelectExpressionType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((SelectExpressionType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // Takes the same steps as the pipeline helper, for FilterExpressionType values.
    private static JAXBElement<FilterExpressionType> copyOfFilterExpressionTypeElement(final JAXBElement<FilterExpressionType> e) {
    	if (e!=null) {
	        final JAXBElement<FilterExpressionType> copy = new JAXBElement<FilterExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((FilterExpressionType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((FilterExpressionType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // Takes the same steps as the pipeline helper, for ExpressionSequenceType values.
    private static JAXBElement<ExpressionSequenceType> copyOfExpressionSequenceTypeElement(final JAXBElement<ExpressionSequenceType> e) {
    	if (e!=null) {
	        final JAXBElement<ExpressionSequenceType> copy = new JAXBElement<ExpressionSequenceType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExpressionSequenceType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((ExpressionSequenceType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // Takes the same steps as the pipeline helper, for ActionExpressionType values.
    private static JAXBElement<ActionExpressionType> copyOfActionExpressionTypeElement(final JAXBElement<ActionExpressionType> e) {
    	if (e!=null) {
	        final JAXBElement<ActionExpressionType> copy = new JAXBElement<ActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ActionExpressionType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((ActionExpressionType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // Takes the same steps as the pipeline helper, for ForeachExpressionType values.
    private static JAXBElement<ForeachExpressionType> copyOfForeachExpressionTypeElement(final JAXBElement<ForeachExpressionType> e) {
    	if (e!=null) {
	        final JAXBElement<ForeachExpressionType> copy = new JAXBElement<ForeachExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ForeachExpressionType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((ForeachExpressionType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }

    // The catch-all helper. The wrapper is typed to the base class, but the declared type is taken
    // from the source and the value is cloned through its own clone().
    private static JAXBElement<ScriptingExpressionType> copyOfScriptingExpressionTypeElement(final JAXBElement<ScriptingExpressionType> e) {
    	if (e!=null) {
	        final JAXBElement<ScriptingExpressionType> copy = new JAXBElement<ScriptingExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ScriptingExpressionType) e.getValue()));
	        copy.setNil(e.isNil());
	        copy.setValue(((copy.getValue() == null)?null:((ScriptingExpressionType) copy.getValue()).clone()));
	        return copy;
        }
    	return null;
    }


    // Starts from Object's field-by-field copy, then replaces both references with copies, so the
    // clone keeps neither of this object's references.
    public ExecuteScriptType clone() {
        try {
            final ExecuteScriptType clone = ((ExecuteScriptType) super.clone());
            clone.scriptingExpression = ((scriptingExpression == null)?null:copyOfScriptingExpression(getScriptingExpression()));
            clone.input = ((input == null)?null:((getInput() == null)?null:getInput().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable. The exception is rethrown
            // unchecked so that clone() needs no throws clause.
            throw new AssertionError(e);
        }
    }

}
