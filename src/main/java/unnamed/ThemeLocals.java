package unnamed;

/** The composition local of the {@link ThemeStyle} a control is drawn with. */
public final class ThemeLocals {
    /** Nothing is provided by default. */
    public static final LocalValueKey KEY = new LocalValueKey(() -> null, 1);

    private ThemeLocals() {
    }
}
