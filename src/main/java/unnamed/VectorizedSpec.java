package unnamed;

/**
 * An animation spec on float vectors: the value at a play time between an initial and a target
 * value, and how long it runs.
 */
public interface VectorizedSpec {
    VectorValue getValueFromNanos(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    long getDurationNanos(VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
