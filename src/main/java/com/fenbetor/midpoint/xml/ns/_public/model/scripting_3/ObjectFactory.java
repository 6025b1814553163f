package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns._public.model.scripting_3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    // scriptingExpression is the head that ExecuteScriptType and SearchExpressionType refer to;
    // the other elements substitute for it, one per concrete expression type.
    private final static QName _ScriptingExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
    /**
     * Each constant must hold exactly the name given in the XmlElementDecl of its factory method.
     * A mismatch writes an element under a name that reading back would not map to the same
     * declaration.
     */
    private final static QName _ActionExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "actionExpression");
    private final static QName _ExpressionPipeline_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "expressionPipeline");
    private final static QName _ExpressionSequence_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "expressionSequence");
    private final static QName _FilterExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filterExpression");
    private final static QName _ForeachExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "foreachExpression");
    private final static QName _SearchExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "searchExpression");
    private final static QName _SelectExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "selectExpression");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.scripting_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteScriptType }
     *
     */
    public ExecuteScriptType createExecuteScriptType() {
        // Each factory call returns a new empty instance. Nothing is cached or shared between
        // calls.
        return new ExecuteScriptType();
    }

    /**
     * Create an instance of {@link ActionExpressionType }
     *
     */
    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    /**
     * Create an instance of {@link ExpressionPipelineType }
     *
     */
    public ExpressionPipelineType createExpressionPipelineType() {
        return new ExpressionPipelineType();
    }

    /**
     * Create an instance of {@link ExpressionSequenceType }
     *
     */
    public ExpressionSequenceType createExpressionSequenceType() {
        return new ExpressionSequenceType();
    }

    /**
     * Create an instance of {@link FilterExpressionType }
     *
     */
    public FilterExpressionType createFilterExpressionType() {
        return new FilterExpressionType();
    }

    /**
     * Create an instance of {@link ForeachExpressionType }
     *
     */
    public ForeachExpressionType createForeachExpressionType() {
        return new ForeachExpressionType();
    }

    /**
     * Create an instance of {@link SearchExpressionType }
     *
     */
    public SearchExpressionType createSearchExpressionType() {
        return new SearchExpressionType();
    }

    /**
     * Create an instance of {@link SelectExpressionType }
     *
     */
    public SelectExpressionType createSelectExpressionType() {
        return new SelectExpressionType();
    }

    /**
     * Create an instance of {@link ActionParameterValueType }
     *
     */
    public ActionParameterValueType createActionParameterValueType() {
        return new ActionParameterValueType();
    }

    /**
     * Create an instance of {@link ItemListType }
     *
     */
    public ItemListType createItemListType() {
        // No element factory here carries this type. An ItemListType value is written under
        // whatever element name its enclosing content gives it.
        return new ItemListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "scriptingExpression")
    public JAXBElement<ScriptingExpressionType> createScriptingExpression(ScriptingExpressionType value) {
        // A null scope makes JAXBElement treat this as a global, top-level element rather than one
        // local to a containing type.
        return new JAXBElement<ScriptingExpressionType>(_ScriptingExpression_QNAME, ScriptingExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "actionExpression", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        // Declared as substituting for scriptingExpression, so this element is accepted wherever
        // that head element is allowed. The bound type has to be a subclass of
        // ScriptingExpressionType for the substitution to hold.
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "expressionPipeline", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExpressionPipelineType> createExpressionPipeline(ExpressionPipelineType value) {
        // Same pattern as actionExpression: a substitute for the scriptingExpression head, global
        // scope, wrapping a pipeline value.
        return new JAXBElement<ExpressionPipelineType>(_ExpressionPipeline_QNAME, ExpressionPipelineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "expressionSequence", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExpressionSequenceType> createExpressionSequence(ExpressionSequenceType value) {
        // Sequence expressions substitute for the head in the same way. The QName and the
        // annotation name must stay in step.
        return new JAXBElement<ExpressionSequenceType>(_ExpressionSequence_QNAME, ExpressionSequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "filterExpression", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<FilterExpressionType> createFilterExpression(FilterExpressionType value) {
        // The filter expression's element is global and substitutes for scriptingExpression.
        return new JAXBElement<FilterExpressionType>(_FilterExpression_QNAME, FilterExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "foreachExpression", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ForeachExpressionType> createForeachExpression(ForeachExpressionType value) {
        // Global element for a foreach expression, placed in the scriptingExpression substitution
        // group.
        return new JAXBElement<ForeachExpressionType>(_ForeachExpression_QNAME, ForeachExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "searchExpression", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<SearchExpressionType> createSearchExpression(SearchExpressionType value) {
        // Search expression element. Its namespace and head must match the others, or it drops out
        // of the substitution group.
        return new JAXBElement<SearchExpressionType>(_SearchExpression_QNAME, SearchExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "selectExpression", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<SelectExpressionType> createSelectExpression(SelectExpressionType value) {
        // Select expression element, last member of the substitution group. Adding a new
        // expression type needs a constant, a method and an XmlSeeAlso entry of the same kind.
        return new JAXBElement<SelectExpressionType>(_SelectExpression_QNAME, SelectExpressionType.class, null, value);
    }

}
