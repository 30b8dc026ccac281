package unnamed;

/**
 * A Column of composed items: content runs in the column's scope, the items one under another.
 */
public final class Containers {
    private Containers() {
    }

    public static void itemsColumn(Object modifier, ArrangementSpacing arrangement, Object alignment,
            Object content, ComposerImpl composer, int changed, int defaults) {
        LayoutComposables.layout(PaddingModifiers.of(modifier), new LinearLayoutPolicy(true, arrangement, -1f), (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, c, Integer.valueOf(changed >> 6 & 0x70 | 6));
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
