package unnamed;

/**
 * The class a scoped provider creates.
 */
public final class TypeInfo {
}
