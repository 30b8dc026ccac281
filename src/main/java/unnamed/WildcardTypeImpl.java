/*
 * Implements reflection's WildcardType as a value. The bounds are copied on the way in and out,
 * equality and hash go by both bound arrays, and toString prints Java wildcard syntax.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/** A wildcard type (`? extends X` or `? super X`) with its bound resolved. */
public final class WildcardTypeImpl implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Copying means a later change to the caller's arrays cannot alter this type.
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }

    @Override
    public boolean equals(Object other) {
        // Any WildcardType compares equal here if its bound getters give equal arrays, the
        // platform's own wildcards included.
        return other instanceof WildcardType
                && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(upperBounds) ^ Arrays.hashCode(lowerBounds);
    }

    @Override
    public String toString() {
        // A single lower bound makes it a super wildcard.
        if (lowerBounds.length == 1) {
            return "? super " + lowerBounds[0].getTypeName();
        }
        // For example, upper {Object} prints "?" and upper {Number} prints "? extends
        // java.lang.Number".
        return upperBounds[0] == Object.class ? "?" : "? extends " + upperBounds[0].getTypeName();
    }
}
