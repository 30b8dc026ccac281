package unnamed;

/**
 * Shared values of the text fields under a short name, told apart by kind: G the single-line
 * limits of a field (kind 0), H the saver of a {@link wx3} (kind 1) and l the mutation policy that
 * takes no two values as equal (kind 2).
 */
public final class eq1 {
    public static final eq1 G = new eq1(0);
    public static final eq1 H = new eq1(1);
    public static final eq1 l = new eq1(2);

    public final int kind;

    private eq1(int kind) {
        this.kind = kind;
    }

    /** Kind 3: the mutation policy that takes equal values as the same (structuralEqualityPolicy). */
    public static final eq1 D = new eq1(3);

    /** The window metrics calculator below API 30 (see po0). */
    public static final po0 N = new po0() {
    };
}
