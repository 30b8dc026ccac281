package unnamed;

/**
 * Lifecycle states in rising order, as the lifecycle registry tracks them.
 */
public enum LifecycleStage implements x02 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    @Override
    public int compareTo(x02 other) {
        return ordinal() - ((LifecycleStage) other).ordinal();
    }

    /** The same state under the other enum name. */
    public LifecycleState toState() {
        return LifecycleState.values()[ordinal()];
    }
}
