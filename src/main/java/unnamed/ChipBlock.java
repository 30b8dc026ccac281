package unnamed;

/**
 * Composable bodies of the leave list: the search field again with the arguments of its last run
 * (kind 1), or a filter chip's label (kind 8): the status name, and for pending requests their
 * count when there are any.
 */
public final class ChipBlock implements Function2 {
    final Transform onSearch;
    final AttendanceStatus status;
    final int value;
    final int kind;

    public ChipBlock(Transform onSearch, int changed, int kind) {
        this.onSearch = onSearch;
        this.status = null;
        this.value = changed;
        this.kind = kind;
    }

    public ChipBlock(AttendanceStatus status, int count, int kind) {
        this.onSearch = null;
        this.status = status;
        this.value = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        if (kind == 1) {
            UiHelpers.SearchField(onSearch, c, ChangedFlags.updateChangedFlags(value | 1));
            return UnitInstance.INSTANCE;
        }
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = status == AttendanceStatus.PENDING && value > 0 ? status.label + " " + value : status.label;
            TextCompose.composeText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
