package unnamed;

/**
 * The class a scoped provider creates.
 */
public final class TypeInfo {
    public final Class type;

    public TypeInfo(Class type) {
        this.type = type;
    }
}
