package unnamed;

/**
 * The account screen's message callback (kind 0) for the entries that have no screen of their
 * own. In the app it put a fixed message in the snackbar through the screen's scope; that text is
 * not known, so it shows nothing.
 */
public final class d3 implements m71 {
    public final yf0 scope;
    public final ze3 snackbar;
    public final int kind;

    public d3(yf0 scope, ze3 snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitInstance.INSTANCE;
    }
}
