package unnamed;

import java.util.List;

/**
 * The constants of an enum class as a list, under the name some screens keep them by;
 * {@link EnumEntries} implements it.
 */
public interface EnumEntryList<E> extends List<E> {
}
