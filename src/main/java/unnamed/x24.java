package unnamed;

/**
 * A transition between states (Transition) under a short name: a holds the state it is in, d the
 * state it goes to. The host's animations jump to their end, so once a frame has passed the
 * current state is the target; f() is the segment being run.
 */
public class x24 {
    public final String label;
    public final ya a;
    public final fo2 d;
    private Object segmentStart;

    public x24(Object initialState, String label) {
        this.label = label;
        this.a = new ya(initialState);
        this.d = new fo2(initialState, null);
        this.segmentStart = initialState;
    }

    /** Heads for target; the state it leaves is the start of the segment. */
    void animateTo(Object target) {
        Object current = a.g();
        segmentStart = current;
        if (!ObjectEquality.areEqual(d.getValue(), target)) {
            d.setValue(target);
        }
        if (!ObjectEquality.areEqual(current, target)) {
            a.set(target);
        }
    }

    public t24 f() {
        return new t24(segmentStart, d.getValue());
    }

    private long playTimeNanos;

    /** Makes target the state the transition goes to. */
    public void q(Object target) {
        animateTo(target);
    }

    /** Sets the play time. */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** Ends the transition: the state it is in starts the next segment. */
    public void i() {
        segmentStart = a.g();
        playTimeNanos = 0L;
    }
}
