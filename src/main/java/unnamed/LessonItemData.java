package unnamed;

/**
 * One lesson of the day on the home screen: its title, how many students (count), its start and
 * end ("HH:mm"), a note and its status.
 */
public final class LessonItemData {
    public final String title;
    public final int count;
    public final String startTime;
    public final String endTime;
    public final String note;
    public final LessonStatus status;

    public LessonItemData(String title, int count, String startTime, String endTime, String note, LessonStatus status) {
        this.title = title;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.note = note;
        this.status = status;
    }
}
