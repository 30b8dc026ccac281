package unnamed;

/** Whether a text input session also launches its side handler; off in the stand-in host. */
public final class tp3 {
    public static boolean a;

    private tp3() {
    }
}
