/*
 * Maps a role object to JAXB while storing its data in a Prism object instead of in fields. The
 * roleType property is read and written in the backing container value under F_ROLE_TYPE through
 * PrismForJAXBUtil. The PrismContext constructor creates a backing PrismObject named "role", while
 * the no-argument constructor leaves setup to the caller, as clone() does. clone() attaches a
 * clone of the backing PrismObject to a new instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the getters and setters, which is why the element
 * annotation sits on getRoleType.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleType", propOrder = {"roleType"})
public class RoleType extends AbstractRoleType implements Serializable, Cloneable {

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleType");
    public final static QName F_ROLE_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleType");
    

    public RoleType() {

    }

    public RoleType(PrismContext prismContext) {
        setupContainer(new PrismObject<RoleType>(_getContainerName(), this.getClass(), prismContext));
    }

    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "role");
    }
    
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    
    /**
     * Gets the value of the roleType property.
     */
    @XmlElement(name = "roleType")
    public String getRoleType() {
        // The value comes from the Prism container, so the getter needs a container that has
        // already been set up.
        return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ROLE_TYPE, String.class);
    }

    /**
     * Sets the value of the roleType property.
     */
    public void setRoleType(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ROLE_TYPE, value);
    }

    @Override
    public RoleType clone() {
        RoleType object = new RoleType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
