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

    /** The third argument of kind 13. */
    private Object third;

    /**
     * Kind 13: a gesture loop of a text field's selection on a pointer input scope, given tracker.
     * It runs as pointer input, which the stand-in host does not feed; invoke runs no such kind.
     */
    public ey2(qx3 state, ps2 pointerScope, qt3 tracker, kotlin.coroutines.Continuation completion, int kind) {
        this.block = state;
        this.clock = pointerScope;
        this.third = tracker;
        this.kind = kind;
    }
}
