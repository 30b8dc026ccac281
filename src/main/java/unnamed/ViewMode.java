package unnamed;

/**
 * How the timetable shows its classes: one week at a time, or a month calendar.
 */
public enum ViewMode implements Tab {
    Week("周"),
    Month("月");

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }
}
