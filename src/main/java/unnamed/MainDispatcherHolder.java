package unnamed;

/**
 * The main-thread dispatcher, loaded once by {@link g52}.
 */
public final class MainDispatcherHolder {
    public static final bn0 dispatcher = g52.a;

    private MainDispatcherHolder() {
    }
}
