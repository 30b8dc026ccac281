package unnamed;

/**
 * A store (branch) as the rename dialog knows it: its id and name.
 */
public class StoreItem {
    public final String id;
    public final String name;

    public StoreItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
