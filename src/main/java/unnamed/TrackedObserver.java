package unnamed;

/**
 * An observer with the state it has reached. The visitor lowers the state while an event is
 * dispatched and sets it to the event's target afterwards.
 */
public final class TrackedObserver {
    public final MinimumTrackingVisitor visitor;
    public LifecycleStage currentState;

    public TrackedObserver(LifecycleListener observer, LifecycleStage initialState) {
        this.visitor = new MinimumTrackingVisitor();
        this.visitor.mNextVisitor = observer;
        this.visitor.mMinState = initialState;
        this.currentState = initialState;
    }

    public void dispatchEvent(LifecycleHost owner, LifecycleEvent event) {
        this.visitor.visit(owner, event);
        this.currentState = (LifecycleStage) this.visitor.mMinState;
    }
}
