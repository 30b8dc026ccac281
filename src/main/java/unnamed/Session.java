package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a subscription's owner keeps: a cache of values, dropped when the subscription is
 * cancelled, and the registry of closeables and callbacks run when it is closed.
 */
public final class Session {
    public final Map<Object, Object> cache = new LinkedHashMap<>();
    public final Registry registry = new Registry();
}
