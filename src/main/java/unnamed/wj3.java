package unnamed;

/**
 * A coroutine launched for its effect (StandaloneCoroutine) under a short name; k0 starts its block.
 * A failure is handed to the context's exception handler.
 */
public class wj3 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public wj3(pf0 context, boolean active) {
        super(context, true, active);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void k0(bg0 mode, wj3 receiver, kotlin.jvm.functions.Function2 block) {
        start(mode.start, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
