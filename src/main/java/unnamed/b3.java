package unnamed;

/** The dismiss button of the account screen's logout dialog (kind 0): "cancel" hides the dialog. */
public final class b3 implements Function2 {
    public final int kind;
    public final dc2 dialogVisible;

    public b3(int kind, dc2 dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sn1.textButton("\u53d6\u6d88", AppColors.textSecondary, () -> dialogVisible.setValue(Boolean.FALSE),
                (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
