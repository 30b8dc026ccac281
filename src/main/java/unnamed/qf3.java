package unnamed;

/** A snapshot (Snapshot) under a short name. The tree's states keep one version, so there is the global one only. */
public final class qf3 {
    public static final qf3 GLOBAL = new qf3();

    private qf3() {
    }
}
