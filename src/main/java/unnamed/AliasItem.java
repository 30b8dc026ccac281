package unnamed;

/**
 * A person a student can be found by: the name, and an alias (a phone number) that is matched
 * with spaces removed; null when there is none. Guardian is one.
 */
public abstract class AliasItem {
    public final String name;
    public final String alias;

    protected AliasItem(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }
}
