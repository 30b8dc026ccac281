/*
 * Builds an immutable map that pairs a fixed list of short string keys with Boolean.TRUE and wraps
 * it in a CreatorMap. The store and config given to the constructor are kept in fields, but
 * createFlagSet reads neither of them, so every call yields the same contents.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultFlagProvider implements FlagSource, ConfigSource, Resettable, Identifiable {

    public final FlagStore store;
    public final FlagConfig config;

    public DefaultFlagProvider(FlagStore store, FlagConfig config) {
        this.store = store;
        this.config = config;
    }

    /**
     * Each put call passes the Boolean value first and the string key second. Adding a key means
     * adding one more line of the same shape before the entries are read.
     */
    public final CreatorMap createFlagSet() {
        FlagSetBuilder builder = new FlagSetBuilder(3);
        int scheduleFlags = ScheduleUiKt.defaultFlags;
        builder.put(Boolean.TRUE, "a4");
        builder.put(Boolean.TRUE, "r6");
        int scheduleFlagsAgain = ScheduleUiKt.defaultFlags;
        builder.put(Boolean.TRUE, "t8");
        builder.put(Boolean.TRUE, "gl");
        builder.put(Boolean.TRUE, "xs");
        builder.put(Boolean.TRUE, "fv");
        builder.put(Boolean.TRUE, "l50");
        builder.put(Boolean.TRUE, "d60");
        builder.put(Boolean.TRUE, "mu0");
        builder.put(Boolean.TRUE, "c01");
        builder.put(Boolean.TRUE, "w21");
        builder.put(Boolean.TRUE, "le1");
        builder.put(Boolean.TRUE, "si1");
        builder.put(Boolean.TRUE, "px1");
        builder.put(Boolean.TRUE, "yx1");
        builder.put(Boolean.TRUE, "py1");
        builder.put(Boolean.TRUE, "r02");
        builder.put(Boolean.TRUE, "r32");
        builder.put(Boolean.TRUE, "q52");
        builder.put(Boolean.TRUE, "bm2");
        builder.put(Boolean.TRUE, "f03");
        builder.put(Boolean.TRUE, "o73");
        builder.put(Boolean.TRUE, "vj3");
        builder.put(Boolean.TRUE, "nn3");
        builder.put(Boolean.TRUE, "lp3");
        builder.put(Boolean.TRUE, "iq3");
        builder.put(Boolean.TRUE, "d74");
        // An empty builder yields the shared Collections.EMPTY_MAP. Otherwise the builder's map is
        // wrapped as a read-only view, so callers cannot add or remove flags through the returned
        // CreatorMap.
        Map entries = builder.entries;
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new CreatorMap(map);
    }
}
