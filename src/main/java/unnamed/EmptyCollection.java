package unnamed;

/**
 * The empty map (emptyMap()) under the name the import state is reset with.
 */
public final class EmptyCollection {
    public static final ArrangementSpec INSTANCE = ArrangementSpec.EMPTY;

    private EmptyCollection() {
    }
}
