/*
 * Moves one registered observer, given as a map entry of listener key and tracked state, toward
 * the owner's lifecycle stage one event at a time. Mode 0 steps it down with destroy, stop and
 * pause events while its stage is above the owner's; any other mode steps it up with create, start
 * and resume while it is below. Each pass re-reads both stages and stops early when the owner
 * flags a new event or the key is no longer registered. The owner's parentStates list holds a
 * stage for the length of each dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleEventDispatch implements Composable2 {
    /**
     * 0 selects the downward walk, any other value the upward one.
     */
    public final int mode;
    public final LifecycleStateMachine lifecycleOwner;
    public final LifecycleHost observer;

    public LifecycleEventDispatch(LifecycleStateMachine lifecycleOwner, LifecycleHost observer, int i) {
        this.mode = i;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final Object apply(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        Object entryObj = (Map.Entry) o;
        LifecycleHost observer = this.observer;
        LifecycleStateMachine owner = this.lifecycleOwner;
        if (mode == 0) {
            Map.Entry entry = (Map.Entry) entryObj;
            // These getClass calls only force a NullPointerException on a null entry, key or
            // stage.
            entry.getClass();
            LifecycleListener key = (LifecycleListener) entry.getKey();
            TrackedObserver state = (TrackedObserver) entry.getValue();
            while (true) {
                LifecycleStage current = state.currentState;
                LifecycleStage required = owner.state;
                ArrayList pending = owner.parentStates;
                // Done once the observer's stage is at or below the owner's.
                if (current.compareTo(required) <= 0) return unit;
                // A newer event on the owner ends this walk early.
                if (owner.newEventOccurred) return unit;
                ObserverRegistry processor = owner.observerMap;
                processor.getClass();
                key.getClass();
                // An observer removed during dispatch is not driven any further.
                if (!((ObserverLookup) processor.entries).containsKey(key)) return unit;
                LifecycleEventCompanion companion = LifecycleEvent.Companion;
                LifecycleStage state2 = state.currentState;
                companion.getClass();
                state2.getClass();
                // event that moves the observer one step down
                LifecycleEvent next = null;
                // Stage ordinals 2, 3 and 4 each have a downward event; any other ordinal leaves
                // next null and exits to the error log below.
                switch (state2.ordinal()) {
                    case 2:
                        next = LifecycleEvent.ON_DESTROY;
                        break;
                    case 3:
                        next = LifecycleEvent.ON_STOP;
                        break;
                    case 4:
                        next = LifecycleEvent.ON_PAUSE;
                        break;
                }
                if (next == null) break;
                // The event's target stage stays on parentStates only while the event is
                // dispatched.
                pending.add(next.targetState());
                state.dispatchEvent(observer, next);
                ListOps.removeLast(pending);
            }
            // Reached only when a stage above the owner's has no downward event; the result is
            // then null instead of unit.
            Logger2.error(state.currentState, "no event down from ");
            return null;
        } else {
            Map.Entry entry = (Map.Entry) entryObj;
            entry.getClass();
            LifecycleListener key = (LifecycleListener) entry.getKey();
            TrackedObserver state = (TrackedObserver) entry.getValue();
            while (true) {
                LifecycleStage current = state.currentState;
                LifecycleStage required = owner.state;
                ArrayList pending = owner.parentStates;
                // Done once the observer's stage is at or above the owner's.
                if (current.compareTo(required) >= 0) return unit;
                if (owner.newEventOccurred) return unit;
                ObserverRegistry processor = owner.observerMap;
                processor.getClass();
                key.getClass();
                if (!((ObserverLookup) processor.entries).containsKey(key)) return unit;
                // Here the observer's current stage, not the target, is pushed for the dispatch.
                pending.add(state.currentState);
                LifecycleEventCompanion companion = LifecycleEvent.Companion;
                LifecycleStage state2 = state.currentState;
                companion.getClass();
                state2.getClass();
                // event that moves the observer one step up
                LifecycleEvent next = null;
                // Ordinals 1, 2 and 3 have an upward event; any other exits to the error log.
                switch (state2.ordinal()) {
                    case 1:
                        next = LifecycleEvent.ON_CREATE;
                        break;
                    case 2:
                        next = LifecycleEvent.ON_START;
                        break;
                    case 3:
                        next = LifecycleEvent.ON_RESUME;
                        break;
                }
                if (next == null) break;
                state.dispatchEvent(observer, next);
                ListOps.removeLast(pending);
            }
            Logger2.error(state.currentState, "no event up from ");
            return null;
        }
    }
}
