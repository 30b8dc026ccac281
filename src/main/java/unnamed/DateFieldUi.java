package unnamed;

import java.util.Locale;

/**
 * The body of a date field's picker: the days of the displayed month ({@link MonthDaysGrid}),
 * the selected one marked; a tap passes the day to onSelect.
 */
public final class DateFieldUi {
    private DateFieldUi() {
    }

    public static void render(Navigator navigator, Transform onSelect, long displayedMonthMillis, Long selectedMillis,
                              Palette palette, ShapeSet shapes, TypographySet typography, Locale locale,
                              ComposerContext composer, int changed) {
        composer.startRestartGroup(-1186271834);
        MonthDaysGrid.render(displayedMonthMillis, selectedMillis, onSelect, locale, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                render(navigator, onSelect, displayedMonthMillis, selectedMillis, palette, shapes, typography, locale,
                        (ComposerContext) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
