package unnamed;

/** A launcher whose registered launcher (t0.a) is set once it is registered. */
public class s52 {
    public final Holder t0;

    public s52() {
        this(new Holder());
    }

    protected s52(Holder t0) {
        this.t0 = t0;
    }

    /** The registered launcher, null until registered. */
    public static class Holder {
        public k4 a;
    }
}
