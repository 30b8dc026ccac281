package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The job of a coroutine launched from Java: a kotlinx.coroutines coroutine, a child of its
 * scope's job, so cancelling the scope (a view model's scope, say) cancels it too.
 */
public class LaunchedJob extends AbstractCoroutine<kotlin.Unit> implements JobCore, RunningJob, CancellableJob, Cancellable, ScaleJob {

    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /**
     * A failure nobody awaits goes to the context's exception handler, as kotlinx's launch does.
     */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /**
     * Launches block in scope, with context added to the scope's, and returns its job. block is a
     * suspend lambda of (scope, continuation); it receives this job as its scope.
     */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        LaunchedJob job = new LaunchedJob(newContext);
        job.start(start, job, new ScopeBlock(block));
        return job;
    }

    /**
     * Calls a suspend lambda written here with the scope and continuation kotlinx.coroutines
     * passes, each given the names the lambda casts them to.
     */
    static final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final kotlin.jvm.functions.Function2 block;

        ScopeBlock(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                    ? CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
            return ContinuationImpl.toKotlin(block.invoke(scope, ContinuationImpl.wrap(continuation)));
        }
    }
}
