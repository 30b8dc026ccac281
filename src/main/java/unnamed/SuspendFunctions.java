/*
 * Holds awaitFloat, a hand-written suspending state machine. One SuspendFloatContinuation frame
 * keeps the pointer target and the label across suspensions. Each resume re-enters the method at
 * the wait for the next pointer event.
 */
package unnamed;

import java.util.List;

/**
 * Suspending steps of the gesture detectors.
 */
public final class SuspendFunctions {

    private SuspendFunctions() {
    }

    /**
     * Waits until the target's pointer has moved farther than slop, and gives how far beyond slop
     * it went (a Float); gives null when the pointer goes up or is gone first.
     */
    public static Object awaitFloat(PointerTarget target, float slop, Continuation2 continuation) {
        SuspendFloatContinuation frame;
        // A frame whose sign bit is set is being resumed. Clearing that bit restores its label
        // instead of starting over.
        if (continuation instanceof SuspendFloatContinuation && (((SuspendFloatContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFloatContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // On first entry the frame keeps the target, and the target's distance counter starts
            // from zero.
            frame = new SuspendFloatContinuation(continuation);
            frame.pointer = target;
            target.slop = slop;
            target.moved = 0.0F;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        target = frame.pointer;
        Object event;
        if (frame.label == 0) {
            ResultUtils.throwOnFailure(frame.result);
            frame.label = 1;
            event = target.events.awaitPointerEvent(DispatcherKind.Main, frame);
            if (event == suspended) {
                return suspended;
            }
        } else {
            ResultUtils.throwOnFailure(frame.result);
            // When resumed at label 1, the awaited pointer event arrives as the frame's result.
            event = frame.result;
        }
        while (true) {
            PointerInputChange change = null;
            List changes = ((ResponseState) event).changes;
            // When several changes share the pointer id, the last one wins.
            for (int i = 0; i < changes.size(); i++) {
                if (((PointerInputChange) changes.get(i)).id == target.pointerId) {
                    change = (PointerInputChange) changes.get(i);
                }
            }
            if (change == null || !change.pressed) {
                return null;
            }
            // Positions pack x in the high 32 bits and y in the low 32 bits, each as float bits.
            float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
            float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
            target.moved += (float) Math.hypot(dx, dy);
            // Distance is summed along the path: with slop 8, steps of 5 and then 4 make 9, and 1
            // is returned.
            if (target.moved > target.slop) {
                return target.moved - target.slop;
            }
            event = target.events.awaitPointerEvent(DispatcherKind.Main, frame);
            if (event == suspended) {
                return suspended;
            }
        }
    }
}
