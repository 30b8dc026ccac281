package unnamed;

/** The density compat helper the window metrics calculators take, under a short name. */
public final class lc4 {
    public static final Holder b = new Holder();

    private lc4() {
    }

    /** Holds the helper instance. */
    public static final class Holder {
        public final Object b = new Object();
    }
}
