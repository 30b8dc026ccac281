package unnamed;

/**
 * A lifecycle as observers see it: its current state and observer registration.
 */
public abstract class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);
}
