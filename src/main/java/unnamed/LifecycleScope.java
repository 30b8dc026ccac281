package unnamed;

/**
 * The scope a movable-content move runs in.
 */
public interface LifecycleScope {
}
