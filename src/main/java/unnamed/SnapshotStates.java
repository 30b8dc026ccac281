package unnamed;

/**
 * Makers of snapshot state.
 */
public final class SnapshotStates {

    private SnapshotStates() {
    }

    /** State whose value is computed by calculation and computed again when a state it read changes. */
    public static LazyValue2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new LazyValue2(calculation);
    }
}
