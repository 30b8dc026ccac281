package unnamed;

/**
 * A path command of a vector image (the base of MoveTo, LineTo, curves, Close). The int is the
 * defaults mask of the two flags: a clear bit 0 marks a curve, a clear bit 1 a quadratic curve.
 */
public abstract class SizeSpec {
    public final boolean isCurve;
    public final boolean isQuad;

    public SizeSpec(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
