package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationCasesStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCasesStatisticsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="markedAsAccept" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="markedAsRevoke" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="markedAsRevokeAndRemedied" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="markedAsReduce" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="markedAsReduceAndRemedied" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="markedAsNotDecide" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="markedAsDelegate" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="withoutResponse" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCasesStatisticsType", propOrder = {
    "markedAsAccept",
    "markedAsRevoke",
    "markedAsRevokeAndRemedied",
    "markedAsReduce",
    "markedAsReduceAndRemedied",
    "markedAsNotDecide",
    "markedAsDelegate",
    "withoutResponse"
})
public class AccessCertificationCasesStatisticsType
    implements Serializable, Cloneable, Containerable
{

    // Changing this number breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    // Every counter accessor finds its property by one of these QNames. Each must match its
    // element name in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCasesStatisticsType");
    public final static QName F_MARKED_AS_ACCEPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsAccept");
    public final static QName F_MARKED_AS_REVOKE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsRevoke");
    public final static QName F_MARKED_AS_REVOKE_AND_REMEDIED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsRevokeAndRemedied");
    public final static QName F_MARKED_AS_REDUCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsReduce");
    public final static QName F_MARKED_AS_REDUCE_AND_REMEDIED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsReduceAndRemedied");
    public final static QName F_MARKED_AS_NOT_DECIDE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsNotDecide");
    public final static QName F_MARKED_AS_DELEGATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsDelegate");
    public final static QName F_WITHOUT_RESPONSE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "withoutResponse");
    
    // This is the only field. All eight counters are stored in this container value.
    private PrismContainerValue _containerValue;
    
    public AccessCertificationCasesStatisticsType() {
    }

    public AccessCertificationCasesStatisticsType(PrismContext prismContext) {
    	// Binds a value that has a PrismContext at construction, so the lazy fallback is not used.
    	setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
    	// The container value is created lazily, as in AccessCertificationCaseType. A no-arg
    	// instance gets a value without a PrismContext on first access, and that includes access
    	// from equals, hashCode and toString.
    	if (_containerValue == null) {
    		_containerValue = new PrismContainerValue();
    	}
		return _containerValue;
	}
    
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
    	this._containerValue = containerValue;
    }

	@Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
    	if (!(object instanceof AccessCertificationCasesStatisticsType)) {
    		return false;
    	}
    	AccessCertificationCasesStatisticsType other = (AccessCertificationCasesStatisticsType) object;
        // Compares the two container values by equivalent. Two fresh instances each allocate an
        // empty value here before being compared.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the container value. Changing a count changes the hash of an instance
        // already stored in a hash set.
        return asPrismContainerValue().hashCode();
    }

	/**
     * Gets the value of the markedAsAccept property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsAccept")
    public int getMarkedAsAccept() {
        // A null Integer from getPropertyValue is returned as 0, the schema default. The defaultValue
        // of 0 on the annotation is JAXB metadata, so this getter applies it itself. The same holds
        // for every counter getter in this class.
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_ACCEPT, Integer.class));
    }

    /**
     * Sets the value of the markedAsAccept property.
     * 
     */
    public void setMarkedAsAccept(int value) {
        // The int is boxed before it is stored, so these setters can never clear a count. Storing
        // 0 leaves an explicit 0 in the container value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_ACCEPT, value);
    }

    /**
     * Gets the value of the markedAsRevoke property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsRevoke")
    public int getMarkedAsRevoke() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE, Integer.class));
    }

    /**
     * Sets the value of the markedAsRevoke property.
     * 
     */
    public void setMarkedAsRevoke(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE, value);
    }

    /**
     * Gets the value of the markedAsRevokeAndRemedied property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsRevokeAndRemedied")
    public int getMarkedAsRevokeAndRemedied() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE_AND_REMEDIED, Integer.class));
    }

    /**
     * Sets the value of the markedAsRevokeAndRemedied property.
     * 
     */
    public void setMarkedAsRevokeAndRemedied(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE_AND_REMEDIED, value);
    }

    /**
     * Gets the value of the markedAsReduce property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsReduce")
    public int getMarkedAsReduce() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE, Integer.class));
    }

    /**
     * Sets the value of the markedAsReduce property.
     * 
     */
    public void setMarkedAsReduce(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE, value);
    }

    /**
     * Gets the value of the markedAsReduceAndRemedied property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsReduceAndRemedied")
    public int getMarkedAsReduceAndRemedied() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE_AND_REMEDIED, Integer.class));
    }

    /**
     * Sets the value of the markedAsReduceAndRemedied property.
     * 
     */
    public void setMarkedAsReduceAndRemedied(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE_AND_REMEDIED, value);
    }

    /**
     * Gets the value of the markedAsNotDecide property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsNotDecide")
    public int getMarkedAsNotDecide() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_NOT_DECIDE, Integer.class));
    }

    /**
     * Sets the value of the markedAsNotDecide property.
     * 
     */
    public void setMarkedAsNotDecide(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_NOT_DECIDE, value);
    }

    /**
     * Gets the value of the markedAsDelegate property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "markedAsDelegate")
    public int getMarkedAsDelegate() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_DELEGATE, Integer.class));
    }

    /**
     * Sets the value of the markedAsDelegate property.
     * 
     */
    public void setMarkedAsDelegate(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_DELEGATE, value);
    }

    /**
     * Gets the value of the withoutResponse property.
     * 
     */
    @XmlElement(defaultValue = "0", name = "withoutResponse")
    public int getWithoutResponse() {
        return intOrZero(PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WITHOUT_RESPONSE, Integer.class));
    }

    /**
     * Sets the value of the withoutResponse property.
     * 
     */
    public void setWithoutResponse(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WITHOUT_RESPONSE, value);
    }

	@Override
	public AccessCertificationCasesStatisticsType clone() {
		// Builds a plain AccessCertificationCasesStatisticsType around a clone of the container
		// value. The counts are the only state, so nothing else needs copying.
		AccessCertificationCasesStatisticsType object = new AccessCertificationCasesStatisticsType();
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
    	return object;
	}
	
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	private static int intOrZero(Integer value) {
		return value != null ? value : 0;
	}

}
