package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Tells every screen that shows a student when that student was changed: changes emits the id.
 */
public final class StudentArchiveStore {
    private final MutableSharedFlow<String> changesFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.SharedFlow<String> changes = changesFlow;

    public void markArchived(String studentId) {
        changesFlow.tryEmit(studentId);
    }
}
