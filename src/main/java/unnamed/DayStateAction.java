package unnamed;

/**
 * The page count of the timetable's month pager (kind 1).
 */
public final class DayStateAction implements ActionCallback {
    public final int kind;

    public DayStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WeekdayTransform.PAGE_COUNT;
    }
}
