package unnamed;

/**
 * Composition locals of the UI under another name: density is {@link LocalDensityKey#DENSITY}.
 */
public final class UiLocals {
    public static final LocalValueKey density = LocalDensityKey.DENSITY;

    private UiLocals() {
    }
}
