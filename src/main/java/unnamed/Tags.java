/*
 * Draws a rounded tag and registers a restart block so the composer can redraw it on its own; the
 * other overloads adapt their arguments and call the main Tag.
 */
package unnamed;

/**
 * The small rounded tag: a one-line label in its tone's colour on the tone's light background.
 */
public final class Tags {
    private Tags() {
    }

    public static void Tag(String text, Modifier2 modifier, BadgeTone tone, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-482370173);
        // Background comes before padding, so the tone colour fills a shape with corner radius 6,
        // and the text sits 8 in from each side and 2 from top and bottom.
        Modifier2 m = UiModifiers.padding(UiModifiers.background(modifier == null ? Modifier2.EMPTY : modifier,
                tone.background, DpUnit.rounded(6f)), 8f, 2f, 8f, 2f);
        // One line at 12 sp and weight 500, ending in an ellipsis when cut off.
        TextCompose.Text(text, m, tone.content, TextUnitUtils.pack(12f, TextUnitType.SP), 500, 0L, null, null, 0L, 2, false,
                1, 1, null, (ComposerContext) composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                Tag(text, modifier, tone, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    public static void tag(String text, Modifier2 modifier, BadgeTone tone, ComposerImpl composer, int changed) {
        Tag(text, modifier, tone, composer, changed);
    }

    public static void Tag(String text, j92 modifier, BadgeTone tone, v81 composer, int changed) {
        Tag(text, modifier == null ? null : PaddingModifiers.of(modifier), tone, (ComposerImpl) composer, changed);
    }
}
