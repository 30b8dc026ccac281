package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine launched with the lazy start (LazyStandaloneCoroutine): its block runs first when
 * the job is started or joined.
 */
public final class tw1 extends wj3 {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public tw1(pf0 context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}
