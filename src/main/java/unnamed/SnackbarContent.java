package unnamed;

/**
 * The snackbar host of a screen: the host state's current message, drawn by {@link f3}.
 */
public final class SnackbarContent implements Function2 {
    private final f3 host;

    public SnackbarContent(ze3 hostState, int kind) {
        this.host = new f3(hostState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return host.invoke(composer, changed);
    }
}
