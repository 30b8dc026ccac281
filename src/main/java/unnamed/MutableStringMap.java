package unnamed;

import java.util.LinkedHashMap;

/**
 * Settings as text by key, in the order they were first set.
 */
public final class MutableStringMap extends LinkedHashMap<String, String> {
}
