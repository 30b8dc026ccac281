package unnamed;

/** Background and click modifiers under a short name ({@link UiModifiers} does the work). */
public final class pw {
    private pw() {
    }

    /** background(color, shape). */
    public static j92 K(j92 modifier, long color, qc3 shape) {
        return UiModifiers.background(PaddingModifiers.of(modifier), color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves it enabled. */
    public static j92 Q(j92 modifier, boolean enabled, Object role, m71 onClick, int mask) {
        return UiModifiers.clickable(PaddingModifiers.of(modifier), (mask & 1) != 0 || enabled, onClick::a);
    }

    /** background(color, shape) for a shape under any of its names. */
    public static j92 K(j92 modifier, long color, Object shape) {
        return UiModifiers.background(PaddingModifiers.of(modifier), color, (OutlineShape) shape);
    }
}
