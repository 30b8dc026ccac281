package unnamed;

/** An animation spec under a short name: d gives the velocity at a play time. */
public interface h84 {
    Object d(long playTimeNanos, ij initialValue, ij targetValue, ij initialVelocity);
}
