package unnamed;

/** A registered activity result launcher: its registry, key and contract. */
public class k4 {
    public final g90 t0;
    public final String u0;
    public final qc4 v0;

    public k4(g90 registry, String key, qc4 contract) {
        this.t0 = registry;
        this.u0 = key;
        this.v0 = contract;
    }
}
