package unnamed;

/**
 * A built icon kept across calls: a is the business icon, null until first built.
 */
public final class oe {
    public static ah1 a;

    private oe() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long h(long argb) {
        return ColorConverter.fromArgb(argb);
    }

    /** Clears the message the view model shows. */
    public static void H(MessageViewModel viewModel) {
        viewModel.message.updateState(null, null);
    }

    /** closeFinally: closes closeable; a failure to close is added to cause, when there is one. */
    public static void u(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
