package unnamed;

/**
 * The state of the timetable's month pager: the page shown (pageIndex) and the function that
 * gives the page count (selectedDateState), which the screen sets again on each composition.
 * SAVER keeps the page; a restored state gets its page count from the screen.
 */
public final class CalendarState {
    public static final SaverType SAVER = new SaverType(
        state -> ((CalendarState) state).pageIndex.getValue(),
        page -> new CalendarState(((Number) page).intValue(), null)
    );

    public final StateFlowHolder pageIndex;
    public final StateFlowHolder selectedDateState;

    public CalendarState(int initialPage, ActionCallback pageCount) {
        this.pageIndex = CollectionCapacity.stateOf(initialPage);
        this.selectedDateState = CollectionCapacity.stateOf(pageCount);
    }

    /** How many pages the pager holds. */
    public int pageCount() {
        return ((Number) ((ActionCallback) selectedDateState.getValue()).invoke()).intValue();
    }

    /** The year grid's cells: three to a row, which pageCount gives. */
    public CalendarState() {
        this(0, new ActionCallback() {
            @Override
            public Object invoke() {
                return 3;
            }
        });
    }
}
