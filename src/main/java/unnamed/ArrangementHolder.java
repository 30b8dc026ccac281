package unnamed;

/**
 * Arrangement.Start under the name the timetable's month pager reads it by.
 */
public final class ArrangementHolder {
    public static final VerticalArrangement horizontal = Arrangements.START;

    private ArrangementHolder() {
    }
}
