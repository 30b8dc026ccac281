/*
 * Composes a study-stats row of two labelled stat columns: the lesson count and the hourly rate. A
 * composer that reports nothing to run skips the group instead.
 */
package unnamed;

/**
 * The student card's study-stats section: the number of lessons and the hourly rate side by
 * side, each a weighted stat column.
 */
public final class StatsSectionContent implements ThreeArgFunction {
    final int lessonCount;
    final boolean expanded;
    final double hourlyRate;

    public StatsSectionContent(int lessonCount, boolean expanded, double hourlyRate) {
        this.lessonCount = lessonCount;
        this.expanded = expanded;
        this.hourlyRate = hourlyRate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        // Bit 0 of flags and whether flags masked by 0x11 differ from 16 decide whether to run.
        // For example, flags 16 gives false for the second test, and 17 gives true.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        // The row takes a fill modifier and a 12-unit spaced arrangement, and its content lambda
        // places both columns.
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                new LinearLayoutPolicy(false, new SpacedArrangement(12f, true, new ListHolder(1)), -1f), (row, f) -> {
                    StudentCardComposables.statColumn(String.valueOf(lessonCount), "总节数", 0L, (ComposeScope) row, 0, 4);
                    // The rate goes through Formats.formatAmount, while the lesson count is shown
                    // as its plain decimal string.
                    StudentCardComposables.statColumn(Formats.formatAmount(hourlyRate), "课时费率", 0L, (ComposeScope) row, 0, 4);
                    return UnitInstance.INSTANCE;
                }, c);
        return UnitInstance.INSTANCE;
    }
}
