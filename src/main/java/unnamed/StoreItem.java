package unnamed;

/**
 * A store (branch) as the store list and the rename dialog know it: its id, name, address and
 * status (active or disabled).
 */
public class StoreItem {
    public final String id;
    public final String name;
    public final String address;
    public final String status;

    public StoreItem(String id, String name, String address, String status) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.status = status;
    }
}
