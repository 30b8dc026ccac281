package unnamed;

/**
 * The background modifier of {@link BackgroundModifiers} under another name.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
