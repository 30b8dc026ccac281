package unnamed;

/** A filter chip's colours: container and label, unselected and selected, and the unselected border. */
public final class FilterChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    /** The unselected chip's border when no border is passed; unspecified draws none. */
    public final long borderColor;

    public FilterChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this(containerColor, labelColor, selectedContainerColor, selectedLabelColor, Colors.UNSPECIFIED);
    }

    public FilterChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long borderColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.borderColor = borderColor;
    }
}
