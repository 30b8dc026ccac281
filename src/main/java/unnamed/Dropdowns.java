/*
 * select runs inside a restart group. It lays out a full-width column with the label above a grey
 * rounded track, and the track holds one equal-weight segment per option. After endRestartGroup it
 * sets an update block that calls select again with the same arguments, so the composer can
 * recompose the picker on its own.
 */
package unnamed;

import java.util.List;

/**
 * The picker of one option among a few: the field's label, then one segment per option, the
 * selected one filled. A tap on a segment passes its index to onSelect. Bit 2 of defaults: no
 * modifier.
 */
public class Dropdowns {
    Dropdowns() {
    }

    public static void select(List options, int selectedIndex, Modifier2 modifier, float height, String label,
                              Transform onSelect, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1626009421);
        // When bit value 4 of defaults is set, the modifier argument is ignored and an empty
        // modifier is used.
        Modifier2 column = (defaults & 4) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        LayoutComposables.layout(UiModifiers.fill(column, true, false, 1f), new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            TextCompose.Text(label, UiModifiers.padding(Modifier2.EMPTY, 0f, 0f, 0f, 6f), AppColors.labelColor, 0L, null,
                    0L, null, null, 0L, 0, false, 1, 1, DefaultTextStyles.label, (ComposerContext) c, 0, 0, 0);
            Modifier2 track = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    AppColors.GREY_100, DpUnit.rounded(10f)), 3f, 3f, 3f, 3f);
            LayoutComposables.layout(track, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                for (int i = 0; i < options.size(); i++) {
                    // Copied into a local that is never reassigned, so each click lambda and text
                    // block captures its own index rather than the changing loop variable.
                    int index = i;
                    // A selectedIndex outside 0..size-1 leaves every segment unselected.
                    boolean selected = i == selectedIndex;
                    Modifier2 segment = UiModifiers.weight(Modifier2.EMPTY, 1f, true);
                    // Segments are height minus 6 tall, matching the track's padding of 3 above
                    // and below; a height of 40 gives 34-high segments. The width is left to the
                    // weight, which splits the row equally.
                    segment = UiModifiers.size(segment, 0f, Float.POSITIVE_INFINITY, height - 6f, height - 6f);
                    if (selected) {
                        segment = UiModifiers.background(segment, AppColors.surface, DpUnit.rounded(8f));
                    }
                    segment = UiModifiers.clickable(segment, true, () -> onSelect.apply(index));
                    LayoutComposables.layout(segment, LinearLayoutPolicy.box(0f, 0f), (c3, f3) -> {
                        // Options are shown through String.valueOf, so a null entry is shown as
                        // the text "null".
                        TextCompose.Text(String.valueOf(options.get(index)), null,
                                selected ? AppColors.primary : AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2,
                                false, 1, 1, selected ? DefaultTextStyles.emphasis : DefaultTextStyles.body,
                                (ComposerContext) c3, 0, 0, 0);
                        return UnitInstance.INSTANCE;
                    }, (ComposerContext) c2);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerContext) c);
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // The restarted call passes changed with its low bit set, through
                // updateChangedFlags.
                select(options, selectedIndex, modifier, height, label, onSelect, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
