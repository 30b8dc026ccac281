package unnamed;

/**
 * A set of defaults chosen by kind.
 */
public class ConstantsDefaults {
    public final int kind;

    public ConstantsDefaults(int kind) {
        this.kind = kind;
    }
}
