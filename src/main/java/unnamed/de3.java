package unnamed;

/** Size modifiers under their short name: c fillMaxWidth, e height, m size, q width. */
public final class de3 {
    private de3() {
    }

    public static Modifier2 c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 e(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 m(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 q(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** heightIn(min, max): {@link SizeModifiers#heightIn}. */
    public static Modifier2 g(Object modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }
}
