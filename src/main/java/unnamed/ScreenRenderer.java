package unnamed;

import java.util.Locale;

/**
 * A date picker: its title and headline slots over the days of the month of the selected date
 * (the current month when none is selected); a tap on a day passes it to onSelect.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(Modifier2 modifier, Long selectedMillis, Transform onSelect, ScreenLabel dateFormatter,
                              ComposableLambda title, ComposableLambda headline, ShapeSet shapes, TypeSet types,
                              Locale locale, ExtraSet extras, TintSet tints, Composer composer, int changed, int dirty) {
        composer.startRestartGroup(-2034306128);
        long displayed = selectedMillis != null ? selectedMillis : System.currentTimeMillis();
        LayoutComposables.layout(modifier, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            if (headline != null) {
                headline.invoke(c, 0);
            }
            MonthDaysGrid.render(displayed, selectedMillis, onSelect, locale, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                render(modifier, selectedMillis, onSelect, dateFormatter, title, headline, shapes, types, locale, extras,
                        tints, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1), dirty);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
