package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}nodeIdentifier"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}hostname" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}jmxPort" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastCheckInTime" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}running" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}clustered" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}internalNodeIdentifier"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}executionStatus"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}errorStatus"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}connectionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NodeType", propOrder = {
    "nodeIdentifier",
    "hostname",
    "jmxPort",
    "lastCheckInTime",
    "running",
    "clustered",
    "internalNodeIdentifier",
    "executionStatus",
    "errorStatus",
    "connectionResult"
})
@SuppressWarnings("all")
public class NodeType
    extends ObjectType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    // Each F_ constant is the key used to read and write that property in the prism container, so
    // its local name must match the schema element name exactly.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NodeType");
    public static final QName F_NODE_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");
    public static final QName F_HOSTNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hostname");
    public static final QName F_JMX_PORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jmxPort");
    public static final QName F_LAST_CHECK_IN_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCheckInTime");
    public static final QName F_RUNNING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "running");
    public static final QName F_CLUSTERED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clustered");
    public static final QName F_INTERNAL_NODE_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalNodeIdentifier");
    public static final QName F_EXECUTION_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionStatus");
    public static final QName F_ERROR_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorStatus");
    public static final QName F_CONNECTION_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionResult");

    // The no-arg form leaves the container unset; clone() depends on it and attaches a container
    // itself right after.
    public NodeType() {
        super();
    }

    public NodeType(PrismContext prismContext) {
        super();
        // Without this call the object has no backing prism container, and every accessor below
        // works on asPrismContainerValue(), so a PrismContext is needed for a usable instance.
        this.setupContainer(new PrismObject(_getContainerName(), this.getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // The element name "node" differs from the type name returned by _getContainerType(); the
        // two must not be swapped.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the nodeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "nodeIdentifier")
    public String getNodeIdentifier() {
      // Values are not held in fields: every getter reads the prism container, so setters and
      // getters stay in step with any other view of the same container.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the nodeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeIdentifier(String value) {
        // nodeIdentifier is required by the schema, but this setter does not enforce it.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "hostname")
    public String getHostname() {
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HOSTNAME, String.class);
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HOSTNAME, value);
    }

    /**
     * Gets the value of the jmxPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "jmxPort")
    public Integer getJmxPort() {
      // Returns null when no port is stored; callers must not unbox it blindly.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_JMX_PORT, Integer.class);
    }

    /**
     * Sets the value of the jmxPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJmxPort(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_JMX_PORT, value);
    }

    /**
     * Gets the value of the lastCheckInTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastCheckInTime")
    public XMLGregorianCalendar getLastCheckInTime() {
      // The schema type is dateTime, so the value keeps its timezone as given.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_CHECK_IN_TIME, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the lastCheckInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCheckInTime(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_CHECK_IN_TIME, value);
    }

    /**
     * Gets the value of the running property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "running")
    public Boolean isRunning() {
      // Boxed Boolean: null means the element is absent, which is distinct from false.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RUNNING, Boolean.class);
    }

    /**
     * Sets the value of the running property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunning(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RUNNING, value);
    }

    /**
     * Gets the value of the clustered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "clustered")
    public Boolean isClustered() {
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CLUSTERED, Boolean.class);
    }

    /**
     * Sets the value of the clustered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClustered(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CLUSTERED, value);
    }

    /**
     * Gets the value of the internalNodeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "internalNodeIdentifier")
    public String getInternalNodeIdentifier() {
      // Required by the schema alongside nodeIdentifier; the two are separate properties and
      // neither is derived from the other.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERNAL_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the internalNodeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNodeIdentifier(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERNAL_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the executionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NodeExecutionStatusType }
     *     
     */
    @XmlElement(required = true, name = "executionStatus")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public NodeExecutionStatusType getExecutionStatus() {
      // The enum is stored as the property value; conversion to and from the XML literal goes
      // through NodeExecutionStatusType values.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTION_STATUS, NodeExecutionStatusType.class);
    }

    /**
     * Sets the value of the executionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeExecutionStatusType }
     *     
     */
    public void setExecutionStatus(NodeExecutionStatusType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION_STATUS, value);
    }

    /**
     * Gets the value of the errorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NodeErrorStatusType }
     *     
     */
    @XmlElement(required = true, name = "errorStatus")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public NodeErrorStatusType getErrorStatus() {
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ERROR_STATUS, NodeErrorStatusType.class);
    }

    /**
     * Sets the value of the errorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeErrorStatusType }
     *     
     */
    public void setErrorStatus(NodeErrorStatusType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ERROR_STATUS, value);
    }

    /**
     * Gets the value of the connectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    @XmlElement(name = "connectionResult")
    public OperationResultType getConnectionResult() {
      // connectionResult is optional and may be null on nodes that have none.
      return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONNECTION_RESULT, OperationResultType.class);
    }

    /**
     * Sets the value of the connectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setConnectionResult(OperationResultType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONNECTION_RESULT, value);
    }

    @Override
    public NodeType clone() {
        // Built with the no-arg constructor because the container is supplied from the clone below
        // instead of a fresh PrismObject.
        final NodeType object = new NodeType();
        // Cloning the PrismObject copies all property values, so the copy does not share state
        // with this node.
        final PrismObject value = (this.asPrismObject().clone());
        object.setupContainer(value);
        return object;
    }

}
