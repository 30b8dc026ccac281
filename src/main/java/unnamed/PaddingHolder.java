package unnamed;

/**
 * The colours of a text context menu: the container, the text and icon colours, and the text and
 * icon colours the other state of an item takes.
 */
public final class PaddingHolder {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long selectedTextColor;
    public final long selectedIconColor;

    public PaddingHolder(long containerColor, long textColor, long iconColor, long selectedTextColor, long selectedIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIconColor = selectedIconColor;
    }
}
