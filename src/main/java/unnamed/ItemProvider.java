package unnamed;

/** The items of a lazy layout: how many there are and the key of each position. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The position of the item with key, or -1 when no item has it. */
    int getIndex(Object key);

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, ComposerImpl composer, int changed);
}
