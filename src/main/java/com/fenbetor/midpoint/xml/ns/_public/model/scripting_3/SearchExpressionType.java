/*
 * Holds one search step of a scripting expression tree as a JAXB-bound bean: a required type name,
 * an optional variable name, a search filter, a list of action parameters and one nested scripting
 * expression wrapped in a JAXBElement. The copy constructor and clone() both make deep copies.
 * They clone the filter, each parameter and the nested element through the copyOf... helpers, and
 * share QName and String values because those are immutable. equals and hashCode first let the
 * superclass compare or hash its own state, then go field by field through jaxb2-commons
 * strategies, with the DOM-aware strategies as defaults. Both treat an absent parameter list and
 * an empty one alike.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * propOrder fixes the order of the child elements when marshalled, and FIELD access makes JAXB
 * read and write the fields directly, bypassing getters such as the lazily creating getParameter.
 */
@XmlType(name = "SearchExpressionType", propOrder = { "type", "variable", "searchFilter", "parameter", "scriptingExpression" })
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchExpressionType extends ScriptingExpressionType implements Serializable, Cloneable, Equals, HashCode
{
  private final static long serialVersionUID = 201105211233L;
  // Marked mandatory only for the schema binding; setType still accepts null, and the copy
  // constructor and clone carry a null through unchanged.
  @XmlElement(required = true)
  protected QName type;
  protected String variable;
  protected SearchFilterType searchFilter;
  // There is no setter: callers change the list returned by getParameter, and the field stays null
  // until that first call.
  protected List<ActionParameterValueType> parameter;
  // Bound as an element reference, so the JAXBElement keeps the element name the nested expression
  // was read with alongside its value, and that name is written back on marshalling.
  @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
  protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
  // Schema names of this type and of each of its elements, all in the scripting-3 namespace.
  public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "SearchExpressionType");
  public final static QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "type");
  public final static QName F_VARIABLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "variable");
  public final static QName F_SEARCH_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "searchFilter");
  public final static QName F_PARAMETER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "parameter");
  public final static QName F_SCRIPTING_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
  
  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public SearchExpressionType() {
	}
	
	/**
	 * Copy ctor
	 */
	public SearchExpressionType(SearchExpressionType o) {
		super(o);
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'SearchExpressionType' from 'null'.");
		}
		{
			// QName and String are immutable, so sharing the reference is as good as copying it.
			QName copyType = ((o.type == null)?null:o.getType());
			this.type = copyType;
		}
		{
			String copyVariable = ((o.variable == null)?null:o.getVariable());
			this.variable = copyVariable;
		}
		{
			// The filter is cloned so that later changes to the source's filter do not show up in
			// this copy.
			SearchFilterType copySearchFilter = ((o.searchFilter == null)?null:((o.getSearchFilter() == null)?null:o.getSearchFilter().clone()));
			this.searchFilter = copySearchFilter;
		}
		// When the source never created its list, this one stays null too; otherwise
		// getParameter() creates this object's list and each element is cloned into it.
		if (o.parameter != null) {
			copyParameter(o.getParameter(), this.getParameter());
		}
		{
			JAXBElement<? extends ScriptingExpressionType> copyScriptingExpression = ((o.scriptingExpression == null)?null:copyOfScriptingExpression(o.getScriptingExpression()));
			this.scriptingExpression = copyScriptingExpression;
		}
	}

	public QName getType() {
		return type;
	}

	public void setType(QName value) {
		this.type = value;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String value) {
		this.variable = value;
	}

	public SearchFilterType getSearchFilter() {
		return searchFilter;
	}

	public void setSearchFilter(SearchFilterType value) {
		this.searchFilter = value;
	}
	
	// Creates the list on first call and then always returns that same live list, so additions by
	// the caller are stored in this object.
	public List<ActionParameterValueType> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<ActionParameterValueType>();
		}
		return this.parameter;
	}

	public JAXBElement<? extends ScriptingExpressionType> getScriptingExpression() {
		return scriptingExpression;
	}

	public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
		this.scriptingExpression = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Starts from the superclass hash and folds in the fields in a fixed order (type, variable,
	// searchFilter, parameter, scriptingExpression). The strategy combines each field with the
	// running value, so reordering the steps changes the result.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			QName theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			String theVariable;
			theVariable = this.getVariable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable);
		}
		{
			SearchFilterType theSearchFilter;
			theSearchFilter = this.getSearchFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchFilter", theSearchFilter), currentHashCode, theSearchFilter);
		}
		{
			List<ActionParameterValueType> theParameter;
			// An empty list is hashed as null, matching equals, which treats an empty list and a
			// missing one as the same.
			theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
		}
		{
			JAXBElement<? extends ScriptingExpressionType> theScriptingExpression;
			theScriptingExpression = this.getScriptingExpression();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptingExpression", theScriptingExpression), currentHashCode, theScriptingExpression);
		}
		return currentHashCode;
	}

	// Uses the DOM-aware strategy with no locator, so this plain hashCode agrees with the plain
	// equals below.
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// The instanceof test returns false for null and for other types before the identity shortcut.
	// The superclass state is compared next, then each field in the same order as hashCode, and
	// the method returns false at the first mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof SearchExpressionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final SearchExpressionType that = ((SearchExpressionType) object);
		{
			QName lhsType;
			lhsType = this.getType();
			QName rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsVariable;
			lhsVariable = this.getVariable();
			String rhsVariable;
			rhsVariable = that.getVariable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable)) {
				return false;
			}
		}
		{
			SearchFilterType lhsSearchFilter;
			lhsSearchFilter = this.getSearchFilter();
			SearchFilterType rhsSearchFilter;
			rhsSearchFilter = that.getSearchFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "searchFilter", lhsSearchFilter), LocatorUtils.property(thatLocator, "searchFilter", rhsSearchFilter), lhsSearchFilter, rhsSearchFilter)) {
				return false;
			}
		}
		{
			List<ActionParameterValueType> lhsParameter;
			// Example: if A never called getParameter() (null) and B called it once (empty list),
			// both sides become null here and the instances still compare equal.
			lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
			List<ActionParameterValueType> rhsParameter;
			rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty())?that.getParameter():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
				return false;
			}
		}
		{
			JAXBElement<? extends ScriptingExpressionType> lhsScriptingExpression;
			lhsScriptingExpression = this.getScriptingExpression();
			JAXBElement<? extends ScriptingExpressionType> rhsScriptingExpression;
			rhsScriptingExpression = that.getScriptingExpression();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptingExpression", lhsScriptingExpression), LocatorUtils.property(thatLocator, "scriptingExpression", rhsScriptingExpression), lhsScriptingExpression, rhsScriptingExpression)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Appends a clone of each source element to target without clearing target first; a null or
	// empty source adds nothing. An element of another type, which only an unchecked insertion
	// could place there, raises an AssertionError.
	private static void copyParameter(List<ActionParameterValueType> source, List<ActionParameterValueType> target) {
		if (source != null && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof ActionParameterValueType) {
					target.add(((ActionParameterValueType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Parameter' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.SearchExpressionType'.");
				}
			}
		}
	}
	
	// Picks the typed copy helper by the runtime type of the wrapped value. The check for the base
	// ScriptingExpressionType comes last, so a value that matches an earlier, more specific check
	// is copied by that helper. A null source returns null.
	private static JAXBElement<? extends ScriptingExpressionType> copyOfScriptingExpression(JAXBElement<? extends ScriptingExpressionType> source) {
		if (source != null) {
			if (source instanceof JAXBElement) {
				if (source.getValue() instanceof ExpressionPipelineType) {
					return copyOfExpressionPipelineTypeElement(((JAXBElement<ExpressionPipelineType> ) source));
				}
				if (source.getValue() instanceof SearchExpressionType) {
					return copyOfSearchExpressionTypeElement(((JAXBElement<SearchExpressionType> ) source));
				}
				if (source.getValue() instanceof SelectExpressionType) {
					return copyOfSelectExpressionTypeElement(((JAXBElement<SelectExpressionType> ) source));
				}
				if (source.getValue() instanceof FilterExpressionType) {
					return copyOfFilterExpressionTypeElement(((JAXBElement<FilterExpressionType> ) source));
				}
				if (source.getValue() instanceof ExpressionSequenceType) {
					return copyOfExpressionSequenceTypeElement(((JAXBElement<ExpressionSequenceType> ) source));
				}
				if (source.getValue() instanceof ActionExpressionType) {
					return copyOfActionExpressionTypeElement(((JAXBElement<ActionExpressionType> ) source));
				}
				if (source.getValue() instanceof ForeachExpressionType) {
					return copyOfForeachExpressionTypeElement(((JAXBElement<ForeachExpressionType> ) source));
				}
				if (source.getValue() instanceof ScriptingExpressionType) {
					return copyOfScriptingExpressionTypeElement(((JAXBElement<ScriptingExpressionType> ) source));
				}
			}
			// Reached when the wrapped value matches none of the checks, which includes an element
			// whose value is null.
			throw new AssertionError("Unexpected instance '"+ source +"' for property 'ScriptingExpression' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.SearchExpressionType'.");
		} else {
			return null;
		}
	}
	
	// Builds a new JAXBElement with the same name, declared type and scope, and carries over the
	// nil flag. It then replaces the shared value with its clone, so neither the wrapper nor the
	// value is shared with the source.
	private static JAXBElement<ExpressionPipelineType> copyOfExpressionPipelineTypeElement(JAXBElement<ExpressionPipelineType> e) {
		if (e!= null) {
			JAXBElement<ExpressionPipelineType> copy = new JAXBElement<ExpressionPipelineType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExpressionPipelineType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}
	
	// A nested search expression is cloned through clone() below, so copying recurses as deep as
	// the expressions are nested.
	private static JAXBElement<SearchExpressionType> copyOfSearchExpressionTypeElement(JAXBElement<SearchExpressionType> e) {
		if (e!= null) {
			JAXBElement<SearchExpressionType> copy = new JAXBElement<SearchExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SearchExpressionType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}	

	private static JAXBElement<SelectExpressionType> copyOfSelectExpressionTypeElement(JAXBElement<SelectExpressionType> e) {
		if (e!= null) {
			JAXBElement<SelectExpressionType> copy = new JAXBElement<SelectExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SelectExpressionType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}

	private static JAXBElement<FilterExpressionType> copyOfFilterExpressionTypeElement(JAXBElement<FilterExpressionType> e) {
		if (e!= null) {
			JAXBElement<FilterExpressionType> copy = new JAXBElement<FilterExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((FilterExpressionType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}

	private static JAXBElement<ExpressionSequenceType> copyOfExpressionSequenceTypeElement(JAXBElement<ExpressionSequenceType> e) {
		if (e!= null) {
			JAXBElement<ExpressionSequenceType> copy = new JAXBElement<ExpressionSequenceType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExpressionSequenceType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}	

	private static JAXBElement<ActionExpressionType> copyOfActionExpressionTypeElement(JAXBElement<ActionExpressionType> e) {
		if (e!= null) {
			JAXBElement<ActionExpressionType> copy = new JAXBElement<ActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ActionExpressionType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}

	private static JAXBElement<ForeachExpressionType> copyOfForeachExpressionTypeElement(JAXBElement<ForeachExpressionType> e) {
		if (e!= null) {
			JAXBElement<ForeachExpressionType> copy = new JAXBElement<ForeachExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ForeachExpressionType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}	

	// Catch-all for values that only pass the base-type check; the copy keeps the source's
	// declared type.
	private static JAXBElement<ScriptingExpressionType> copyOfScriptingExpressionTypeElement(JAXBElement<ScriptingExpressionType> e) {
		if (e!= null) {
			JAXBElement<ScriptingExpressionType> copy = new JAXBElement<ScriptingExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ScriptingExpressionType)e.getValue()));
			copy.setNil(e.isNil());
			copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
			return copy;
		} else {
			return null;
		}	
	}	
	
	// Starts from the superclass clone and then overwrites every field of this class with the same
	// deep-copy rules as the copy constructor.
	public SearchExpressionType clone() {
		SearchExpressionType clone = ((SearchExpressionType)super.clone());
		{
			QName copyType = ((type == null)?null:this.getType());
			clone.type = copyType;
		}
		{
			String copyVariable = ((variable == null)?null:this.getVariable());
			clone.variable = copyVariable;
		}
		{
			SearchFilterType copySearchFilter = ((searchFilter == null)?null:((getSearchFilter() == null)?null:getSearchFilter().clone()));
			clone.searchFilter = copySearchFilter;
		}
		if (this.parameter != null) {
			// Cleared first so that getParameter() on the clone creates a new list. If the
			// superclass clone copied the field reference, adding to it would also grow this
			// object's list.
			clone.parameter = null;
			copyParameter(this.getParameter(), clone.getParameter());
		}
		{
			// The nested element goes through the same type dispatch as in the copy constructor,
			// so the clone gets its own wrapper and its own expression value.
			JAXBElement<? extends ScriptingExpressionType> copyScriptingExpression = ((scriptingExpression == null)?null:copyOfScriptingExpression(this.getScriptingExpression()));
			clone.scriptingExpression = copyScriptingExpression;
		}
		return clone;
	}	
}
