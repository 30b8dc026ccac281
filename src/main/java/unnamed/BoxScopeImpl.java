package unnamed;

/**
 * The box content scope under the name some composables call align on; {@link cu} does the work.
 */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Asks the box to place the child by alignment. */
    public Modifier2 align(Modifier2 modifier, Object alignment) {
        return (Modifier2) cu.a.a(modifier, alignment);
    }
}
