package unnamed;

import java.util.LinkedHashMap;

/**
 * Saved-state providers by key, in the order they were registered.
 */
public final class ComponentRegistry extends LinkedHashMap<String, Object> {
}
