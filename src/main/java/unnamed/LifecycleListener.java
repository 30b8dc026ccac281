package unnamed;

/**
 * Observer told of every lifecycle event its owner goes through.
 */
public interface LifecycleListener extends c12 {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);

    @Override
    default void g(e12 owner, w02 event) {
        onStateChanged((LifecycleHost) owner, (LifecycleEvent) event);
    }
}
