package unnamed;

/**
 * A cold stream of values: kotlinx.coroutines' Flow. Java flows here take a {@link SuspendAction}
 * as collector; a Kotlin collector is passed to them through the same collect.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object>, FusibleFlow {

    /** Sends every value to collector; returns Unit when done, or the suspension marker. */
    Object collect(SuspendAction collector, Continuation2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ContinuationImpl.toKotlin(collect((SuspendAction) collector::emit, ContinuationImpl.wrap(continuation)));
    }

    /**
     * A plain flow takes a context and a buffer the way kotlinx.coroutines gives them to it:
     * flowOn, then buffer. Capacity -3 means no buffer of its own.
     */
    @Override
    default FusibleFlow fuse(DpSize2 context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.flowOn(this, context);
        if (capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            flow = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity == -3 ? -2 : capacity, onBufferOverflow.policy);
        }
        return of(flow);
    }

    /** collector as a collector of kotlinx.coroutines. */
    static kotlinx.coroutines.flow.FlowCollector<Object> collectorOf(SuspendAction collector) {
        return (value, continuation) -> ContinuationImpl.toKotlin(collector.apply(value, ContinuationImpl.wrap(continuation)));
    }

    /** A flow of kotlinx.coroutines under this name; a flow that has it comes back as it is. */
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collectorOf(collector), continuation);
    }
}
