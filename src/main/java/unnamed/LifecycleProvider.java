/*
 * Exposes the lifecycle tracker that belongs to some owner.
 */
package unnamed;

public interface LifecycleProvider {
    LifecycleTracker getLifecycle();
}
