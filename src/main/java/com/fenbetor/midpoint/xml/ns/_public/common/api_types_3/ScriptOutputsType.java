/*
 * Holds an ordered list of SingleScriptOutputType entries as a JAXB-bound value with field access,
 * so the XML binding reads and writes the output field directly. The list is created lazily by
 * getOutput, and equals and hashCode treat a missing list and an empty one as the same value.
 * Copying, through either the copy constructor or clone, goes through copyOutput, which clones
 * every element into a new list so the copy and the source never share entries. Equality and
 * hashing delegate to the DOM-aware strategies and pass each property along with an object
 * locator.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptOutputsType", propOrder = { "output" })
public class ScriptOutputsType implements Serializable, Cloneable, Equals, HashCode {

    // Kept constant so that serialized instances still deserialize; a different value makes Java
    // serialization reject streams written with this one.
    private static final long serialVersionUID = 201105211233L;
    // Stays null until getOutput is first called; code inside the class reads the field directly
    // wherever it must not create the list as a side effect.
    protected List<SingleScriptOutputType> output;
    // Qualified name of the schema type this class binds to; F_OUTPUT below names its single list
    // element in the same namespace.
    public final static QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "ScriptOutputsType");
    public final static QName F_OUTPUT = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "output");

    public ScriptOutputsType() {
    }

    // A null source throws NullPointerException rather than yielding an empty copy. When the
    // source list is null, the copy's list also stays null and is still created lazily.
    public ScriptOutputsType(final ScriptOutputsType o) {
        if (o == null) {
            throw new NullPointerException(
                    "Cannot create a copy of 'ScriptOutputsType' from 'null'.");
        }
        if (o.output != null) {
            // The target is this.getOutput(), which allocates a fresh list at this point;
            // copyOutput then appends clones, so changing the copy's entries leaves the source
            // untouched.
            this.copyOutput(o.getOutput(), this.getOutput());
        }
    }

    /**
     * Gets the value of the output property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleScriptOutputType }
     */
    public List<SingleScriptOutputType> getOutput() {
        // Because of lazy creation, any call to the getter, even a read, leaves a non-null empty
        // list behind; equals and hashCode are written so that this does not change the object's
        // value.
        if (this.output == null) {
            this.output = new ArrayList<SingleScriptOutputType>();
        }
        return this.output;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        // Null and empty lists both hash as null. For example, a fresh instance and one whose
        // getOutput() was only read get the same code, which matches equals.
        final List<SingleScriptOutputType> theOutput = ((this.output != null) && (!this.output.isEmpty())) ? this
                .getOutput() : null;
        currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "output", theOutput),
                currentHashCode, theOutput);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which uses the matching DOM-aware equals strategy, so
        // instances that are equal there get equal codes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false without a separate check; an
        // instance of a subclass passes this test.
        if (!(object instanceof ScriptOutputsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ScriptOutputsType that = ((ScriptOutputsType) object);
        {
            // Uses the same null-or-empty normalisation as hashCode: an empty list on one side
            // equals a null list on the other.
            final List<SingleScriptOutputType> lhsOutput = ((this.output != null) && (!this.output
                    .isEmpty())) ? this.getOutput() : null;
            final List<SingleScriptOutputType> rhsOutput = ((that.output != null) && (!that.output
                    .isEmpty())) ? that.getOutput() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "output",
                    lhsOutput), LocatorUtils.property(thatLocator, "output",
                    rhsOutput), lhsOutput, rhsOutput)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    private static void copyOutput(final List<SingleScriptOutputType> source,
            final List<SingleScriptOutputType> target) {
        // A null or empty source adds nothing, so the target keeps whatever it already holds.
        if ((source == null) || (source.isEmpty())) {
            return;
        }
        // The wildcard iterator lets an element of the wrong type, possible through unchecked list
        // use, be caught at runtime; a null element also fails the instanceof test and raises
        // AssertionError.
        for (final Iterator<?> it = source.iterator(); it.hasNext();) {
            final Object next = it.next();
            if (next instanceof SingleScriptOutputType) {
                target.add(((SingleScriptOutputType) next).clone());
            } else {
                throw new AssertionError(
                        "Unexpected instance '"
                                + next
                                + "' for property 'Output' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ScriptOutputsType'.");
            }
        }
    }

    @Override
    public ScriptOutputsType clone() {
        try {
            // super.clone copies field references, so at this point the clone shares the same list
            // object as this instance.
            final ScriptOutputsType clone = ((ScriptOutputsType) super.clone());
            if (this.output != null) {
                // Resetting the field is required: without it, getOutput on the clone would return
                // the shared list, and copyOutput would append clones into this instance's own
                // list and double its entries.
                clone.output = null;
                ScriptOutputsType.copyOutput(this.getOutput(),
                        clone.getOutput());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable; wrapping the checked
            // exception lets clone do without a throws clause.
            throw new AssertionError(e);
        }
    }

}
