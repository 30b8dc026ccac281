package unnamed;

/** Slot reuse policies of a subcompose layout; DEFAULT keeps no slot for reuse. */
public final class ReusePolicies {
    public static final Object DEFAULT = new Object();

    private ReusePolicies() {
    }
}
