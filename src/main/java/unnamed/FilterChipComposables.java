/*
 * Draws a filter chip as one stack layout. The modifier chain gets a rounded background in the
 * selected or unselected container colour, an optional border, a click handler and inner padding.
 * The label is composed inside a content-colour provider set to the matching label colour.
 */
package unnamed;

/**
 * The filter chip (FilterChip): a rounded chip in its colours, selected or not, with a border when
 * unselected; a tap calls onClick. The label composes with the chip's label colour as content colour.
 */
public final class FilterChipComposables {
    private FilterChipComposables() {
    }

    public static void filterChip(boolean selected, ActionCallback onClick, Object label, Modifier2 modifier, boolean enabled,
            Object leadingIcon, FilterChipColors colors, Object elevation, ChipBorder border, ComposerImpl composer, int changed,
            int defaults) {
        // Bit 8 of defaults means no modifier was passed, so the chain starts empty; bit 16
        // likewise forces enabled to true on the next line.
        Modifier2 base = (defaults & 8) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        long container = selected ? colors.selectedContainerColor : colors.containerColor;
        long content = selected ? colors.selectedLabelColor : colors.labelColor;
        OutlineShape shape = OutlineShape.rounded(8f);
        Modifier2 chip = UiModifiers.background(base, container, shape);
        // A 1-wide border in borderColor is built only when none is passed, the chip is unselected
        // and that colour is specified.
        if (border == null && !selected && Colors.isSpecified(colors.borderColor)) {
            border = new ChipBorder(1f, colors.borderColor);
        }
        if (border != null && border.width > 0f) {
            chip = UiModifiers.border(chip, border.width, border.color, shape);
        }
        chip = UiModifiers.padding(UiModifiers.clickable(chip, on, onClick::invoke), 12f, 6f, 12f, 6f);
        LayoutComposables.layout(chip, LayoutNode.STACK_POLICY, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // startProviders and endProviders must pair, so the content colour reaches only the
            // label.
            inner.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(content)});
            LayoutComposables.slot((Function2) label, inner);
            inner.endProviders();
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
