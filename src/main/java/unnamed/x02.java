package unnamed;

/**
 * Short name under which compiled callers see a lifecycle state.
 */
public interface x02 {
    x02 INITIALIZED = LifecycleStage.INITIALIZED;
    x02 DESTROYED = LifecycleStage.DESTROYED;

    int compareTo(x02 other);
}
