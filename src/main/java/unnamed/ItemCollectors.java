package unnamed;

import java.util.List;

/**
 * The drag loop of a pointer input handler.
 */
public final class ItemCollectors {

    private ItemCollectors() {
    }

    /**
     * Follows pointer pointerId in the events of scope and hands onDrag each change in which it
     * moved, going on with the pointer of that change. Gives true when the pointer comes up, false
     * when it is gone or another handler consumed its change.
     */
    public static Object collectItem(SuspendFunction scope, long pointerId, Transform onDrag, Continuation2 continuation) {
        ItemCollectorContinuation frame;
        if (continuation instanceof ItemCollectorContinuation && (((ItemCollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ItemCollectorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ItemCollectorContinuation(continuation);
            frame.hitPath = scope;
            frame.callback = onDrag;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object change;
        ResultUtils.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            change = awaitChange(frame.hitPath, pointerId, frame);
            if (change == suspended) {
                return suspended;
            }
        } else {
            change = frame.result;
        }
        while (true) {
            if (change == null) {
                return Boolean.FALSE;
            }
            PointerInputChange drag = (PointerInputChange) change;
            if (!drag.pressed) {
                return Boolean.TRUE;
            }
            frame.callback.apply(drag);
            change = awaitChange(frame.hitPath, drag.id, frame);
            if (change == suspended) {
                return suspended;
            }
        }
    }

    /**
     * Waits for the next event in which pointer pointerId moves or comes up and gives its change;
     * gives null when the pointer is gone or the change was consumed.
     */
    static Object awaitChange(SuspendFunction scope, long pointerId, Continuation2 continuation) {
        ChangeFrame frame;
        if (continuation instanceof ChangeFrame && (((ChangeFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChangeFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChangeFrame(continuation);
            frame.scope = scope;
            frame.pointerId = pointerId;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object event;
        ResultUtils.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            event = frame.scope.awaitPointerEvent(DispatcherKind.Main, frame);
            if (event == suspended) {
                return suspended;
            }
        } else {
            event = frame.result;
        }
        while (true) {
            PointerInputChange change = null;
            List changes = ((ResponseState) event).changes;
            for (int i = 0; i < changes.size(); i++) {
                if (((PointerInputChange) changes.get(i)).id == frame.pointerId) {
                    change = (PointerInputChange) changes.get(i);
                }
            }
            if (change == null) {
                return null;
            }
            if (!change.pressed || change.position != change.previousPosition) {
                return change.isConsumed() ? null : change;
            }
            event = frame.scope.awaitPointerEvent(DispatcherKind.Main, frame);
            if (event == suspended) {
                return suspended;
            }
        }
    }

    /** Resume state for awaitChange: the events it reads and the pointer it follows. */
    static final class ChangeFrame extends ContinuationImpl {
        SuspendFunction scope;
        long pointerId;
        Object result;
        int label;

        ChangeFrame(Continuation2 completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return awaitChange(null, 0L, this);
        }
    }
}
