/*
 * Immutable value holding six float offsets, passed with 2 to the mp2 constructor; equality,
 * hashing and the text form are all derived from the six fields in declaration order.
 */
package unnamed;

public final class RelativeCurveTo extends mp2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    /**
     * Float.compare is used rather than ==, so two NaN fields count as equal while 0.0f and -0.0f
     * do not; this matches Float.hashCode, so equal objects get equal hashes.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativecurveto = (RelativeCurveTo)object;
        if (Float.compare(this.dx1, relativecurveto.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativecurveto.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativecurveto.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativecurveto.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativecurveto.dx3) != 0) {
            return false;
        }
        if (Float.compare(this.dy3, relativecurveto.dy3) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the six field hashes with the multiplier 31 in field order, so order matters:
        // (1, 2, ...) and (2, 1, ...) are combined differently.
        int result = Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        result = result * 31 + Float.hashCode(this.dx3);
        result = result * 31 + Float.hashCode(this.dy3);
        return result;
    }

    public String toString() {
        return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }
}
