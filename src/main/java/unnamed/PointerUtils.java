package unnamed;

import java.util.List;

/**
 * Gesture detectors that run in a pointer input handler.
 */
public final class PointerUtils {

    private PointerUtils() {
    }

    /**
     * Detects taps until cancelled: a pointer that goes down and comes up again is a tap, and
     * onTap gets the packed position it came up at. onPress, unless left out (bit 1 of mask), gets
     * the position of each press.
     */
    public static Object runPointer(PointerScope scope, Transform onPress, Transform onTap, Continuation2 continuation, int mask) {
        if ((mask & 1) != 0) {
            onPress = null;
        }
        return scope.awaitPointerInput(new TapDetector(onPress, onTap, null), continuation);
    }

    /** The body that awaits events: phase 0 waits for a press, phase 1 for its release. */
    static final class TapDetector extends SuspendLambda implements Function2 {
        final Transform onPress;
        final Transform onTap;
        SuspendFunction events;
        int label;
        int phase;

        TapDetector(Transform onPress, Transform onTap, Continuation2 completion) {
            super(2, completion);
            this.onPress = onPress;
            this.onTap = onTap;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((TapDetector) create((Continuation) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), receiver)).invokeSuspend(UnitInstance.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            TapDetector detector = new TapDetector(onPress, onTap, completion);
            detector.events = (SuspendFunction) value;
            return detector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultUtils.throwOnFailure(result);
            Object event = label == 0 ? null : result;
            label = 1;
            while (true) {
                if (event != null) {
                    handle((ResponseState) event);
                }
                event = events.awaitPointerEvent(DispatcherKind.Main, this);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
            }
        }

        private void handle(ResponseState event) {
            List changes = event.changes;
            for (int i = 0; i < changes.size(); i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                if (phase == 0 && change.pressed && !change.previousPressed) {
                    phase = 1;
                    if (onPress != null) {
                        onPress.apply(new PackedOffset(change.position));
                    }
                } else if (phase == 1 && change.previousPressed && !change.pressed) {
                    phase = 0;
                    onTap.apply(new PackedOffset(change.position));
                }
            }
        }
    }
}
