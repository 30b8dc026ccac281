package unnamed;

import java.util.Iterator;

/**
 * An iterator over ints under the name some loops cast to; {@link IntIterator} implements it.
 */
public interface IndexIterator extends Iterator<Integer> {
}
