/*
 * A suspend block that reads the current event from eventState, shows its message in hostState,
 * and then clears the view model's event. invoke makes a fresh copy through create with the same
 * fields and runs it at once.
 */
package unnamed;

/**
 * The announcement screen's message effect: shows the view model's pending event in the snackbar
 * host and tells the view model that it was shown.
 */
public final class EventCollector extends SuspendLambda implements Function2 {
    final StateFlowHolder eventState;
    final MessageHostState hostState;
    final AnnouncementViewModel model;
    final int kind;

    public EventCollector(StateFlowHolder eventState, MessageHostState hostState, AnnouncementViewModel model,
            Continuation2 continuation, int kind) {
        super(2, continuation);
        this.eventState = eventState;
        this.hostState = hostState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventCollector) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new EventCollector(eventState, hostState, model, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any work is done.
        ResultUtils.throwOnFailure(result);
        ScreenEvent event = (ScreenEvent) eventState.getValue();
        if (event != null) {
            hostState.show(event.message);
            // Clearing the event after it is shown stops the same message from being shown again
            // on the next run.
            model.event.setValue(null);
        }
        return UnitInstance.INSTANCE;
    }
}
