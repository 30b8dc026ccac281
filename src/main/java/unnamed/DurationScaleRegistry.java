package unnamed;

/**
 * The one flow of the system animator duration scale per context, shared by every
 * {@link DurationScaleProvider} of that context.
 */
public final class DurationScaleRegistry {
    public static final ContextCache cache = new ContextCache();

    private DurationScaleRegistry() {
    }
}
