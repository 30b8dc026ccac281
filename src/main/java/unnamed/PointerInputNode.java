/*
 * Pointer-input modifier node that feeds each pointer event, pass by pass, to suspended handler
 * coroutines registered through awaitPointerInput. A coroutine job is launched lazily on the first
 * event and cancelled on reset, detach or pointer-input cancel. Filters are queued in a pending
 * vector under a lock, copied into a hit-path vector for each dispatch, and resumed when their
 * kind matches the pass. The last event holding a change that fails isRelevant is kept, so
 * emitInitialEvents can replay a pressed state through all three passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements PointerInputListener, Density, PointerCancelListener {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Read by emitInitialEvents for replay and cleared after it.
     */
    public ResponseState lastEvent;
    public ResponseState currentEvent;
    public ScaleJob job;
    /**
     * Same object as pendingChanges, so locking it also guards the pending vector.
     */
    public final ObjectVector lock;
    public final ObjectVector pendingChanges;
    /**
     * Filled from pending at the start of each dispatch and cleared at its end.
     */
    public final ObjectVector hitPaths;
    public long lastTimestamp;

    public PointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.pointerInputHandler = pointerInputEventHandler;
        this.currentEvent = ResponseStates.EMPTY;
        ObjectVector objectVector = new ObjectVector(0, new SuspendFunction[16]);
        this.pendingChanges = objectVector;
        this.lock = objectVector;
        this.hitPaths = new ObjectVector(0, new SuspendFunction[16]);
        this.lastTimestamp = 0L;
    }

    @Override
    public final void onPointerEvent(ResponseState responseState, DispatcherKind dispatcherKind, long j) {
        this.lastTimestamp = j;
        if (dispatcherKind == DispatcherKind.Initial) {
            this.currentEvent = responseState;
        }
        // Launched once and kept until cancelPointerInput clears it, after which the next event
        // launches a new one.
        if (this.job == null) {
            this.job = CommonUtilsKt.startLazyCoroutine(getCoroutineScope(), null, new LaunchLambda(this, null, 20), 1);
        }
        dispatchHitPathEvents(responseState, dispatcherKind);
        List changes = responseState.changes;
        int size = changes.size();
        int i = 0;
        // Stops at the first change that fails isRelevant and keeps the event. If every change
        // passes, or there are no changes, the event is dropped.
        while (true) {
            if (i >= size) {
                responseState = null;
                break;
            } else if (!ResponseChecker.isRelevant((PointerInputChange) changes.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.lastEvent = responseState;
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    @Override
    public final float getDensity() {
        return NodeUtils.requireLayoutNode(this).density.getDensity();
    }

    public final Object awaitPointerInput(Function2 function2, Continuation2 frame) {
        // The caller suspends on this continuation. The handler coroutine is built with the new
        // filter as both receiver and completion, and its first resume with unit is issued while
        // the lock is held, so no dispatch can copy the pending vector in between.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, ListItem.intercepted(frame));
        cancellableContinuationImpl.initCancellability();
        SuspendFunction pointerInputFilter = new SuspendFunction(this, cancellableContinuationImpl);
        synchronized (this.lock) {
            this.pendingChanges.add(pointerInputFilter);
            Continuation2 intercepted = ListItem.intercepted(ListItem.createCoroutine(pointerInputFilter, pointerInputFilter, function2));
            UnitInstance unit = UnitInstance.INSTANCE;
            new CoroutineResume(intercepted).resume(unit);
        }
        // On cancellation, HitPathCancelHandler receives the filter. The handler is attached only
        // after the lock is released.
        cancellableContinuationImpl.invokeOnCancellation(new HitPathCancelHandler(4, pointerInputFilter));
        // Returns the suspension marker until the continuation completes, or the result if it has
        // already completed.
        return cancellableContinuationImpl.getResult();
    }

    public final void dispatchHitPathEvents(ResponseState pointerEvent, DispatcherKind pass) {
        // Pending filters are appended to the dispatch snapshot under the lock. Pending is not
        // emptied, so every registered filter is copied on each dispatch.
        synchronized (this.lock) {
            ObjectVector objectVector = this.hitPaths;
            ObjectVector objectVector2 = this.pendingChanges;
            objectVector.addAll(objectVector.size, objectVector2);
        }
        try {
            // Ordinals 0 and 2 walk the filters first to last, ordinal 1 walks them last to first,
            // and any other ordinal throws.
            switch (pass.ordinal()) {
                case 0:
                case 2:
                    ObjectVector objectVector3 = this.hitPaths;
                    Object[] objArr2 = objectVector3.elements;
                    int i2 = objectVector3.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        SuspendFunction pointerInputFilter = (SuspendFunction) objArr2[i3];
                        // Only filters whose kind equals the pass and that hold a waiting
                        // continuation are resumed. The field is cleared first, so each wait is
                        // resumed at most once.
                        if (pass == pointerInputFilter.kind) {
                            CancellableContinuationImpl cancellableContinuationImpl = pointerInputFilter.continuation;
                            if (cancellableContinuationImpl != null) {
                                pointerInputFilter.continuation = null;
                                cancellableContinuationImpl.resume(pointerEvent);
                            }
                        }
                    }
                    return;
                case 1:
                    ObjectVector objectVector4 = this.hitPaths;
                    int i4 = objectVector4.size - 1;
                    Object[] objArr = objectVector4.elements;
                    if (i4 < objArr.length) {
                        for (; i4 >= 0; i4--) {
                            SuspendFunction pointerInputFilter2 = (SuspendFunction) objArr[i4];
                            if (pass == pointerInputFilter2.kind) {
                                CancellableContinuationImpl cancellableContinuationImpl2 = pointerInputFilter2.continuation;
                                if (cancellableContinuationImpl2 != null) {
                                    pointerInputFilter2.continuation = null;
                                    cancellableContinuationImpl2.resume(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                default:
                    throw new UnknownKindException();
            }
        } finally {
            // Runs even when a resume throws, so the snapshot never carries into the next
            // dispatch.
            this.hitPaths.clear();
        }
    }

    public final void cancelPointerInput() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            // Clearing the job lets the next pointer event start a fresh one.
            CancelReason cancelReason = new CancelReason("Pointer input was reset", 2);
            jobHandle.cancel(cancelReason);
            this.job = null;
        }
    }

    @Override
    public final void onCancelPointerInput() {
        cancelPointerInput();
    }

    @Override
    public final float getFontScale() {
        return NodeUtils.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void emitInitialEvents() {
        ResponseState responseState = this.lastEvent;
        if (responseState == null) {
            return;
        }
        List list = responseState.changes;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                // -1 means no change is pressed, in which case nothing is replayed.
                i = -1;
                break;
            } else if (((PointerInputChange) list.get(i)).pressed) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        // Builds a synthetic event from copies of every change that keep id, uptime, position,
        // pressure, pressed state and type. Uptime, position and pressed are repeated for the
        // paired fields, so both sets hold equal values.
        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            PointerInputChange change = (PointerInputChange) list.get(i3);
            long j = change.id;
            long j2 = change.position;
            long j3 = change.uptimeMillis;
            float pressure = change.pressure;
            boolean z2 = change.pressed;
            int i4 = change.type;
            arrayList.add(new PointerInputChange(j, j3, j2, false, pressure, j3, j2, z2, z2, i4, 0L, 1.0f, 0L));
        }
        ResponseState pointerEvent = new ResponseState(arrayList, null);
        this.currentEvent = pointerEvent;
        // The replay becomes the current event and goes through the Initial, Main and Final passes
        // in that order. lastEvent is then cleared, so the replay happens only once.
        dispatchHitPathEvents(pointerEvent, DispatcherKind.Initial);
        dispatchHitPathEvents(pointerEvent, DispatcherKind.Main);
        dispatchHitPathEvents(pointerEvent, DispatcherKind.Final);
        this.lastEvent = null;
    }
}
