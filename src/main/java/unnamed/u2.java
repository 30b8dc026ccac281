package unnamed;

/**
 * Two account-screen lambdas: kind 0 composes ValueDecoder.AccountHeader again with the arguments
 * of its last run; kind 1 is the logout dialog's confirm button, which hides the dialog and logs
 * out.
 */
public final class u2 implements Function2 {
    public final int changed;
    public final int kind;
    public final NavState membership;
    public final UserProfile profile;
    public final dc2 dialogVisible;
    public final m71 onLogout;

    public u2(int changed, int kind, NavState membership, UserProfile profile) {
        this.changed = changed;
        this.kind = kind;
        this.membership = membership;
        this.profile = profile;
        this.dialogVisible = null;
        this.onLogout = null;
    }

    public u2(int kind, dc2 dialogVisible, m71 onLogout) {
        this.changed = 0;
        this.kind = kind;
        this.membership = null;
        this.profile = null;
        this.dialogVisible = dialogVisible;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            ValueDecoder.AccountHeader(membership, profile, (v81) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            sn1.textButton("\u786e\u8ba4\u9000\u51fa", Palette.DANGER, () -> {
                dialogVisible.setValue(Boolean.FALSE);
                onLogout.a();
            }, (ComposerImpl) composer);
        }
        return UnitInstance.INSTANCE;
    }
}
