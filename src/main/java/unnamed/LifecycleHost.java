package unnamed;

/**
 * Something that has a lifecycle. The short and older names all return the same registry.
 */
public interface LifecycleHost extends e12, LifecycleProvider {
    LifecycleStateMachine lifecycle();

    @Override
    default LifecycleStateMachine h() {
        return lifecycle();
    }

    @Override
    default LifecycleTracker getLifecycle() {
        return lifecycle();
    }
}
