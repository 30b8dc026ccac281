package unnamed;

/**
 * A seekable transition state (SeekableTransitionState) under a short name: b the target, c the
 * current state, d the target composed last, i the fraction, k the lock, m the last frame time,
 * f the total duration and o the running seek animation. The host's animations jump to their
 * end, so the suspending steps finish at once.
 */
public class h93 {
    /** Velocity vectors of 0 and 1. */
    public static final ij s = new ij(0F);
    public static final ij t = new ij(1F);

    public final fo2 b;
    public final fo2 c;
    public Object d;
    public final Fraction i = new Fraction();
    public final rc2 k = new rc2();
    public long m = Long.MIN_VALUE;
    public long f;
    public a93 o;
    /** Takes the first frame's time. */
    public final x71 p = frameTime -> {
        m = (Long) frameTime;
        return UnitInstance.INSTANCE;
    };

    public h93(Object initialState) {
        b = new fo2(initialState, null);
        c = new fo2(initialState, null);
        d = initialState;
    }

    /** The fraction of the way from the current state to the target. */
    public static final class Fraction {
        private float value;

        public float g() {
            return value;
        }
    }

    /** Ends the running seek animation. */
    public void z() {
        o = null;
        m = Long.MIN_VALUE;
    }

    public void E(float fraction) {
        i.value = fraction;
    }

    /** Makes state the current state. */
    public void s(Object state) {
        c.setValue(state);
    }

    /** Waits for the seek to end. */
    public Object x(oe0 continuation) {
        o = null;
        return UnitInstance.INSTANCE;
    }

    /** Waits for the target to be composed. */
    public Object H(oe0 continuation) {
        d = b.getValue();
        return UnitInstance.INSTANCE;
    }

    /** Runs the seek animation; it jumps to its end. */
    public Object B(oe0 continuation) {
        i.value = 1F;
        o = null;
        return UnitInstance.INSTANCE;
    }

    /** Waits for the transition to settle at its target. */
    public Object G(oe0 continuation) {
        c.setValue(b.getValue());
        return UnitInstance.INSTANCE;
    }
}
