/*
 * Forwards a few size modifiers to SizeModifiers unchanged, so callers under this name get the
 * same results; a null modifier starts from the empty modifier there.
 */
package unnamed;

/**
 * The size modifiers of {@link SizeModifiers} under another name.
 */
public final class Sizing {
    /**
     * The same instance as SizeModifiers.fullWidth, which fills the full width and leaves the
     * height unfilled.
     */
    public static final EmptyModifier FILL_MAX_WIDTH = SizeModifiers.fullWidth;

    private Sizing() {
    }

    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier2 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
