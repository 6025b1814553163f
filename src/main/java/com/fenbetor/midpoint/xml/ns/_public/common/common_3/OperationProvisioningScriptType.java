package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for OperationProvisioningScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}operation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}kind" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}intent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="order" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BeforeAfterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptType", propOrder = {
    "operation",
    "kind",
    "intent",
    "order"
})
public class OperationProvisioningScriptType
    extends ProvisioningScriptType
    implements Serializable, Cloneable, Equals, HashCode
{

    // This constant is shared with OperationProvisioningScriptsType. Serialized instances stay
    // compatible only while the fields match.
    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected List<ProvisioningOperationTypeType> operation;
    @XmlSchemaType(name = "string")
    protected List<ShadowKindType> kind;
    protected List<String> intent;
    // The order element is required in XML, yet the Java field can be null until setOrder is
    // called.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BeforeAfterType order;
    
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationProvisioningScriptType");
    public final static QName F_OPERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public final static QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public final static QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningOperationTypeType }
     * 
     * 
     */
    public List<ProvisioningOperationTypeType> getOperation() {
        // The list is created lazily on first access and then returned live. Code that must not
        // allocate, such as equals and hashCode, reads the field directly instead.
        if (operation == null) {
            operation = new ArrayList<ProvisioningOperationTypeType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the kind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     * 
     * 
     */
    public List<ShadowKindType> getKind() {
        if (kind == null) {
            kind = new ArrayList<ShadowKindType>();
        }
        return this.kind;
    }

    /**
     * Gets the value of the intent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIntent() {
        if (intent == null) {
            intent = new ArrayList<String>();
        }
        return this.intent;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BeforeAfterType }
     *     
     */
    public BeforeAfterType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeforeAfterType }
     *     
     */
    public void setOrder(BeforeAfterType value) {
        this.order = value;
    }

    // Reflection prints every field, including those inherited, and a list that was never touched
    // shows up as null.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited fields are hashed first, and each property then folds into the running
        // value in the fixed order operation, kind, intent, order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProvisioningOperationTypeType> theOperation;
            // A null list and an empty list both hash as null, so a freshly made object and one
            // whose getter has been called hash alike. equals treats them the same way, which
            // keeps the two consistent.
            theOperation = ((this.operation!= null)&&(!this.operation.isEmpty())?this.getOperation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            List<ShadowKindType> theKind;
            theKind = ((this.kind!= null)&&(!this.kind.isEmpty())?this.getKind():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            List<String> theIntent;
            theIntent = ((this.intent!= null)&&(!this.intent.isEmpty())?this.getIntent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        {
            BeforeAfterType theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check makes a null argument return false. A subclass instance can also
        // pass this check.
        if (!(object instanceof OperationProvisioningScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A false result from the inherited fields ends the check before any list here is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperationProvisioningScriptType that = ((OperationProvisioningScriptType) object);
        {
            List<ProvisioningOperationTypeType> lhsOperation;
            // The fields are read directly, so this comparison never creates the lazy lists. A
            // null list equals an empty one on either side.
            lhsOperation = ((this.operation!= null)&&(!this.operation.isEmpty())?this.getOperation():null);
            List<ProvisioningOperationTypeType> rhsOperation;
            rhsOperation = ((that.operation!= null)&&(!that.operation.isEmpty())?that.getOperation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            List<ShadowKindType> lhsKind;
            lhsKind = ((this.kind!= null)&&(!this.kind.isEmpty())?this.getKind():null);
            List<ShadowKindType> rhsKind;
            rhsKind = ((that.kind!= null)&&(!that.kind.isEmpty())?that.getKind():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        {
            List<String> lhsIntent;
            lhsIntent = ((this.intent!= null)&&(!this.intent.isEmpty())?this.getIntent():null);
            List<String> rhsIntent;
            rhsIntent = ((that.intent!= null)&&(!that.intent.isEmpty())?that.getIntent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        {
            BeforeAfterType lhsOrder;
            lhsOrder = this.getOrder();
            BeforeAfterType rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    private static void copyOperation(List<ProvisioningOperationTypeType> sourceList, List<ProvisioningOperationTypeType> targetList) {
    	if (sourceList == null || sourceList.isEmpty()) {
    		return;
    	}
    	Iterator<?> iterator = sourceList.iterator();
    	while (iterator.hasNext()) {
    		Object element = iterator.next();
    		if (element instanceof ProvisioningOperationTypeType) {
    			targetList.add(((ProvisioningOperationTypeType)element));
    		} else {
    			throw new AssertionError("Unexpected instance '" + element + "' for property 'Operation' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationProvisioningScriptType'.");
    		}
    	}
    }

    private static void copyKind(List<ShadowKindType> sourceList, List<ShadowKindType> targetList) {
    	if (sourceList == null || sourceList.isEmpty()) {
    		return;
    	}
    	// Copies element references rather than cloning them, so the copy and the source share
    	// each ProvisioningOperationTypeType value. A null or empty source leaves the target
    	// untouched.
    	Iterator<?> iterator = sourceList.iterator();
    	while (iterator.hasNext()) {
    		Object element = iterator.next();
    		if (element instanceof ShadowKindType) {
    			targetList.add(((ShadowKindType)element));
    		} else {
    			throw new AssertionError("Unexpected instance '" + element + "' for property 'Kind' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationProvisioningScriptType'.");
    		}
    	}
    }

    private static void copyIntent(List<String> sourceList, List<String> targetList) {
    	if (sourceList == null || sourceList.isEmpty()) {
    		return;
    	}
    	Iterator<?> iterator = sourceList.iterator();
    	while (iterator.hasNext()) {
    		Object element = iterator.next();
    		if (element instanceof String) {
    			targetList.add(((String)element));
    		} else {
    			throw new AssertionError("Unexpected instance '" + element + "' for property 'Intent' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationProvisioningScriptType'.");
    		}
    	}
    }

	public OperationProvisioningScriptType() {
        super();
    }

    public OperationProvisioningScriptType(final OperationProvisioningScriptType o) {
        super(o);
        // super(o) runs before this check, so a null argument reaches the superclass copy
        // constructor first.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'OperationProvisioningScriptType' from 'null'.");
        }
        // The copy gets its own lists, but the list elements are shared with the source. An empty
        // source list still creates an empty list in the copy.
        if (o.operation != null) {
        	copyOperation(o.getOperation(), this.getOperation());
        }
        if (o.kind != null) {
            copyKind(o.getKind(), this.getKind());
        }
        if (o.intent != null) {
            copyIntent(o.getIntent(), this.getIntent());
        }
        // The copy shares the order value with the source. A null order stays null.
        this.order = ((o.order == null)?null:o.getOrder());
    }

    public OperationProvisioningScriptType clone() {
        // super.clone() copies fields shallowly, so the clone starts out sharing this object's
        // lists.
        final OperationProvisioningScriptType clone = ((OperationProvisioningScriptType) super.clone());
        if (this.operation != null) {
            // Drops the shared list so that getOperation() gives the clone its own fresh list.
            // Copying into the shared list instead would double its contents in both objects.
            clone.operation = null;
            copyOperation(this.getOperation(), clone.getOperation());
        }
        if (this.kind != null) {
            // Same as for operation: this detaches the clone's kind list from this object's list
            // before copying into it.
            clone.kind = null;
            copyKind(this.getKind(), clone.getKind());
        }
        if (this.intent != null) {
            // Same as for operation: this detaches the clone's intent list from this object's list
            // before copying into it.
            clone.intent = null;
            copyIntent(this.getIntent(), clone.getIntent());
        }
        // The clone shares the order value itself; only the lists are new.
        clone.order = ((this.order == null)?null:this.getOrder());
        return clone;
    }
}
