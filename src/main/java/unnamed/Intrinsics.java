package unnamed;

/** Kotlin's Intrinsics: null-safe equality ({@link ObjectEquality}) under another name. */
public class Intrinsics extends ObjectEquality {
    Intrinsics() {
    }
}
