package unnamed;

/**
 * Section is the selectable chip: a box at least minHeight dp tall in the chip's shape, on the
 * container colour for its enabled and selected state, with the border when given, the content
 * padding inside, and the label colour and text style provided to what it holds. A tap runs
 * onClick while enabled.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(boolean enabled, Modifier2 modifier, Action onClick, boolean selected, SlotLambda colors,
                               TextStyleSpec textStyle, ElevationSpec elevation, InteractionSourceRef interactionSource,
                               BorderSpec border, PaddingSpec contentPadding, float minHeight, ShapeSpec shape,
                               ComposerImpl composer, int changed, int changed1) {
        ComposerImpl c = composer.startRestartGroup(-1497963802);
        if (c.shouldExecute(changed & 1, true)) {
            Modifier2 chip = modifier == null ? Modifier2.EMPTY : modifier;
            chip = UiModifiers.size(chip, 0f, Float.POSITIVE_INFINITY, minHeight, Float.POSITIVE_INFINITY);
            chip = UiModifiers.background(UiModifiers.clip(chip, shape), colors.containerColor(enabled, selected), shape);
            if (border != null) {
                chip = UiModifiers.border(chip, border.width, border.color, shape);
            }
            chip = UiModifiers.clickable(chip, enabled, onClick::invoke);
            if (contentPadding != null) {
                chip = UiModifiers.padding(chip, contentPadding.start, contentPadding.top, contentPadding.end,
                        contentPadding.bottom);
            }
            c.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(colors.labelColor(enabled, selected)),
                    TextCompose.LocalTextStyle.provides(textStyle == null ? TextStyle.DEFAULT : textStyle)});
            LayoutComposables.layout(chip, new LinearLayoutPolicy(false, null, 0f), null, c);
            c.endProviders();
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSectionLambda(enabled, modifier, onClick, selected, colors, textStyle, elevation,
                    interactionSource, border, contentPadding, minHeight, shape, changed, changed1);
        }
    }
}
