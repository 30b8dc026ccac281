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
}
