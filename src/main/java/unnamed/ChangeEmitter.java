package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Turns change callbacks into a flow of Unit that a collector reads; a burst of changes while
 * nobody reads keeps only the latest.
 */
public class ChangeEmitter {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void emit(UnitInstance value) {
        flow.tryEmit(value);
    }
}
