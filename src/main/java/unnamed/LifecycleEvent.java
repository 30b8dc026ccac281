/*
 * Lists the lifecycle events and maps each one to the stage it leads to, with pairs such as
 * ON_CREATE and ON_STOP both leading to CREATED.
 */
package unnamed;

/**
 * Lifecycle events; each but ON_ANY leads to one target state.
 */
public enum LifecycleEvent implements w02 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

    /**
     * A downward event lands on the stage below the one it leaves. For example, ON_PAUSE leaves
     * RESUMED for STARTED.
     */
    public LifecycleStage targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStage.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStage.STARTED;
            case ON_RESUME:
                return LifecycleStage.RESUMED;
            case ON_DESTROY:
                return LifecycleStage.DESTROYED;
            // Only ON_ANY reaches this branch.
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    @Override
    public x02 a() {
        return targetState();
    }
}
