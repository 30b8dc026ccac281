package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Launches coroutines, as {@link CommonUtilsKt#startLazyCoroutine} does.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static LaunchedJob startLazyCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CommonUtilsKt.startLazyCoroutine(scope, context, block, mask);
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CommonUtilsKt.startLazyCoroutine(scope, context, block, mask);
    }

    /** CompositionLocalProvider: content composes with the given locals bound to their values. */
    public static void ProvideLocals(ProvidedLocal[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
