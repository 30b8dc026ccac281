package unnamed;

import java.util.Set;

/** The empty set (EmptySet) under a short name: f. */
public final class hw0 {
    public static final Set f = EmptySet.INSTANCE;

    private hw0() {
    }
}
