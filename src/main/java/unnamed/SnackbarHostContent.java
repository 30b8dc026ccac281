package unnamed;

/** The snackbar host slot of the student detail screen (kind 15); {@link f3} draws it. */
public final class SnackbarHostContent implements Function2 {
    private final f3 host;

    public SnackbarHostContent(SnackbarState snackbar, int kind) {
        this.host = new f3(snackbar, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return host.invoke(composer, changed);
    }
}
