package unnamed;

/** The composition local of the colour set controls take their default colours from. */
public final class ColorLocals {
    /** Nothing is provided by default: controls then use the app's palette. */
    public static final LocalValueKey KEY = new LocalValueKey(() -> null, 1);

    private ColorLocals() {
    }
}
