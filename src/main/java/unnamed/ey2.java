package unnamed;

/**
 * Suspend lambdas merged into one class, chosen by kind. Kind 0 is the body of the recomposer
 * runner's scope: block runs with the scope and the frame clock.
 */
public final class ey2 implements kotlin.jvm.functions.Function2 {
    private final Object block;
    private final Object clock;
    private final int kind;

    public ey2(fy2 block, eh clock, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return ((fy2) block).invoke(scope, clock, continuation);
    }
}
