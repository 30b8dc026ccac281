/*
 * Keeps the label, date, pick callback and changed flags of one DatePickerRow call so its
 * recompose scope can run it again.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Composes a DatePickerRow again with the arguments of its last run.
 */
public final class DateRowRestart implements Function2 {
    final String label;
    final LocalDate date;
    final ActionCallback onPick;
    final int changed;

    public DateRowRestart(String label, LocalDate date, ActionCallback onPick, int changed, int kind) {
        this.label = label;
        this.date = date;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to ComposeScope; changed gets bit 0 set and
        // goes through updateChangedFlags.
        AnnouncementUi.DatePickerRow(label, date, onPick, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
