package unnamed;

/**
 * The colours of a time picker: the container of the selected and the other time part (hour,
 * minute, dial number) and the text on each.
 */
public class IntStateCallbacks {
    public final long selectedContainerColor;
    public final long unselectedContainerColor;
    public final long selectedContentColor;
    public final long contentColor;

    public IntStateCallbacks(long selectedContainerColor, long unselectedContainerColor, long selectedContentColor,
                             long contentColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.contentColor = contentColor;
    }
}
