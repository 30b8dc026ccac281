package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Runs a check now and after every snapshot state write until the calling coroutine is cancelled:
 * what collecting a snapshotFlow for its effect does.
 */
final class SnapshotWatch {
    private SnapshotWatch() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object watch(Runnable check, Continuation continuation) {
        Transform observer = state -> {
            check.run();
            return null;
        };
        check.run();
        SnapshotAccess.registerWriteObserver(observer);
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        waiting.invokeOnCancellation(cause -> {
            SnapshotAccess.unregisterWriteObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }
}
