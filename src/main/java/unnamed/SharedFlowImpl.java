package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A hot flow that sends each emitted value to every collector, replays the last replay values to
 * a new collector, and buffers up to bufferCapacity values in all (kotlinx.coroutines'
 * MutableSharedFlow).
 */
public final class SharedFlowImpl implements Flow {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    private final MutableSharedFlow<Object> flow;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.policy);
    }

    @Override
    public Object collect(SuspendAction collector, Continuation2 continuation) {
        return flow.collect(Flow.collectorOf(collector), continuation);
    }

    /** Sends value, waiting while the buffer is full under SUSPEND. */
    public Object emit(Object value, Continuation2 continuation) {
        return flow.emit(value, continuation);
    }

    /** Sends value without waiting; false when it would have to wait. */
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}
