package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array-to-list helpers. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** A fixed-size list view of the array (asList). */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
