package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CommonUtilsKt {

    private CommonUtilsKt() {
    }

    /**
     * Launches block in scope and returns its job at once. mask marks the arguments left at their
     * defaults: bit 1 the context, bit 2 the start, which is otherwise undispatched (the block runs
     * on the caller's thread up to its first suspension, as the pointer-input handler wants).
     */
    public static LaunchedJob startLazyCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return LaunchedJob.launch(scope, context, start, block);
    }

    /**
     * Runs block in a new scope that is a child of the caller's, and returns (or suspends until)
     * its result once it and every coroutine launched in the scope have finished.
     */
    public static Object runBlockingScope(kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new LaunchedJob.ScopeBlock(block), continuation);
    }

    /**
     * A new channel. mask marks the arguments left at their defaults: bit 1 the capacity (0, a
     * rendezvous), bit 2 the overflow policy (SUSPEND).
     */
    public static Channel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.policy, null));
    }

    /** A flow's latest value as snapshot state, kept in Effects.collectAsState. */
    public static StateFlowHolder rememberCollectedState(Object flow, ComposerImpl composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** Sets the paint's alpha from a fraction, clamped to 0..1; NaN leaves it as it is. */
    public static void setPaintAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
