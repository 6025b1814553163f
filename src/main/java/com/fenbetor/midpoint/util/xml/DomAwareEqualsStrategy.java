/*
 * Decides JAXB equality, comparing DOM nodes by structure: qualified names, attributes without
 * namespace declarations, element children in order, and trimmed text. Values that are not both
 * nodes go to the inherited JAXB comparison. The helpers are package-visible, so
 * DomAwareHashCodeStrategy hashes exactly the parts compared here.
 */
package com.fenbetor.midpoint.util.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * JAXB equals strategy that compares DOM nodes (the values of xsd:any content) by their content
 * instead of by identity, which is all that Node.equals gives.
 */
public class DomAwareEqualsStrategy extends JAXBEqualsStrategy {

    public static final EqualsStrategy INSTANCE = new DomAwareEqualsStrategy();

    @Override
    protected boolean equalsInternal(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs) {
        if (lhs instanceof Node && rhs instanceof Node) {
            return equalNodes((Node) lhs, (Node) rhs);
        }
        return super.equalsInternal(leftLocator, rightLocator, lhs, rhs);
    }

    static boolean equalNodes(Node lhs, Node rhs) {
        if (!(lhs instanceof Element) || !(rhs instanceof Element)) {
            // Pairs that are not both elements, such as two text nodes or an element and a text
            // node, match only when the node types agree and the trimmed texts are equal.
            return lhs.getNodeType() == rhs.getNodeType() && text(lhs).equals(text(rhs));
        }
        if (!name(lhs).equals(name(rhs)) || !attributes(lhs).equals(attributes(rhs))) {
            return false;
        }
        List<Element> left = children(lhs);
        List<Element> right = children(rhs);
        if (left.size() != right.size()) {
            return false;
        }
        // Text is compared only for leaf elements. Text between element children is ignored, so
        // <a>x<b/></a> equals <a>y<b/></a>.
        if (left.isEmpty()) {
            return text(lhs).equals(text(rhs));
        }
        // Children are matched by position, so the same children in another order differ.
        for (int i = 0; i < left.size(); i++) {
            if (!equalNodes(left.get(i), right.get(i))) {
                return false;
            }
        }
        return true;
    }

    static String name(Node node) {
        // Nodes made without namespace awareness have no local name, so the full node name, prefix
        // included, stands in for it.
        String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        return "{" + (node.getNamespaceURI() != null ? node.getNamespaceURI() : "") + "}" + local;
    }

    // Namespace declarations are left out: the same content may be written with other prefixes.
    static Map<String, String> attributes(Node node) {
        // Keys are namespace-qualified names, so the same attribute written with another prefix
        // still matches.
        Map<String, String> result = new TreeMap<String, String>();
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())) {
                result.put(name(attr), attr.getValue());
            }
        }
        return result;
    }

    static List<Element> children(Node node) {
        List<Element> result = new ArrayList<Element>();
        // Only element children count. Text, comments and processing instructions are skipped.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                result.add((Element) child);
            }
        }
        return result;
    }

    // Surrounding whitespace is formatting, not content.
    static String text(Node node) {
        String text = node.getTextContent();
        // A null text content, as a document node gives, reads as an empty string.
        return text != null ? text.trim() : "";
    }
}
