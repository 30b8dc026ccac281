/*
 * A composable that draws a settings card. The card fills the width, has a card-coloured
 * background and a 1-wide border with 16-radius rounded corners, 16 by 12 padding, and a vertical
 * layout spaced by 4 holding the title, the note and then the content. It runs inside a restart
 * group, and when the composer returns a scope it registers a block that calls Section again for
 * recomposition.
 */
package unnamed;

/**
 * A group of settings rows on a white rounded card, with an optional title and a note under it.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** Bits of defaults: 0 the title, 1 the note, 2 the modifier (none of each). */
    public static void Section(String title, String note, Object modifier, Object content, v81 composer,
                               int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384220411);
        // defaults 3 sets bits 0 and 1, so both the title and the note are dropped whatever was
        // passed.
        String shownTitle = (defaults & 1) != 0 ? null : title;
        String shownNote = (defaults & 2) != 0 ? null : note;
        // With bit 2 set (value 4), the card starts from the empty modifier instead of the given
        // one.
        Modifier2 base = (defaults & 4) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        OutlineShape shape = OutlineShape.rounded(16f);
        Modifier2 card = UiModifiers.border(UiModifiers.background(UiModifiers.fill(base, true, false, 1f),
                AppColors.cardBackground, shape), 1f, AppColors.cardBorder, shape);
        LayoutComposables.layout(UiModifiers.padding(card, 16f, 12f, 16f, 12f),
                new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (c, f) -> {
                    if (shownTitle != null) {
                        TextCompose.Text(shownTitle, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1,
                                1, AppType.rowTitle, (ComposerContext) c, 0, 0, 0);
                    }
                    if (shownNote != null) {
                        TextCompose.Text(shownNote, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 3,
                                1, AppType.caption, (ComposerContext) c, 0, 0, 0);
                    }
                    ((Function2) content).invoke(c, 0);
                    return UnitInstance.INSTANCE;
                }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // changed | 1 forces the restart before the flags are updated. The original title,
                // note and modifier are passed again, so the defaults apply the same way.
                Section(title, note, modifier, content, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1),
                        defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
