package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the registry entries opened so far; updates are made while holding lock. */
public final class EntryRegistry {
    public static final Object lock = new Object();
    public static OpenIds openIds = new OpenIds(Collections.emptySet());

    private EntryRegistry() {
    }

    /** An unchangeable set of ids; add gives a new set. */
    public static final class OpenIds {
        public final Set<Object> ids;

        OpenIds(Set<Object> ids) {
            this.ids = ids;
        }

        public OpenIds add(Object id) {
            Set<Object> copy = new LinkedHashSet<>(ids);
            copy.add(id);
            return new OpenIds(Collections.unmodifiableSet(copy));
        }
    }
}
