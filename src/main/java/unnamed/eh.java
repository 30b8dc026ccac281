package unnamed;

/** The frame clock (MonotonicFrameClock) a recomposer runner hands to its block. */
public interface eh {
}
