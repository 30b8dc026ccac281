/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and starts it with Unit, and
 * the body calls model.load once.
 */
package unnamed;

/**
 * The announcement screen's launched effect: loads the announcements once when the screen enters
 * the composition.
 */
public final class LoadEffect extends SuspendLambda implements Function2 {
    final AnnouncementViewModel model;
    final int kind;

    public LoadEffect(AnnouncementViewModel model, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new LoadEffect(model, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here; load is then called without suspending, so the
        // body ends in its first step.
        ResultUtils.throwOnFailure(result);
        model.load();
        return UnitInstance.INSTANCE;
    }
}
