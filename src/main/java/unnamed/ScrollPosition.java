package unnamed;

/** The scroll position of a lazy list or grid ({@link ListScrollState}) as a date picker keeps it. */
public class ScrollPosition extends ListScrollState implements ScreenState {
    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
