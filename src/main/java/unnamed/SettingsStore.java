package unnamed;

import java.util.LinkedHashMap;

/**
 * Text settings by key, in the order they were first written.
 */
public class SettingsStore extends LinkedHashMap<String, String> {
}
