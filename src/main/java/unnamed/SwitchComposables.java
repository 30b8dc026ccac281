/*
 * Draws a switch with modifiers alone. The track is sized, coloured and, when unchecked, bordered,
 * then padded so the thumb sits inside it. The thumb is a coloured circle aligned to the track's
 * start or end and laid out around thumbContent.
 */
package unnamed;

/**
 * The drawing of a material switch: a 52x32dp pill track, bordered while unchecked, with a round
 * thumb at its start (16dp, unchecked) or end (24dp, checked, or with thumb content).
 */
public final class SwitchComposables {
    public static final float TRACK_WIDTH = 52f;
    public static final float TRACK_HEIGHT = 32f;
    public static final float BORDER_WIDTH = 2f;

    private SwitchComposables() {
    }

    /** The switch body (SwitchImpl); bits of defaults: 3 modifier, 6 and 7 the thumb diameters. */
    public static final class Defaults {
        private Defaults() {
        }

        public static void render(boolean checked, boolean enabled, ToggleColors colors, Object modifier, Content thumbContent,
                                  ContentConfig interactionSource, float uncheckedThumbDiameter, float checkedThumbDiameter,
                                  ComposerImpl composer, int changed, int defaults) {
            // A null colors falls back to ToggleColors.DEFAULT. The defaults masks 8, 64 and 128
            // replace the modifier and the two diameters.
            ToggleColors palette = colors == null ? ToggleColors.DEFAULT : colors;
            Modifier2 outer = (defaults & 8) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
            float unchecked = (defaults & 64) != 0 ? 16f : uncheckedThumbDiameter;
            float checkedSize = (defaults & 128) != 0 ? 24f : checkedThumbDiameter;
            float thumb = checked || thumbContent != null ? checkedSize : unchecked;
            // Centres the thumb vertically: a 16dp thumb leaves (32 - 16) / 2 = 8dp, and a 24dp
            // thumb leaves 4dp.
            float inset = (TRACK_HEIGHT - thumb) / 2f;
            Modifier2 track = UiModifiers.background(UiModifiers.size(outer, TRACK_WIDTH, TRACK_HEIGHT),
                    palette.trackColor(enabled, checked), DpUnit.CIRCLE);
            if (!checked) {
                track = UiModifiers.border(track, BORDER_WIDTH, palette.borderColor(enabled, false), DpUnit.CIRCLE);
            }
            // The same inset on the left and right keeps the thumb as far from the track's ends as
            // from its top and bottom.
            track = UiModifiers.padding(track, inset, 0f, inset, 0f);
            Modifier2 thumbModifier = UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, thumb, thumb),
                    palette.thumbColor(enabled, checked), DpUnit.CIRCLE);
            // A horizontal bias of 1 puts the thumb at the end when checked, and -1 puts it at the
            // start.
            LayoutComposables.layout(track, LinearLayoutPolicy.box(checked ? 1f : -1f, 0f), (c, f) -> {
                LayoutComposables.layout(thumbModifier, LinearLayoutPolicy.box(0f, 0f), thumbContent, (ComposerImpl) c);
                return UnitInstance.INSTANCE;
            }, composer);
        }
    }
}
