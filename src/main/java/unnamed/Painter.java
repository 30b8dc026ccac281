package unnamed;

/**
 * A value held for a caller, tagged with the kind of holder it is (for example 25 for a platform
 * content-info object, 26 for the compat wrapper around it).
 */
public class Painter {
    public final int kind;
    public final Object value;

    public Painter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Painter(kind=" + kind + ", value=" + value + ")";
    }
}
