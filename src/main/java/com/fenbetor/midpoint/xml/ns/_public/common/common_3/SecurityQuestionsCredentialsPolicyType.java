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
 * Security questions credentials policy.
 * 
 * 
 * <p>Java class for SecurityQuestionsCredentialsPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityQuestionsCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialPolicyType">
 *       &lt;sequence>
 *         &lt;element name="questionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="question" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsCredentialsPolicyType", propOrder = {
    "questionNumber",
    "question"
})
public class SecurityQuestionsCredentialsPolicyType
    extends AbstractCredentialPolicyType
    implements Serializable, Cloneable, Containerable
{

    // Shared by all these types; changing it makes Java deserialization reject instances
    // serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name; it overrides the inherited _getContainerType result, so it must match the
    // XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsCredentialsPolicyType");
    // Element names in the common-3 namespace. Accessors look properties up by these keys, so each
    // must match its XmlElement name.
    public static final QName F_QUESTION_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionNumber");
    public static final QName F_QUESTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "question");
    // Property storage for this object. Because asPrismContainerValue is overridden, any inherited
    // method that calls it also works on this value.
    private PrismContainerValue _containerValue = null;

    /**
     * Constructs a fresh, empty container.
     */
    public SecurityQuestionsCredentialsPolicyType() {
    }

    /**
     * Constructs a binding container backed by a new, empty prism container value.
     * @param prismContext A Prism context
     */
    public SecurityQuestionsCredentialsPolicyType(PrismContext prismContext) {
        // Backs the object with a value that carries the given context; the no-arg constructor
        // leaves the value to be created later without one.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Because the value is created lazily, even toString, equals or hashCode attach an
            // empty value to a fresh object.
            _containerValue = new PrismContainerValue<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the reference as given, with no copy, so this object then reads and writes that
        // same value.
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
        if (!(object instanceof SecurityQuestionsCredentialsPolicyType)) {
            return false;
        }
        SecurityQuestionsCredentialsPolicyType other = ((SecurityQuestionsCredentialsPolicyType) object);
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
     * Gets the value of the questionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "questionNumber")
    public Integer getQuestionNumber() {
        // Returns null when absent. Nothing here checks the number against the size of the
        // question list.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_QUESTION_NUMBER, Integer.class);

    }

    /**
     * Sets the value of the questionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuestionNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_QUESTION_NUMBER, value);
    }

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "question")
    public List<SecurityQuestionDefinitionType> getQuestion() {
        // A new wrapper is built on every call, so keep the returned list rather than comparing
        // list instances across calls.
        PrismContainer<SecurityQuestionDefinitionType> container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_QUESTION);
        return (new SecurityQuestionsCredentialsPolicyType.AnonQuestion(container));
    }

    @Override
    public SecurityQuestionsCredentialsPolicyType clone() {
        SecurityQuestionsCredentialsPolicyType object = new SecurityQuestionsCredentialsPolicyType();
        // The copy is backed by the clone of this value, not by the reference itself, which
        // setupContainerValue would share.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List view that turns container values into question bindings and back. createItem and
    // getValueFrom must stay inverses.
    private static class AnonQuestion
        extends PrismContainerArrayList<SecurityQuestionDefinitionType>
        implements Serializable
    {


        public AnonQuestion(PrismContainer container) {
            super(container);
        }

        public AnonQuestion() {
            super();
        }

        @Override
        protected SecurityQuestionDefinitionType createItem(PrismContainerValue value) {
            // Wraps the value without copying it, so edits to a returned question write straight
            // into the list's container value.
            SecurityQuestionDefinitionType question = new SecurityQuestionDefinitionType();
            question.setupContainerValue(value);
            return question;
        }

        @Override
        protected PrismContainerValue getValueFrom(SecurityQuestionDefinitionType value) {
            // Hands over the element's own backing value, creating an empty one if the element
            // never had one.
            return value.asPrismContainerValue();
        }

    }

}
