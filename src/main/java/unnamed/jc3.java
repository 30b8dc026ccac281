package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's set minus and plus: each returns a new insertion-ordered set and leaves the given one
 * unchanged.
 */
public final class jc3 {
    private jc3() {
    }

    /** The set without element. */
    public static LinkedHashSet O(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** The set with element added at the end. */
    public static LinkedHashSet P(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
