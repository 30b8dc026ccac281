/*
 * Cubic finds the curve parameter t whose x equals the given fraction by bisection, then returns
 * the y value at that t. The curve's end points are fixed at (0, 0) and (1, 1), so only the two
 * control points are stored: a and c set x, b and d set y.
 */
package unnamed;

/**
 * The standard easing curves: DEFAULT (fast out, slow in), LINEAR, and cubic Bézier curves
 * through (0, 0) and (1, 1).
 */
public class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing DEFAULT = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    /** The curve with control points (a, b) and (c, d). */
    public static Easing cubic(float a, float b, float c, float d) {
        return new Cubic(a, b, c, d);
    }

    static final class Cubic implements Easing {
        final float a, b, c, d;

        Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            // The cubic Bézier in Bernstein form with P0 = 0 and P3 = 1, so the P0 term drops out:
            // 3(1-t)²t·p1 + 3(1-t)t²·p2 + t³.
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            // Fractions at or beyond the ends are clamped: 0 maps to 0, 1 to 1 and -0.5 to 0.
            if (fraction <= 0f || fraction >= 1f) {
                return Math.max(0f, Math.min(1f, fraction));
            }
            float low = 0f, high = 1f, t = fraction;
            // At most 32 halvings, stopping early once x is within 1e-5 of the fraction. For
            // DEFAULT at 0.5: t = 0.5 gives x = 0.15 + 0.075 + 0.125 = 0.35, below 0.5, so low
            // becomes 0.5.
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }

        @Override
        public boolean equals(Object other) {
            // Equality compares all four control points, so two curves built with the same numbers
            // are equal.
            return other instanceof Cubic && ((Cubic) other).a == a && ((Cubic) other).b == b && ((Cubic) other).c == c && ((Cubic) other).d == d;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c, d);
        }

        @Override
        public String toString() {
            return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ')';
        }
    }
}
