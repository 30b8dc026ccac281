package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine of one awaitPointerInput block (AwaitPointerEventScope): awaitPointerEvent
 * suspends it until its node dispatches the next event in the pass asked for. When the block
 * ends, its result goes to completion; the node then finds no await in it and passes it by.
 */
public final class SuspendFunction implements Continuation<Object>, Density {
    public final PointerScope owner;
    public final CancellableContinuationImpl completion;
    /** The await in progress, or null. */
    public CancellableContinuationImpl continuation;
    /** The pass the await in progress waits for. */
    public DispatcherKind kind = DispatcherKind.Main;

    public SuspendFunction(PointerScope owner, CancellableContinuationImpl completion) {
        this.owner = owner;
        this.completion = completion;
    }

    /** Suspends until the next pointer event in pass arrives, and gives it. */
    public final Object awaitPointerEvent(DispatcherKind pass, Continuation2 frame) {
        CancellableContinuationImpl await = new CancellableContinuationImpl(1, ListItem.intercepted(frame));
        await.initCancellability();
        this.kind = pass;
        this.continuation = await;
        return await.getResult();
    }

    /** Cancels the await in progress with cause. */
    public final void cancel(Throwable cause) {
        CancellableContinuationImpl await = this.continuation;
        if (await != null) {
            await.cancel(cause);
        }
        this.continuation = null;
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    @Override
    public float getDensity() {
        return owner.getDensity();
    }

    @Override
    public float getFontScale() {
        return owner.getFontScale();
    }
}
