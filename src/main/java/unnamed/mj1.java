package unnamed;

/** A shaped background fill of one colour under a short name. */
public final class mj1 {
    private mj1() {
    }

    public static j92 a(g92 modifier, fb2 shape, y23 color) {
        return modifier.R(new v93(false, shape, color, false, null, null));
    }
}
