/*
 * Captures every argument needed to draw a date field. When invoked with a composer, it forwards
 * them unchanged to DateFieldUi.render together with that composer.
 */
package unnamed;

import java.util.Locale;

public final class DateFieldContent implements TwoArgFunction {
    public final Navigator navigator;
    public final Transform onSelect;
    public final long timeMillis;
    public final Long selectedTime;
    public final Palette palette;
    public final ShapeSet shapes;
    public final TypographySet typography;
    public final Locale locale;

    public DateFieldContent(
            Navigator navigator,
            Transform onSelect,
            long timeMillis,
            Long selectedTime,
            Palette palette,
            ShapeSet shapes,
            TypographySet typography,
            Locale locale,
            int flags
    ) {
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.timeMillis = timeMillis;
        this.selectedTime = selectedTime;
        this.palette = palette;
        this.shapes = shapes;
        this.typography = typography;
        this.locale = locale;
    }

    /**
     * The changed argument is only cast and unboxed. The flags given to render come from the fixed
     * value 221185 through updateChangedFlags, so every call passes the same flags whatever bits
     * the caller sends.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerContext composerContext = (ComposerContext) composer;
        ((Number) changed).intValue();
        int updatedChanged = ComposeRuntime.updateChangedFlags(221185);
        DateFieldUi.render(
                navigator,
                onSelect,
                timeMillis,
                selectedTime,
                palette,
                shapes,
                typography,
                locale,
                composerContext,
                updatedChanged
        );
        return UnitInstance.instance;
    }
}
