/*
 * Describes a link to an object by oid, target type and relation, with the target object
 * optionally embedded. Equality, hashing and cloning cover all four fields. The embedded object is
 * compared and hashed by its value alone, so equality and hashing stay consistent.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.namespace.QName;

/**
 * A reference to an object by oid, with the target's type, a relation and, optionally, the
 * object itself embedded.
 */
public class PrismReferenceValue implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    private String oid;
    private QName targetType;
    private QName relation;
    private PrismObject<?> object;

    public PrismReferenceValue() {
    }

    public PrismReferenceValue(String oid) {
        this.oid = oid;
    }

    public PrismReferenceValue(String oid, QName targetType) {
        this.oid = oid;
        this.targetType = targetType;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public QName getTargetType() {
        return targetType;
    }

    public void setTargetType(QName targetType) {
        this.targetType = targetType;
    }

    public QName getRelation() {
        return relation;
    }

    public void setRelation(QName relation) {
        this.relation = relation;
    }

    public PrismObject getObject() {
        return object;
    }

    public void setObject(PrismObject<?> object) {
        this.object = object;
    }

    public boolean equivalent(PrismReferenceValue other) {
        // Objects.equals lets two null oids, two null types or two null relations match each
        // other.
        if (other == null || !Objects.equals(oid, other.oid) || !Objects.equals(targetType, other.targetType)
                || !Objects.equals(relation, other.relation)) {
            return false;
        }
        // PrismObject.equivalent looks only at the objects' values, not at their names or Java
        // classes.
        return object == null ? other.object == null : object.equivalent(other.object);
    }

    @Override
    public int hashCode() {
        // An embedded object hashes by its value, matching how equivalent compares it.
        return Objects.hash(oid, targetType, relation, object);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrismReferenceValue && equivalent((PrismReferenceValue) other);
    }

    @Override
    public PrismReferenceValue clone() {
        PrismReferenceValue clone = new PrismReferenceValue(oid, targetType);
        clone.relation = relation;
        // Strings and QNames are immutable and can be shared. The embedded object is cloned, so
        // changes to the copy leave this value alone.
        clone.object = object == null ? null : object.clone();
        return clone;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("oid=").append(oid);
        if (targetType != null) {
            // Only local parts are printed: oid 42 with a target type whose local part is UserType
            // prints as oid=42, type=UserType.
            sb.append(", type=").append(targetType.getLocalPart());
        }
        if (relation != null) {
            sb.append(", relation=").append(relation.getLocalPart());
        }
        if (object != null) {
            sb.append(", object=").append(object);
        }
        return sb.toString();
    }

}
