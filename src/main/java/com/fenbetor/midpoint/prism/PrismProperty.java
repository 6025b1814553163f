package com.fenbetor.midpoint.prism;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Node;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

/**
 * An item of plain values: strings, numbers, enums, QNames, calendars, JAXB beans or DOM elements.
 */
public class PrismProperty extends Item<Object> {

    private static final long serialVersionUID = 201105211233L;

    public PrismProperty(QName elementName) {
        super(elementName);
    }

    // The DOM-aware strategy compares DOM elements and JAXB beans by content.
    @Override
    protected boolean equivalentValues(Object left, Object right) {
        // Null locators, as the strategy is called here directly, not from generated code.
        return DomAwareEqualsStrategy.INSTANCE.equals(null, null, left, right);
    }

    @Override
    protected int hashValue(Object value) {
        // Must hash alike whatever equivalentValues finds equal. 1 is the starting hash.
        return DomAwareHashCodeStrategy.INSTANCE.hashCode(null, 1, value);
    }

    // Mutable values (calendars, JAXB beans, DOM) are copied so that a clone is independent.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object cloneValue(Object value) {
        if (value instanceof Node) {
            // A deep copy with all children and attributes. The copy keeps the owner document but
            // has no parent.
            return ((Node) value).cloneNode(true);
        }
        if (value instanceof JAXBElement) {
            JAXBElement element = (JAXBElement) value;
            // The wrapped value is cloned by the same rules, so a DOM node or bean inside is
            // copied too.
            return new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), cloneValue(element.getValue()));
        }
        if (value instanceof Cloneable) {
            try {
                // Cloneable alone does not make clone() public. A class without a public clone(),
                // or whose clone() throws, keeps the shared value.
                Method clone = value.getClass().getMethod("clone");
                return clone.invoke(value);
            } catch (ReflectiveOperationException e) {
                return value;
            }
        }
        return value;
    }

    @Override
    public PrismProperty clone() {
        return copyValuesTo(new PrismProperty(getElementName()));
    }

}
