package unnamed;

/**
 * A member listed in a leave summary, by name.
 */
public final class LeaveItem {
    public final String name;

    public LeaveItem(String name) {
        this.name = name;
    }
}
