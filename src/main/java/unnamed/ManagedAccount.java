package unnamed;

/** A managed staff account: the item with the status, role and scope the server gave it. */
public final class ManagedAccount extends ManagedItem {
    public final String status;
    public final String role;
    public final String scope;

    public ManagedAccount(String id, String name, boolean active, String updatedAt, String status, String role,
                          String scope) {
        super(id, name, active, updatedAt);
        this.status = status;
        this.role = role;
        this.scope = scope;
    }

    /** item with the status, role and scope of an action's answer. */
    public static ManagedAccount withUpdate(ManagedItem item, String status, String role, String scope) {
        return new ManagedAccount(item.id, item.name, item.active, item.updatedAt, status, role, scope);
    }
}
