package unnamed;

import java.util.ArrayList;

/**
 * The lifecycle of a saved-state owner: its current state, and the observers told of each move.
 */
public final class SavedStateLifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final ArrayList<LifecycleObserverImpl> observers = new ArrayList<>();

    public void addObserver(LifecycleObserverImpl observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserverImpl observer) {
        observers.remove(observer);
    }

    /** Moves to state and tells every observer (a copy of the list, so one may remove itself). */
    public void setCurrentState(LifecycleState state) {
        currentState = state;
        for (LifecycleObserverImpl observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, state);
        }
    }
}
