package unnamed;

/**
 * Compose helpers the action card and its dialogs call: borders, the compound key hash, the
 * composition context for a dialog, and animation specs.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A border of the given width (dp) and colour drawn along shape. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, OutlineShape shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }

    /** The hash of the keys of the groups round this place of the composition. */
    public static long currentCompositeKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** What a composition made here (a dialog's) takes from this one: the composition locals here. */
    public static CompositionContext rememberCompositionContext(ComposerImpl composer) {
        Object context = composer.rememberedValue();
        if (context == EmptyToken.VALUE) {
            context = new CompositionContext(composer.currentLocalMap());
            composer.updateRememberedValue(context);
        }
        ((CompositionContext) context).locals = composer.currentLocalMap();
        return (CompositionContext) context;
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A tween of durationMillis after delayMillis (bit 1 of defaults: no delay). */
    public static VectorizedTween tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return NavTypeHelper.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** Repeats animation for ever, restarting each run. */
    public static InfiniteRepeatableSpec infiniteRepeatable(VectorizedTween animation, int defaults) {
        return NavTypeHelper.infiniteRepeatable(animation, defaults);
    }

    /** Sets the compound key hash of the node being emitted. */
    public static void applyKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static Modifier2 shadow(Object modifier, OutlineShape shape, float elevation) {
        return ComposableLambdaKit.shadow(modifier, shape, elevation);
    }

    /** The Filled.Check icon. */
    public static ImageVector checkIcon() {
        return MaterialIcons.check();
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
