package unnamed;

/**
 * A list that removes by position and tells whether it removed anything.
 */
public interface ItemList {
    boolean removeAt(int index);
}
