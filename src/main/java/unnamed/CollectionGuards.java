package unnamed;

/**
 * The overflow error of an indexed loop (ListItem) under another name.
 */
public final class CollectionGuards extends ListItem {
    private CollectionGuards() {
    }
}
