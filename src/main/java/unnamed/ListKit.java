package unnamed;

/**
 * The lazy column the announcement list uses: content (scope, composer, changed) composes its items
 * top to bottom. It sits inside a scrolling column, so every item is composed.
 */
public final class ListKit {
    private ListKit() {
    }

    /** Bit 0 of defaults: no modifier. The state and content padding are not used. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Modifier2 column = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopes.INSTANCE, c, Integer.valueOf(0));
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
