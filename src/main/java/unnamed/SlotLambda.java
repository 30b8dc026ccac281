/*
 * Picks a chip's container and label colours for three states, with disabled taking precedence
 * over selected: both lookups test enabled first and selected only after that. The colours are
 * kept as packed long values and returned as given.
 */
package unnamed;

/**
 * The colours of a selectable chip: container and label colour when not selected, when selected
 * and when disabled.
 */
public final class SlotLambda {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;

    public SlotLambda(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
                      long disabledContainerColor, long disabledLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
    }

    /**
     * For example, enabled=false with selected=true yields disabledContainerColor because the
     * enabled test comes first, while enabled=true with selected=false yields containerColor.
     */
    public long containerColor(boolean enabled, boolean selected) {
        return !enabled ? disabledContainerColor : selected ? selectedContainerColor : containerColor;
    }

    public long labelColor(boolean enabled, boolean selected) {
        return !enabled ? disabledLabelColor : selected ? selectedLabelColor : labelColor;
    }
}
