package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Unmodifiable copies of lists, as the HTTP client keeps its proxy and protocol lists.
 */
public class ImmutableLists {
    ImmutableLists() {
    }

    public static List of(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
