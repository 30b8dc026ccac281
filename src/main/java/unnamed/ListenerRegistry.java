/*
 * Keeps callbacks in registration order without duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The callbacks registered with a node provider. */
public class ListenerRegistry {
    public final List<Callback> callbacks = new ArrayList<>();

    public void register(Callback callback) {
        // Equal callbacks are added once, so the single remove in unregister clears one fully.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregister(Callback callback) {
        callbacks.remove(callback);
    }
}
