package unnamed;

/** A filter chip's click: hands the chip's status to the callback. */
public final class ChipClickBlock implements ActionCallback {
    final int kind;
    final Transform onSelect;
    final AttendanceStatus status;

    public ChipClickBlock(int kind, Transform onSelect, AttendanceStatus status) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.status = status;
    }

    @Override
    public Object invoke() {
        onSelect.apply(status);
        return UnitInstance.INSTANCE;
    }
}
