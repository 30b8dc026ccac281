package unnamed;

/** Composes the leave list's filter chips again with the arguments of their last run. */
public final class EnumBlock implements Function2 {
    final AttendanceStatus selected;
    final int count;
    final Transform onSelect;
    final int changed;

    public EnumBlock(AttendanceStatus selected, int count, Transform onSelect, int changed) {
        this.selected = selected;
        this.count = count;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.FilterChipRow(selected, count, onSelect, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
