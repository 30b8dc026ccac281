package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The closeables closed and the callbacks told when its owner is released, and the entries
 * registered with it.
 */
public final class Registry {
    public final ArrayList<Callback> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
    public final ArrayList<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }
}
