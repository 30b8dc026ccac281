/*
 * Drives the suspending drag loop of ItemCollectors by hand. `start` calls collectItem with
 * pointer id 7 and a completion that stores the final result, then asserts that the call
 * suspended. Each test then resumes the scope's stored continuation with synthetic events. Each
 * event holds one change for pointer 7, with a current and a previous x and pressed and consumed
 * flags. Moves while pressed reach the drag callback, a release completes with true, and a
 * consumed change completes with false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The drag loop of ItemCollectors, resumed through its ItemCollectorContinuation frame. */
public class DragLoopTest {

    /**
     * The pointer id 7 matches the id passed to collectItem, and the position and previous
     * position differ only in x.
     */
    private static ResponseState event(float x, float previousX, boolean pressed, boolean consumed) {
        ArrayList<PointerInputChange> changes = new ArrayList<>();
        changes.add(new PointerInputChange(7L, 100L, PackedOffset.pack(x, 0f), pressed, 1f, 90L,
                PackedOffset.pack(previousX, 0f), true, consumed, 1, 0L, 1f, 0L));
        return new ResponseState(changes, null);
    }

    private static Object[] start(SuspendFunction scope, List<Object> drags) {
        // The anonymous completion can only write to an array, so its one cell holds the resumed
        // result.
        Object[] done = {null};
        Continuation2<Object> completion = new Continuation2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done[0] = result;
            }
        };
        Object first = ItemCollectors.collectItem(scope, 7L, input -> {
            drags.add(input);
            return UnitInstance.INSTANCE;
        }, completion);
        // The first call must suspend waiting for an event, which leaves the continuation for the
        // tests to resume.
        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        return done;
    }

    @Test
    public void movesGoToOnDragUntilThePointerComesUp() {
        SuspendFunction scope = new SuspendFunction(null, null);
        List<Object> drags = new ArrayList<>();
        Object[] done = start(scope, drags);
        scope.continuation.resume(event(5f, 0f, true, false));
        // This event's x equals its previous x; of the three pressed events, two reach the drag
        // callback.
        scope.continuation.resume(event(5f, 5f, true, false));
        scope.continuation.resume(event(9f, 5f, true, false));
        assertEquals(2, drags.size());
        // Lifting the pointer ends the loop, and the completion receives true.
        scope.continuation.resume(event(9f, 9f, false, false));
        assertEquals(Boolean.TRUE, done[0]);
    }

    @Test
    public void aConsumedMoveEndsTheDragWithFalse() {
        SuspendFunction scope = new SuspendFunction(null, null);
        List<Object> drags = new ArrayList<>();
        Object[] done = start(scope, drags);
        // The very first change is already consumed, so the loop ends with false before any drag
        // is reported.
        scope.continuation.resume(event(5f, 0f, true, true));
        assertEquals(0, drags.size());
        assertEquals(Boolean.FALSE, done[0]);
    }
}
