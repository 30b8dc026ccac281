package unnamed;

/** The composable lambda factory (ComposableLambdaFactory) under another name. */
public final class LambdaMemo extends ComposableLambdaFactory {
    private LambdaMemo() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A block of content laid out as a column; the content runs in the column's scope. */
    public static void contentBlock(Object modifier, float elevation, Object content, ComposerImpl composer, int changed,
            int defaults) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        LayoutComposables.layout(base, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
