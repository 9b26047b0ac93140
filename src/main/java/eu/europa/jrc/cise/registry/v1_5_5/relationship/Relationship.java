package eu.europa.jrc.cise.registry.v1_5_5.relationship;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for the abstract Relationship complex type, the base of every *Rel element.
 *
 * <p>It holds no fields of its own. Each subclass adds the one record it points to and calls the
 * methods here through super before handling that record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/relationship/")
public abstract class Relationship
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 42L;

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // There is nothing to print; the subclass prints its own field after this call.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // With no fields, only the exact-class test remains.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed that the subclass folds its own field into.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot make the new instance, so the caller must supply the target.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        return target;
    }

}
