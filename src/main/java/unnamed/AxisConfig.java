package unnamed;

/** The axis settings a drag filter reads; {@link AxisDefaults#DEFAULT} is the only one. */
public final class AxisConfig {
}
