package unnamed;

/**
 * A teaching settings item that can be switched off (a lesson type): its id and name, whether it
 * is in use (active) and when it was last changed (updatedAt, null or empty when unknown).
 */
public class ManagedItem extends CourseItem {
    public final boolean active;
    public final String updatedAt;

    public ManagedItem(String id, String name, boolean active, String updatedAt) {
        super(id, name);
        this.active = active;
        this.updatedAt = updatedAt;
    }
}
