/*
 * Looks up an IndexedItem by its integer position.
 */
package unnamed;

public interface IndexedAccessor {
    public IndexedItem get(int i);
}
