package unnamed;

/** A time picker's colours ({@link IntStateCallbacks}) under another name. */
public class ViewActionEvents extends IntStateCallbacks {
    public ViewActionEvents(long selectedContainerColor, long unselectedContainerColor, long selectedContentColor,
                            long contentColor) {
        super(selectedContainerColor, unselectedContainerColor, selectedContentColor, contentColor);
    }
}
