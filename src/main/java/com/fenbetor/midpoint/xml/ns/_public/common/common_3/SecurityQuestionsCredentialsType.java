package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Used to store security questions.
 * 
 * 
 * <p>Java class for SecurityQuestionsCredentialsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityQuestionsCredentialsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType">
 *       &lt;sequence>
 *         &lt;element name="questionAnswer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionAnswerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsCredentialsType", propOrder = {
    "questionAnswer"
})
public class SecurityQuestionsCredentialsType
    extends AbstractCredentialType
    implements Serializable, Cloneable, Containerable
{

    // Shared by all these types; changing it makes Java deserialization reject instances
    // serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name; it overrides the inherited _getContainerType result, so it must match the
    // XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsCredentialsType");
    // Element name in the common-3 namespace, used as the key of the answer list container.
    public static final QName F_QUESTION_ANSWER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionAnswer");
    // Property storage for this object. Because asPrismContainerValue is overridden, inherited
    // methods that call it use this value.
    private PrismContainerValue _containerValue = null;

    /**
     * Constructs a fresh, empty container.
     */
    public SecurityQuestionsCredentialsType() {
    }

    /**
     * Constructs a binding container backed by a new, empty prism container value.
     * @param prismContext A Prism context
     */
    public SecurityQuestionsCredentialsType(PrismContext prismContext) {
        // Backs the object with a value that carries the given context; the no-arg constructor
        // leaves the value to be created later.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because the value is created lazily, even toString, equals or hashCode attach an empty
        // value to a fresh object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the reference as given, with no copy.
        this._containerValue = containerValue;
    }

    /**
     * Returns a string representation of the data structure.
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecurityQuestionsCredentialsType)) {
            return false;
        }
        SecurityQuestionsCredentialsType other = ((SecurityQuestionsCredentialsType) object);
        // Compares backing values with equivalent() rather than equals(); on fresh objects this
        // creates empty values on both sides.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the questionAnswer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionAnswer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionAnswerType }
     * 
     * 
     */
    @XmlElement(name = "questionAnswer")
    public List<SecurityQuestionAnswerType> getQuestionAnswer() {
        // A new wrapper is built on every call, so keep the returned list rather than comparing
        // instances.
        PrismContainer<SecurityQuestionAnswerType> container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_QUESTION_ANSWER);
        return (new SecurityQuestionsCredentialsType.AnonQuestionAnswer(container));
    }

    @Override
    public SecurityQuestionsCredentialsType clone() {
        SecurityQuestionsCredentialsType object = new SecurityQuestionsCredentialsType();
        // The copy is backed by the clone of this value, not by the reference itself.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List view that maps container values to answer bindings and back; createItem and
    // getValueFrom must stay inverses.
    private static class AnonQuestionAnswer
        extends PrismContainerArrayList<SecurityQuestionAnswerType>
        implements Serializable
    {


        public AnonQuestionAnswer(PrismContainer container) {
            super(container);
        }

        public AnonQuestionAnswer() {
            super();
        }

        @Override
        protected SecurityQuestionAnswerType createItem(PrismContainerValue value) {
            // Wraps the value without copying it, so edits to a returned answer land in the list's
            // container value.
            SecurityQuestionAnswerType questionAnswer = new SecurityQuestionAnswerType();
            questionAnswer.setupContainerValue(value);
            return questionAnswer;
        }

        @Override
        protected PrismContainerValue getValueFrom(SecurityQuestionAnswerType value) {
            // Hands over the element's own backing value, creating an empty one if it had none.
            return value.asPrismContainerValue();
        }

    }

}
