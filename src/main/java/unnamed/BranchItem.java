package unnamed;

/**
 * A store (branch) a staff member belongs to.
 */
public final class BranchItem {
    public final String id;
    public final String name;

    public BranchItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
