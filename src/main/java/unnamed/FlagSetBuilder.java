package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map with an expected size; put takes the value first and the key second. */
public final class FlagSetBuilder {
    public final Map entries;

    public FlagSetBuilder(int expectedSize) {
        // Sized so that expectedSize entries fit without a rehash.
        this.entries = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public final FlagSetBuilder put(Object value, Object key) {
        this.entries.put(key, value);
        return this;
    }
}
