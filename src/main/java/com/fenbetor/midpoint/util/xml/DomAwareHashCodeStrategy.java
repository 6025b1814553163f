/*
 * Computes JAXB hash codes, hashing DOM nodes from the same parts that DomAwareEqualsStrategy
 * compares. Other values use the inherited JAXB hashing.
 */
package com.fenbetor.midpoint.util.xml;

import java.util.List;

import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * JAXB hash code strategy that hashes DOM nodes by the same content that DomAwareEqualsStrategy
 * compares, so equal content gives equal hashes.
 */
public class DomAwareHashCodeStrategy extends JAXBHashCodeStrategy {

    public static final HashCodeStrategy INSTANCE = new DomAwareHashCodeStrategy();

    @Override
    protected int hashCodeInternal(ObjectLocator locator, int hashCode, Object value) {
        if (value instanceof Node) {
            return hashCode * 37 + hashNode((Node) value);
        }
        return super.hashCodeInternal(locator, hashCode, value);
    }

    static int hashNode(Node node) {
        if (!(node instanceof Element)) {
            // Node type is left out of the hash. Equal nodes still hash alike, because equality
            // also requires equal text.
            return DomAwareEqualsStrategy.text(node).hashCode();
        }
        // A map's hash is a sum over its entries, so attribute order does not count. An element
        // with no attributes and no children hashes as nameHash*31*31 plus textHash.
        int hash = DomAwareEqualsStrategy.name(node).hashCode() * 31 + DomAwareEqualsStrategy.attributes(node).hashCode();
        List<Element> children = DomAwareEqualsStrategy.children(node);
        if (children.isEmpty()) {
            return hash * 31 + DomAwareEqualsStrategy.text(node).hashCode();
        }
        for (Element child : children) {
            hash = hash * 31 + hashNode(child);
        }
        return hash;
    }
}
