/*
 * Hands every argument, including both flag words, unchanged to FilterChipComposables.filterChip.
 */
package unnamed;

/** {@link FilterChipComposables} under the name the announcement screen uses. */
public final class ChipKit {
    private ChipKit() {
    }

    public static void filterChip(boolean selected, ActionCallback onClick, Object label, Modifier2 modifier,
            boolean enabled, Object leadingIcon, FilterChipColors colors, Object elevation, ChipBorder border,
            ComposerImpl composer, int changed, int defaults) {
        FilterChipComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation,
                border, composer, changed, defaults);
    }
}
