package unnamed;

public final class uq2 {
    /** The platform the service proxy runs on. */
    public static final bs2 b = new bs2(0);

    private uq2() {
    }
}
