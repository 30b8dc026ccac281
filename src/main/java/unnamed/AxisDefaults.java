package unnamed;

/** The default axis settings. */
public final class AxisDefaults {
    public static final AxisConfig DEFAULT = new AxisConfig();

    private AxisDefaults() {
    }
}
