package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FocusType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserType")
public class UserType
    extends FocusType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserType");

    public UserType() {
        super();
    }

    /**
     * Unlike the no-arg constructor, this one binds the object to a new prism object named "user"
     * whose class is the runtime class, so a subclass instance keeps its own class.
     */
    public UserType(PrismContext prismContext) {
        super();
        setupContainer(new PrismObject<UserType>(_getContainerName(), (Class) getClass(), prismContext));
    }

    // The element name "user" names the object, while COMPLEX_TYPE names its type.
    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "user");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // A new instance over a deep copy of the prism object, so the two share no data.
    @Override
    public UserType clone() {
        // The no-arg constructor builds no container, so the clone's content comes only from the
        // copied prism object.
        UserType object = new UserType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
