package unnamed;

/** The snackbar host slot of a screen's scaffold (kind 3: coach fee rules); {@link f3} draws it. */
public final class StateBlock implements Function2 {
    public final SnackbarState snackbar;
    public final int kind;
    private final f3 host;

    public StateBlock(SnackbarState snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
        this.host = new f3(snackbar, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return host.invoke(composer, changed);
    }
}
