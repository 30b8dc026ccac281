package unnamed;

/**
 * Makes the month pager's state on initialPage, with pageCount giving how many pages there are.
 */
public final class OffsetAction implements ActionCallback {
    public final int initialPage;
    public final ActionCallback pageCount;
    public final int kind;

    public OffsetAction(int initialPage, ActionCallback pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CalendarState(initialPage, pageCount);
    }
}
