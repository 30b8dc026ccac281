package unnamed;

/**
 * The channel factory (Channel.Factory) under a short name; a is its one instance.
 */
public final class k00 {
    public static final k00 a = new k00();

    private k00() {
    }
}
