package unnamed;

/**
 * An item of the text context menu, identified by its key.
 */
public abstract class MenuItemBase {
    public final Object key;

    public MenuItemBase(Object key) {
        this.key = key;
    }
}
