package unnamed;

/** Raised after a call that never returns has returned (Kotlin's KotlinNothingValueException). */
public final class w80 extends RuntimeException {
}
