package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTemplateType">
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
@XmlType(name = "ObjectTemplateType")
public class ObjectTemplateType
    extends ObjectType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateType");

    public ObjectTemplateType() {
        super();
    }

    public ObjectTemplateType(PrismContext prismContext) {
        super();
        // Binds a prism object built with the given context at once. The no-argument constructor
        // leaves the container unset until first access, which then creates it without a context.
        setupContainer(new PrismObject<ObjectTemplateType>(_getContainerName(), (Class) getClass(), prismContext));
    }

    // The element name "objectTemplate" names the object, while COMPLEX_TYPE names its type.
    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");
    }

    @Override
    QName _getContainerType() {
        // Hides ObjectType's type name, so the container type reports ObjectTemplateType.
        return COMPLEX_TYPE;
    }

    // A new instance over a deep copy of the prism object, so the two share no data.
    @Override
    public ObjectTemplateType clone() {
        // The no-argument constructor creates no container, so the cloned one is the only one the
        // copy holds.
        ObjectTemplateType object = new ObjectTemplateType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
