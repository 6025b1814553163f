package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractRoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRoleType">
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
@XmlType(name = "AbstractRoleType")
@XmlSeeAlso({
    // Abstract: JAXB binds roles and orgs through these subclasses.
    RoleType.class,
    OrgType.class
})
public abstract class AbstractRoleType
    extends FocusType
    implements Serializable, Cloneable
{

    // Same serialVersionUID as the other types here; changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Must match the @XmlType name in the common-3 namespace, since lookups use this QName.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractRoleType");

    public AbstractRoleType() {
        super();
    }

}
