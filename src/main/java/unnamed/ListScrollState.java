package unnamed;

/**
 * The scroll position of a lazy list (LazyListState): the first item shown and how far it is
 * scrolled past, in pixels. Both are snapshot state, so the list composes again when they change.
 */
public class ListScrollState {
    final StateFlowHolder firstVisibleItemIndex;
    final StateFlowHolder firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new StateFlowHolder(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new StateFlowHolder(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return ((Number) firstVisibleItemIndex.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Number) firstVisibleItemScrollOffset.getValue()).intValue();
    }

    /** Makes item index the first one shown, scrolled offset pixels past its start. */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(Math.max(0, offset));
    }
}
