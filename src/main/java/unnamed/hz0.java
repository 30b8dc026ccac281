package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The paths of the files open for writing, guarded by d. */
public final class hz0 {
    public static final Object d = new Object();
    public static final Set<String> c = new HashSet<>();

    private hz0() {
    }
}
