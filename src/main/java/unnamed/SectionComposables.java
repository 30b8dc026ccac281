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

    private static ImageVector chatIcon;

    /** The Filled.Chat icon, marking the wechat row. */
    public static ImageVector chatIcon() {
        if (chatIcon == null) {
            chatIcon = MaterialIcons.build("Filled.Chat", false, "M3,3H21V17H7L3,21Z");
        }
        return chatIcon;
    }

    /**
     * A section of the student card: a full-width white block, 16 inside, with its title above
     * its content, 12 apart. Bits 2 and 4 of defaults leave modifier and action out.
     */
    public static void section(String title, Object modifier, Object action, Object content, ComposerImpl composer, int changed, int defaults) {
        Modifier2 block = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(PaddingModifiers.of((defaults & 2) != 0 ? null : modifier),
                true, false, 1f), AppColors.surface, OutlineShape.RECTANGLE), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(block, new LinearLayoutPolicy(true, new SpacedArrangement(12f, true, new ListHolder(1)), -1f), (c, f) -> {
            TextCompose.Text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, AppTypography.section,
                    (ComposerImpl) c, 0, 0, 0);
            ((ThreeArgFunction) content).invoke(PageScope.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
