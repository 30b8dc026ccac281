package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's emptyMap(): an immutable map with no entries, used for empty mappings and for a
 * layout with no alignment lines. It equals every other empty map.
 */
public final class ArrangementSpec extends AbstractMap implements Serializable, EmptyLineMap {
    public static final ArrangementSpec EMPTY = new ArrangementSpec();
    public static final ArrangementSpec NO_LINES = EMPTY;
    public static final ArrangementSpec emptyAlignmentLines = EMPTY;
    public static final ArrangementSpec f = EMPTY;

    private ArrangementSpec() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
