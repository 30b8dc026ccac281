package unnamed;

import kotlinx.coroutines.Job;

/**
 * A value that its source job produces. While the job is still active, readers get the fallback,
 * made once from the placeholder; {@link #resume} suspends until the job is done and gives the
 * value.
 */
public class StateOwner {
    public final Job source;
    public final kotlin.Lazy fallback;
    final kotlin.jvm.functions.Function0 compute;
    final kotlin.jvm.functions.Function0 placeholder;

    public StateOwner(Job source, kotlin.jvm.functions.Function0 compute, kotlin.jvm.functions.Function0 placeholder) {
        this.source = source;
        this.compute = compute;
        this.placeholder = placeholder;
        this.fallback = kotlin.LazyKt.lazy(new ScopedSupplier(this, 1));
    }

    public final Object computeValue() {
        return compute.invoke();
    }

    public final Object computeFallback() {
        return placeholder.invoke();
    }

    /** Waits for the source job to finish, then gives the computed value. */
    public final Object resume(ContinuationImpl continuation) {
        StateMachineContinuation frame;
        if (continuation instanceof StateMachineContinuation && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(frame.result);
                frame.label = 1;
                Object joined = source.join(frame);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' with 'continue' cannot be done");
        }
        return computeValue();
    }
}
