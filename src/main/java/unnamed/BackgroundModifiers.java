package unnamed;

/**
 * The background modifier: a colour filling the node's shape.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return UiModifiers.background(PaddingModifiers.of(modifier), color, shape);
    }
}
