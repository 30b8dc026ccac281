package unnamed;

/**
 * Kind 8: the effect of a swipe-to-dismiss box, run each time its settled value changes: once it
 * rests swiped to one side, onDismiss is told which.
 */
public final class b6 implements b81 {
    public final lr3 state;
    public final x71 onDismiss;
    public final int kind;

    public b6(lr3 state, x71 onDismiss, Object continuation, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Object value = state.a.g();
        if (value != mr3.Settled) {
            onDismiss.j(value);
        }
        return UnitInstance.INSTANCE;
    }
}
