package unnamed;

/**
 * The class a scoped provider creates.
 */
public final class TypeInfo {
    public final Class<?> type;

    public TypeInfo(Class<?> type) {
        this.type = type;
    }

    /** The class's simple name, or null for an anonymous or local class. */
    public String simpleName() {
        return type.isAnonymousClass() || type.isLocalClass() ? null : type.getSimpleName();
    }
}
