package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A launched effect while it is in the composition: its block starts in the composition's
 * effect context when remembered and is cancelled when it leaves or its keys change.
 */
public final class CoroutineCallbackHolder implements RememberedHolder {
    final CoroutineContextHolder context;
    final Object block;
    Job job;

    /** block is a suspending function of the coroutine scope (a Function2 with the continuation). */
    public CoroutineCallbackHolder(CoroutineContextHolder context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new fr2("Old job was still running!", 1));
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new fr2("The coroutine scope left the composition", 1));
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
