package unnamed;

/**
 * Short name of a lifecycle owner; h() is its lifecycle.
 */
public interface e12 {
    LifecycleStateMachine h();
}
