/*
 * Immutable path command holding two pairs of relative offsets, dx1, dy1 and dx2, dy2, with value
 * equality, hashing and text form over all four.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends SizeSpec {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) o;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the float hashes.
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.dx1) * 31;
        float f = this.dy1;
        // Fields are mixed in the order dx1, dy1, dx2 with 31 passed at each step, and dy2's hash
        // is added last.
        int intBitsToFloat = PathFactory.combineHash(this.dx2, PathFactory.combineHash(f, hashCode, 31), 31);
        return Float.hashCode(this.dy2) + intBitsToFloat;
    }

    @Override
    public final String toString() {
        float f = this.dx1;
        float f2 = this.dy1;
        float f3 = this.dx2;
        // Offsets 1, 2, 3 and 4 print as RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0,
        // dy2=4.0).
        StringBuilder startBuilder = PathFactory.startBuilder("RelativeReflectiveCurveTo(dx1=", f, ", dy1=", f2, ", dx2=");
        startBuilder.append(f3);
        startBuilder.append(", dy2=");
        startBuilder.append(this.dy2);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
