package unnamed;

/**
 * A value that animates toward targets (Animatable) under a short name: c holds its current
 * value, b converts it to the vector the animation runs on, and d is the least change that
 * counts as a move.
 */
public final class yh {
    public final a44 b;
    public final hj c;
    public final Object d;

    public yh(Object initialValue, a44 converter, Object visibilityThreshold, int defaults) {
        this.b = converter;
        this.c = new hj(initialValue);
        this.d = visibilityThreshold;
    }
}
