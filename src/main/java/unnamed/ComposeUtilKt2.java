package unnamed;

/**
 * Small helpers of the Compose code.
 */
public final class ComposeUtilKt2 {
    private ComposeUtilKt2() {
    }

    /** value limited to [min, max]. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The snapshot this thread is in, or null in the global one. */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.CURRENT.get();
    }

    /** Makes snapshot the thread's current one and returns the one it replaced. */
    public static StateSnapshot enterSnapshot(StateSnapshot snapshot) {
        StateSnapshot previous = StateSnapshot.CURRENT.get();
        StateSnapshot.CURRENT.set(snapshot);
        return previous;
    }

    /** Leaves snapshot for previous again; observer is the read observer snapshot had before. */
    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot previous, Transform observer) {
        StateSnapshot.CURRENT.set(previous);
    }

    /** A saved state that lacks a required key. */
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** The range from start up to end, end excluded (Kotlin's until): (0, 14) gives 0..13. */
    public static IntRange createDownTo(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(start, end - 1, 1);
    }
}
