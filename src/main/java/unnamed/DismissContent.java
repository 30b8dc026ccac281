package unnamed;

/** The date picker's dismiss button: closes the picker and keeps the form as it was. */
public final class DismissContent implements Function2 {
    final int kind;
    final StateFlowHolder pickingDate;

    public DismissContent(int kind, StateFlowHolder pickingDate) {
        this.kind = kind;
        this.pickingDate = pickingDate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sn1.textButton("取消", AppColors.textSecondary, () -> pickingDate.setValue(null), (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
