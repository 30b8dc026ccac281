package unnamed;

/**
 * A continuation dispatched to run later (DispatchedContinuation) that a cancellable continuation
 * can be reused on. Its slot (at offset m) holds the cancellable continuation that claimed it,
 * tn1.A while one is being claimed, or a Throwable whose cancellation was put off until then.
 */
public class pp0 {
    public volatile Object reusableContinuation;

    /** The offset of reusableContinuation, for compare-and-set through {@link nn#a}. */
    public static final long m;

    static {
        try {
            m = nn.a.objectFieldOffset(pp0.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
