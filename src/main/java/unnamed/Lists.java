package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers of Kotlin's CollectionsKt: getOrNull and take. */
public final class Lists {
    private Lists() {
    }

    /** The element at index, or null when index lies outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The first n elements (all of them when the list is shorter). */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }
}
