package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LookupTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LookupTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LookupTableRowType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LookupTableType", propOrder = {
    "row"
})
public class LookupTableType
    extends ObjectType
    implements Serializable, Cloneable
{

    // Same serial version id as the other types in this package; keep it stable for serialized
    // compatibility.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LookupTableType");
    public final static QName F_ROW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "row");

    public LookupTableType() {
        super();
    }

    // Wraps a new prism object under the element name lookupTable; the no-argument constructor
    // leaves setup to the superclass.
    public LookupTableType(PrismContext prismContext) {
        setupContainer(new com.fenbetor.midpoint.prism.PrismObject(_getContainerName(), getClass(), prismContext));
    }

    // Element name of the whole object, distinct from the type name returned by _getContainerType.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LookupTableRowType }
     * 
     * 
     */
    @XmlElement(name = "row")
    public List<LookupTableRowType> getRow() {
        // Fetches the row container from the object's container value; rows are not stored in a
        // Java field.
        com.fenbetor.midpoint.prism.PrismContainer <LookupTableRowType>container = ((com.fenbetor.midpoint.prism.PrismContainer<LookupTableRowType> ) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_ROW));
        // Each call returns a new view over the same container, so adds and removes on it change
        // the object directly.
        return new AnonRow(container);
    }

    // Clones the whole prism object, rows included, and installs it in a fresh instance.
    public LookupTableType clone() {
        LookupTableType object = new LookupTableType();
        com.fenbetor.midpoint.prism.PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

    // List adapter mapping prism container values to row objects and back, letting getRow expose a
    // live list.
    private static class AnonRow
        extends com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList<LookupTableRowType>
        implements Serializable
    {


        public AnonRow(com.fenbetor.midpoint.prism.PrismContainer container) {
            super(container);
        }

        public AnonRow() {
        }

        /**
         * Wraps an existing value without copying, so edits to the returned row change the table.
         */
        protected LookupTableRowType createItem(com.fenbetor.midpoint.prism.PrismContainerValue value) {
            LookupTableRowType lookupTableRowType = new LookupTableRowType();
            lookupTableRowType.setupContainerValue(value);
            return lookupTableRowType;
        }

        /**
         * Must hand back the row's own backing value so an added row becomes part of the
         * container, not a copy of it.
         */
        protected com.fenbetor.midpoint.prism.PrismContainerValue getValueFrom(LookupTableRowType item) {
            return item.asPrismContainerValue();
        }

    }

}
