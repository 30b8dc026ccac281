package unnamed;

/**
 * A handler run when a pointer coroutine is cancelled, by kind; kind 4 cancels the await in
 * progress of the handler coroutine.
 */
public final class HitPathCancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final SuspendFunction handler;

    public HitPathCancelHandler(int kind, SuspendFunction handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 4) {
            throw new UnknownKindException();
        }
        handler.cancel(cause);
        return kotlin.Unit.INSTANCE;
    }
}
