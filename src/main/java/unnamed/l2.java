package unnamed;

/**
 * The rows of the account-security section (kind 0): change password and log out, the account
 * rows of {@link ScreenContentLambda3}.
 */
public final class l2 implements Function2 {
    public final m71 onChangePassword;
    public final m71 onLogout;
    public final int kind;

    public l2(m71 onChangePassword, m71 onLogout, int kind) {
        this.onChangePassword = onChangePassword;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenContentLambda3(onChangePassword, onLogout, kind).invoke(null, composer, changed);
    }
}
