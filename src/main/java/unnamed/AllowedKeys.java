package unnamed;

import java.util.Set;

/** The lesson content tags a feedback may carry: the options of the feedback form ({@link d23#a}). */
public final class AllowedKeys {
    public static final Set KEYS = Set.copyOf(d23.a);

    private AllowedKeys() {
    }
}
