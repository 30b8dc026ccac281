package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * Shows the account screen's "coming soon" message for an entry that has no screen yet (kind 0):
 * a coroutine in the screen's scope puts it in the snackbar and takes it away after four seconds.
 */
public final class d3 implements m71 {
    static final String COMING_SOON = "\u529f\u80fd\u5373\u5c06\u4e0a\u7ebf";
    static final long SHOW_MILLIS = 4000L;

    public final yf0 scope;
    public final ze3 snackbar;
    public final int kind;

    public d3(yf0 scope, ze3 snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, done) -> {
                    snackbar.show(COMING_SOON);
                    Continuation<kotlin.Unit> afterDelay = new Continuation<kotlin.Unit>() {
                        @Override
                        public CoroutineContext getContext() {
                            return done.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            snackbar.dismiss(COMING_SOON);
                            ((Continuation<Object>) (Continuation<?>) done).resumeWith(result);
                        }
                    };
                    Object delayed = DelayKt.delay(SHOW_MILLIS, afterDelay);
                    if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return delayed;
                    }
                    snackbar.dismiss(COMING_SOON);
                    return kotlin.Unit.INSTANCE;
                });
        return UnitInstance.INSTANCE;
    }
}
