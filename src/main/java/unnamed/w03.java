package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Suspend bodies told apart by kind. Kind 0 is the body of repeatOnLifecycle: each time the
 * lifecycle (a) comes up to the state b, block c is launched in the caller's scope; when it goes
 * down below b the launched block is cancelled. It returns once the lifecycle is destroyed, and
 * on return or cancellation the observer is removed and a running block cancelled.
 */
public final class w03 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public w03(Object a, Object b, Object c, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        LifecycleStateMachine lifecycle = (LifecycleStateMachine) a;
        LifecycleStage minState = (LifecycleStage) b;
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) c;
        LifecycleEvent startEvent = minState == LifecycleStage.CREATED ? LifecycleEvent.ON_CREATE
                : minState == LifecycleStage.STARTED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
        LifecycleEvent cancelEvent = minState == LifecycleStage.CREATED ? LifecycleEvent.ON_DESTROY
                : minState == LifecycleStage.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_PAUSE;
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted((Continuation) continuation), 1);
        waiting.initCancellability();
        Job[] launched = {null};
        LifecycleListener[] observer = {null};
        Runnable release = () -> {
            if (launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
            lifecycle.removeObserver(observer[0]);
        };
        observer[0] = (source, event) -> {
            if (event == startEvent) {
                launched[0] = CoroutineBuilders.launch((CoroutineScope) scope, null, block, 3);
            } else if (event == cancelEvent && launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
            if (event == LifecycleEvent.ON_DESTROY) {
                release.run();
                waiting.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        waiting.invokeOnCancellation(cause -> {
            release.run();
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.addObserver(observer[0]);
        return waiting.getResult();
    }

    /** The fourth argument of the kinds that take four (kind 6). */
    public Object d;

    /**
     * Kind 6: a gesture loop of a text field's node a, with its selection b, on the pointer input
     * scope c, given d. It runs as pointer input, which the stand-in host does not feed; invoke
     * runs no such kind.
     */
    public w03(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this(a, b, c, completion, kind);
        this.d = d;
    }
}
