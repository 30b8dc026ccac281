package unnamed;

/**
 * The trailing content of a fee summary row (kind 22): the lesson's fee after "¥".
 */
public final class CourseSlotLambda implements Function2 {
    public final int kind;
    public final CourseSlot slot;

    public CourseSlotLambda(int kind, CourseSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextCompose.Text("¥" + ScheduleUiKt.formatDoubleOneDecimal(slot.fee), null, DimenConstants.AMOUNT_COLOR, 0L, null, 0L,
                null, null, 0L, 0, false, 1, 1, ColorPalette.LABEL_STYLE, (ComposerImpl) composer, 0, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
