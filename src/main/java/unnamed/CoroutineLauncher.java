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

    /** Makes one suspending API call and waits for its answer; a failed call throws. */
    public static <T> T executeApiCall(kotlin.jvm.functions.Function1<oe0<T>, Object> call) {
        return ApiCalls.await(call);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults: bit 1 of mask
     * leaves the overflow at SUSPEND, bit 2 drops onUndeliveredElement.
     */
    public static EventChannel createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
