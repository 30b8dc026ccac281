package unnamed;

/** A launcher whose registered launcher (t0.a) is set once it is registered. */
public class s52 {
    public final Holder t0 = new Holder();

    /** The registered launcher, null until registered. */
    public static final class Holder {
        public k4 a;
    }
}
