package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for GenericObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GenericObjectType")
public class GenericObjectType
    extends ObjectType
    implements Serializable, Cloneable
{

    /**
     * Java serialization checks this value, so changing it breaks deserialization of previously
     * stored instances.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GenericObjectType");

    public GenericObjectType() {
        super();
    }

    public GenericObjectType(PrismContext prismContext) {
        super();
        // Uses getClass() rather than the class literal, so a subclass gets a PrismObject typed
        // with its own class. The raw cast only satisfies the generic parameter. The object name
        // comes from _getContainerName.
        setupContainer(new PrismObject<GenericObjectType>(_getContainerName(), (Class) getClass(), prismContext));
    }

    // The element name "genericObject" names the object, while COMPLEX_TYPE names its type.
    @Override
    QName _getContainerName() {
        // Must stay equal to the genericObject name that ObjectFactory declares for this type. A
        // new QName is built on every call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "genericObject");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // A new instance over a deep copy of the prism object, so the two share no data.
    @Override
    public GenericObjectType clone() {
        GenericObjectType object = new GenericObjectType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
