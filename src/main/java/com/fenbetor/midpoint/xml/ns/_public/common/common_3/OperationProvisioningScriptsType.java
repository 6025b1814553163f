/*
 * Holds an ordered, possibly empty list of OperationProvisioningScriptType entries mapped to XML
 * by field access, and adds value equality, hashing, copying and reflective text output. The list
 * is created lazily by getScript, so the field stays null until first read. equals and hashCode
 * read the field directly and treat null and empty alike, so lazy creation never changes the
 * result. Both the copy constructor and clone fill the new list through copyScript, which clones
 * each entry rather than sharing it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for OperationProvisioningScriptsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationProvisioningScriptType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptsType", propOrder = {
    "script"
})
public class OperationProvisioningScriptsType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Null until getScript is first called or unmarshalling fills it; code that must not allocate
    // the list checks this field instead.
    protected List<OperationProvisioningScriptType> script;
    
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationProvisioningScriptsType");
    public final static QName F_SCRIPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");

    /**
     * Gets the value of the script property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationProvisioningScriptType }
     * 
     * 
     */
    public List<OperationProvisioningScriptType> getScript() {
        if (script == null) {
            script = new ArrayList<OperationProvisioningScriptType>();
        }
        return this.script;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass state to fold in.
        int currentHashCode = 1;
        {
            List<OperationProvisioningScriptType> theScript;
            // Empty maps to null, so an object whose list was created by getScript but never
            // filled hashes the same as one never touched.
            theScript = ((this.script!= null)&&(!this.script.isEmpty())?this.getScript():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode, theScript);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this check.
        if (!(object instanceof OperationProvisioningScriptsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationProvisioningScriptsType that = ((OperationProvisioningScriptsType) object);
        {
            List<OperationProvisioningScriptType> lhsScript;
            // Uses the same null-or-empty rule as hashCode, keeping the two consistent: a fresh
            // object equals one where getScript() was called with no add.
            lhsScript = ((this.script!= null)&&(!this.script.isEmpty())?this.getScript():null);
            List<OperationProvisioningScriptType> rhsScript;
            rhsScript = ((that.script!= null)&&(!that.script.isEmpty())?that.getScript():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript), LocatorUtils.property(thatLocator, "script", rhsScript), lhsScript, rhsScript)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Pairs with DomAwareHashCodeStrategy in hashCode(); null locators mean no property path
        // is tracked.
        return equals(null, null, object, strategy);
    }
    
    private static void copyScript(List<OperationProvisioningScriptType> sourceList, List<OperationProvisioningScriptType> targetList) {
    	// A null or empty source adds nothing and leaves the target list as passed in.
    	if (sourceList == null || sourceList.isEmpty()) {
    		return;
    	}
    	Iterator<?> iterator = sourceList.iterator();
    	while (iterator.hasNext()) {
    		Object element = iterator.next();
    		if (element instanceof OperationProvisioningScriptType) {
    			// Each entry is cloned, so the copy gets its own entry objects whose operation,
    			// kind and intent lists are rebuilt by that class's clone.
    			targetList.add(((OperationProvisioningScriptType)element).clone());
    		} else {
    			// Also reached for a null element, since instanceof is false for null.
    			throw new AssertionError("Unexpected instance '" + element + "' for property 'Script' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationProvisioningScriptsType'.");
    		}
    	}
    }

	public OperationProvisioningScriptsType() {
        super();
    }

    public OperationProvisioningScriptsType(final OperationProvisioningScriptsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'OperationProvisioningScriptsType' from 'null'.");
        }
        // The source field is tested rather than its getter so the source's list is not created;
        // when it is non-null but empty, this.getScript() still leaves an empty list here.
        if (o.script != null) {
        	copyScript(o.getScript(), this.getScript());
        }
    }

    public OperationProvisioningScriptsType clone() {
        try {
			final OperationProvisioningScriptsType clone = ((OperationProvisioningScriptsType) super.clone());
			if (this.script != null) {
				// super.clone copied the reference to the same list; clearing it makes getScript
				// allocate a fresh list for the clone.
				clone.script = null;
				copyScript(this.getScript(), clone.getScript());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so Object.clone does not throw here; the catch only
			// meets the checked exception.
			throw new AssertionError(e);			
		}
    }
}
