/*
 * Holds the owner's lifecycle stage and moves each listener toward it through
 * LifecycleEventDispatch. moveToState records the new stage and runs sync, which repeats its
 * passes until the eldest listener, the newest listener and the registry all share one stage. A
 * stage change or observer added during dispatch only sets newEventOccurred, so the running sync
 * loop starts a new pass instead of nesting.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lifecycle registry: holds the owner's state and brings every observer to it, one event at a
 * time, lowering observers newest first and raising them eldest first.
 */
public class LifecycleStateMachine extends LifecycleTracker implements h12 {
    /**
     * Held weakly, so the registry does not keep its owner alive. Once the owner is gone,
     * addObserver and sync dispatch nothing.
     */
    public final WeakReference<LifecycleHost> owner;
    public final ObserverRegistry observerMap = new ObserverRegistry();
    public final ArrayList parentStates = new ArrayList();
    /**
     * moveToState sets state and currentState together.
     */
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    /**
     * Greater than zero while addObserver is dispatching, including calls nested inside other
     * calls.
     */
    public int addingObserverCounter;
    public boolean handlingEvent;
    /**
     * Set by a change that arrives mid-dispatch. It makes the loops in sync stop their pass early.
     */
    public boolean newEventOccurred;

    public LifecycleStateMachine(LifecycleHost owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        // A new listener starts at INITIALIZED, or at DESTROYED if the registry is already
        // destroyed, and is then raised from there.
        LifecycleStage initial = state == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED;
        TrackedObserver tracked = new TrackedObserver(observer, initial);
        // Adding the same listener twice keeps the first entry and does nothing more.
        if (observerMap.entries.putIfAbsent(observer, tracked) != null) {
            return;
        }
        LifecycleHost host = owner.get();
        if (host == null) {
            return;
        }
        // If this call is nested in another add or in event handling, the outer call's sync brings
        // the listener up, so this one skips sync.
        boolean reentrant = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        new LifecycleEventDispatch(this, host, 1).apply(Map.entry(observer, tracked));
        if (!reentrant) {
            sync();
        }
        addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        observerMap.entries.remove(observer);
    }

    @Override
    public void d(w02 event) {
        handleLifecycleEvent((LifecycleEvent) event);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveToState(event.targetState());
    }

    public void moveToState(LifecycleStage next) {
        if (state == next) {
            return;
        }
        // Going straight from INITIALIZED to DESTROYED throws. For example, ON_DESTROY sent before
        // ON_CREATE fails here.
        if (state == LifecycleStage.INITIALIZED && next == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state);
        }
        state = next;
        currentState = next;
        super.state = next.toState();
        // Mid-dispatch, the change is only recorded, and the sync already running picks up the new
        // stage.
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        // Once destroyed, the lookup is replaced with an empty one, which drops every listener.
        if (state == LifecycleStage.DESTROYED) {
            observerMap.entries = new ObserverLookup();
        }
    }

    private boolean isSynced() {
        TrackedObserver eldest = observerMap.eldest();
        TrackedObserver newest = observerMap.newest();
        // With no listeners the registry counts as synced.
        return eldest == null || (eldest.currentState == newest.currentState && state == newest.currentState);
    }

    private void sync() {
        LifecycleHost host = owner.get();
        if (host == null) {
            return;
        }
        while (!isSynced()) {
            newEventOccurred = false;
            // Lowers listeners while the registry sits below the eldest listener.
            if (state.compareTo(observerMap.eldest().currentState) < 0) {
                List<Map.Entry<LifecycleListener, TrackedObserver>> entries = observerMap.snapshot();
                Collections.reverse(entries);
                LifecycleEventDispatch down = new LifecycleEventDispatch(this, host, 0);
                for (Map.Entry<LifecycleListener, TrackedObserver> entry : entries) {
                    if (newEventOccurred) {
                        break;
                    }
                    down.apply(entry);
                }
            }
            TrackedObserver newest = observerMap.newest();
            // The raise pass is skipped if a change arrived during the lowering pass; the loop
            // then starts again.
            if (!newEventOccurred && newest != null && state.compareTo(newest.currentState) > 0) {
                LifecycleEventDispatch up = new LifecycleEventDispatch(this, host, 1);
                for (Map.Entry<LifecycleListener, TrackedObserver> entry : observerMap.snapshot()) {
                    if (newEventOccurred) {
                        break;
                    }
                    up.apply(entry);
                }
            }
        }
        newEventOccurred = false;
    }

    /** removeObserver under its short name. */
    public void f(LifecycleListener observer) {
        removeObserver(observer);
    }

    @Override
    public x02 getH() {
        return state;
    }
}
