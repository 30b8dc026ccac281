/*
 * Turns the displayed month and the selected instant into UTC dates, then counts the blank cells
 * before day 1 and the week rows needed. It emits, inside a replace group keyed by the month, a
 * column of rows of seven 40 by 40 cells. Blank cells are spacers; each day cell is a click target
 * with its number centred in it, on a primary-coloured circle when selected.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * The days of one month in weeks of seven, the week starting on the locale's first day. The
 * selected day is marked; a tap on a day passes its start (UTC midnight, in milliseconds, as date
 * pickers keep dates) to onSelect.
 */
public final class MonthDaysGrid {
    private MonthDaysGrid() {
    }

    public static void render(long displayedMonthMillis, Long selectedMillis, Transform onSelect, Locale locale,
                              ComposerImpl composer) {
        // Only the year and month of displayedMonthMillis matter: the UTC date is moved back to
        // the first of its month.
        LocalDate first = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        LocalDate selected = selectedMillis == null ? null
                : Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate();
        // A null locale falls back to the JVM default locale.
        DayOfWeek weekStart = WeekFields.of(locale == null ? Locale.getDefault() : locale).getFirstDayOfWeek();
        // Counts the blank cells before day 1. If the month starts on a Wednesday (3) and weeks
        // start on Monday (1), that is (3 - 1 + 7) % 7 = 2. With weeks starting on Sunday (7), it
        // is (3 - 7 + 7) % 7 = 3.
        int lead = (first.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7;
        int days = first.lengthOfMonth();
        // This is the ceiling of (lead + days) / 7. With lead 2 and 31 days, (2 + 31 + 6) / 7 = 5
        // rows; with lead 6, (6 + 31 + 6) / 7 = 6 rows.
        int rows = (lead + days + 6) / 7;
        // Another month has other rows: its own group replaces the old one.
        composer.startReplaceGroup(first.getYear() * 12 + first.getMonthValue());
        LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            for (int r = 0; r < rows; r++) {
                // A copy is needed because the row lambda can capture only an effectively final
                // variable.
                int row = r;
                LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                    for (int col = 0; col < 7; col++) {
                        // Gives the day number of the cell. With lead 2, the first row's columns 0
                        // and 1 give days -1 and 0, which stay blank, and column 2 gives day 1.
                        int day = row * 7 + col - lead + 1;
                        Modifier2 cell = UiModifiers.size(Modifier2.EMPTY, 40f, 40f);
                        // Blank cells keep the 40 by 40 size so that the seven columns stay
                        // aligned in every row.
                        if (day < 1 || day > days) {
                            LayoutComposables.Spacer((ComposerImpl) c2, cell);
                            continue;
                        }
                        LocalDate date = first.withDayOfMonth(day);
                        // With no selection, selected is null and equals is false. A selected day
                        // in another month never matches either.
                        boolean isSelected = date.equals(selected);
                        if (isSelected) {
                            cell = UiModifiers.background(cell, AppColors.primary, DpUnit.CIRCLE);
                        }
                        // The tap passes UTC midnight of this date in milliseconds, whatever time
                        // of day selectedMillis held.
                        cell = UiModifiers.clickable(cell, true,
                                () -> onSelect.apply(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
                        long color = isSelected ? AppColors.onPrimary : AppColors.TEXT_PRIMARY;
                        LayoutComposables.layout(cell, LinearLayoutPolicy.box(0f, 0f), (c3, f3) -> {
                            TextCompose.Text(String.valueOf(day), null, color, 0L, null, 0L, null, null, 0L, 1, false, 1, 1,
                                    TextStyles.body, (ComposerImpl) c3, 0, 0, 0);
                            return UnitInstance.INSTANCE;
                        }, (ComposerImpl) c2);
                    }
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
            }
            return UnitInstance.INSTANCE;
        }, composer);
        // Closes the month-keyed group that was opened before the layout, so the start and end
        // calls stay paired.
        composer.endReplaceGroup();
    }
}
