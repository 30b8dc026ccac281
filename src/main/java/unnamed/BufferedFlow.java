package unnamed;

/**
 * A flow collected in another context and through a buffer of the given capacity (flowOn and
 * buffer). Capacity -3 means no buffer of its own.
 */
public final class BufferedFlow implements FlowLike {
    public final StateFlowSource flow;
    public final ContextElement context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedFlow(StateFlowSource flow, ContextElement context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(SuspendAction collector, Continuation2 continuation) {
        Flow fused = (Flow) flow.fuse(context == null ? CallContext.EMPTY : context, capacity, onBufferOverflow);
        return fused.collect(collector, continuation);
    }
}
