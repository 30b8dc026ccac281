package unnamed;

/**
 * The base of a suspend lambda written in Kotlin: as with {@link cr3}, copies are made by r and
 * bodies run in t. The Kotlin class itself overrides invokeSuspend to call t, because Kotlin does
 * not take a Java invokeSuspend(Object) for its invokeSuspend(Result).
 */
public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oe0<Object> {
    public final int arity;

    public KotlinSuspendLambda(int arity, oe0 completion) {
        super(completion);
        this.arity = arity;
    }

    /** Copies this lambda for value, to complete into completion. */
    public abstract oe0 r(oe0 completion, Object value);

    /** The body, resumed with result. */
    public abstract Object t(Object result);

    /** The failed result for exception, in the form the bodies check with ResultUtils.throwOnFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The coroutine context. */
    public kotlin.coroutines.CoroutineContext e() {
        return getContext();
    }
}
