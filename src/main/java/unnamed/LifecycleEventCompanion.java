package unnamed;

/**
 * Companion object of {@link LifecycleEvent}.
 */
public final class LifecycleEventCompanion {
}
