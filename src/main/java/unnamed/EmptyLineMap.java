package unnamed;

import java.util.Map;

/**
 * The alignment lines of a layout that has none, under another name; {@link ArrangementSpec} is
 * the one instance.
 */
public interface EmptyLineMap extends Map {
    ArrangementSpec INSTANCE = ArrangementSpec.EMPTY;
}
