package unnamed;

/**
 * The runtime's errors under a short name: a is {@link #runtimeError}.
 */
public class kb0 extends ComposeRuntime {
    public static void a(String message) {
        runtimeError(message);
    }
}
