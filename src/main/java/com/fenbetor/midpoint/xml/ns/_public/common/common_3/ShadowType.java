package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowType">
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
@XmlType(name = "ShadowType")
public class ShadowType
    extends ObjectType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowType");

    public ShadowType() {
        // Leaves no prism object set up; the PrismContext constructor creates one.
        super();
    }

    public ShadowType(PrismContext prismContext) {
        super();
        // getClass() gives the runtime class, so a subclass gets a prism object typed as itself;
        // the raw cast fits that class to the parameter.
        setupContainer(new PrismObject<ShadowType>(_getContainerName(), (Class) getClass(), prismContext));
    }

    // The element name "shadow" names the object, while COMPLEX_TYPE names its type.
    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadow");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // A new instance over a deep copy of the prism object, so the two share no data.
    @Override
    public ShadowType clone() {
        // The no-arg constructor starts the copy with no container before the cloned one is
        // attached.
        ShadowType object = new ShadowType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
