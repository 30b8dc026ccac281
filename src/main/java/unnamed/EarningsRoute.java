package unnamed;

/**
 * The earnings tab's shared content block. The app has no screen function for the tab, so the
 * block shows nothing.
 */
public final class EarningsRoute {
    public static final ComposableBlock earningsContent = new ComposableBlock(-1935017204,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> UnitInstance.INSTANCE, false);

    private EarningsRoute() {
    }
}
