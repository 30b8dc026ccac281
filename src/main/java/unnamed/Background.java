package unnamed;

/** The background modifier under another name; {@link UiModifiers#background} does the work. */
public final class Background {
    private Background() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, RoundedShape shape) {
        return UiModifiers.background(modifier, color, shape);
    }
}
