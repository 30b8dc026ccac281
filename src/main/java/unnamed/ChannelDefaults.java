package unnamed;

/**
 * Default channel buffer capacity, read from a system property (64 if unset).
 */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * Unset gives 64. The allowed range is 1 to 2147483646.
     */
    public static final int CHANNEL_DEFAULT_CAPACITY = (int) SystemProps.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
