package unnamed;

import java.util.LinkedHashMap;

/**
 * Observers in the order they were added, each with its tracked state.
 */
public final class ObserverLookup extends LinkedHashMap<LifecycleListener, TrackedObserver> {
    public boolean containsKey(LifecycleListener observer) {
        return super.containsKey(observer);
    }
}
