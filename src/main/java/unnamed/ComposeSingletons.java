package unnamed;

/**
 * The content lambdas that capture nothing, made once: the arrow icons of the move-up (top) and
 * move-down (bottom) icon buttons. The arrows are placeholder vectors.
 */
public final class ComposeSingletons {
    static final ImageVector ARROW_UP = new ImageVector("ArrowUpward", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    static final ImageVector ARROW_DOWN = new ImageVector("ArrowDownward", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);

    public static final ComposableLambda topLambda = new ComposableLambda(-1520651842, (Function2) (c, f) -> {
        IconComposer.render(ARROW_UP, "上移", null, AppColors.textSecondary, (ComposerContext) c, 48, 4);
        return UnitInstance.INSTANCE;
    }, false);

    public static final ComposableLambda bottomLambda = new ComposableLambda(-1813215691, (Function2) (c, f) -> {
        IconComposer.render(ARROW_DOWN, "下移", null, AppColors.textSecondary, (ComposerContext) c, 48, 4);
        return UnitInstance.INSTANCE;
    }, false);

    private ComposeSingletons() {
    }
}
