package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The registry's observer map. Passes walk over a copy, so observers may be added or removed
 * while events are dispatched.
 */
public final class ObserverRegistry {
    public ObserverLookup entries = new ObserverLookup();

    public ArrayList<Map.Entry<LifecycleListener, TrackedObserver>> snapshot() {
        return new ArrayList<>(entries.entrySet());
    }

    public TrackedObserver eldest() {
        return entries.isEmpty() ? null : entries.values().iterator().next();
    }

    public TrackedObserver newest() {
        TrackedObserver last = null;
        for (TrackedObserver observer : entries.values()) {
            last = observer;
        }
        return last;
    }
}
