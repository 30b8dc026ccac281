package unnamed;

/** The composition's effects (Effects) under another name. */
public class EffectComposable extends Effects {
    EffectComposable() {
    }

    /** LaunchedEffect: runs block in the composition's scope, again whenever key changes. */
    public static void runEffect(Object block, ComposerImpl composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** A float that animates toward a target (Animatable), starting at initial. */
    public static SizeCalculator createSliderState(float initial) {
        return new SizeCalculator(Float.valueOf(initial), ComposeUiUtils.leadingPair, Float.valueOf(0.01f), 8);
    }

    /** LaunchedEffect with two keys: block runs again when either changes. */
    public static void createSliderState2(Object key1, Object key2, EffectBlock block, ComposerImpl composer) {
        launched(key1, key2, block, composer);
    }

    /** DisposableEffect under another name. */
    public static void rememberCallbackHolder(Object key, Object effect, ComposerImpl composer) {
        disposableEffect(key, effect, composer);
    }

    /** The size of a touch target, in dp (the least size of an interactive element). */
    public static final float SIZE = 48F;
}
