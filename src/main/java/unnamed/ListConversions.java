package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's orEmpty for lists: a null list reads as the empty list. */
public final class ListConversions {
    private ListConversions() {
    }

    public static List asList(List list) {
        return list == null ? Collections.emptyList() : list;
    }
}
