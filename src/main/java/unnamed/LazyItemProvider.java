package unnamed;

/** The items of a lazy layout (LazyLayoutItemProvider): how many, each one's key and its content. */
public interface LazyItemProvider {
    int getItemCount();

    /** The key an item's slot is kept by; its index when the items give none. */
    default Object getKey(int index) {
        return index;
    }

    /** Composes the item at index. */
    void Item(int index, Object key, ComposeScope composer, int changed);
}
