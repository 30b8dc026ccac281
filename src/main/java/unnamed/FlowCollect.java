package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collects a flow from Java code on behalf of a suspended coroutine.
 */
public final class FlowCollect {
    private FlowCollect() {
    }

    /**
     * Hands every value of flow to collector; continuation is resumed when the collection ends,
     * at once if it ends without suspending.
     */
    @SuppressWarnings("unchecked")
    public static void collect(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector,
            Continuation<? super kotlin.Unit> continuation) {
        Object result = ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.resumeWith(result);
        }
    }
}
