package unnamed;

/**
 * A border modifier and the index overflow failure, under another name.
 */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** A border of width dp in color around the shape. */
    public static Modifier2 border(Modifier modifier, float width, long color, OutlineShape shape) {
        return UiModifiers.border((Modifier2) modifier, width, color, shape);
    }

    public static void throwIndexOverflow() {
        ListItem.throwIndexOverflow();
    }
}
