/*
 * Re-runs ValueDecoder.AccountSecurity with the stored change-password and logout callbacks when
 * invoke is called. The second argument is ignored: the stored changed bits, ORed with 1, go
 * through ChangedFlags.updateChangedFlags.
 */
package unnamed;

/** Composes ValueDecoder.AccountSecurity again with the arguments of its last run (kind 0). */
public final class m2 implements Function2 {
    public final int changed;
    public final int kind;
    public final m71 onChangePassword;
    public final m71 onLogout;

    public m2(int changed, int kind, m71 onChangePassword, m71 onLogout) {
        this.changed = changed;
        this.kind = kind;
        this.onChangePassword = onChangePassword;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValueDecoder.AccountSecurity(onChangePassword, onLogout, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
