package unnamed;

/** The composition keys (ComposeKeys) under a short name, with its alignments by short names. */
public class e9 extends ComposeKeys {
    public static final fr g = new fr(-1f, -1f);
    public static final fr h = new fr(0f, -1f);
    public static final fr k = new fr(0f, 0f);
    public static final er p = new er(0f, -1f);
    public static final er q = new er(0f, 0f);
    public static final er r = new er(0f, 1f);
    public static final dr s = new dr(-1f, 0f);
    public static final dr t = new dr(0f, 0f);

    e9() {
    }

    /** The node setters under their short names. */
    public static final fa0 I = new fa0(setModifier);
    public static final fa0 J = new fa0(setLocals);
    public static final fa0 K = new fa0(setMeasurePolicy);
    public static final fa0 L = new fa0(setCompositeKeyHash);

    /** The key a job is kept under in a coroutine context. */
    public static final kotlinx.coroutines.Job.Key h0 = kotlinx.coroutines.Job.Key;

    /** The marker that ends a persistent ordered set's chain. */
    public static final ComposeKeys a0 = EMPTY_NODES;
}
