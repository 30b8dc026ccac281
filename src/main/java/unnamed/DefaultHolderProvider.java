package unnamed;

/**
 * The one concrete DefaultHolder.
 */
public final class DefaultHolderProvider extends DefaultHolder {
    public static final DefaultHolderProvider INSTANCE = new DefaultHolderProvider();
}
