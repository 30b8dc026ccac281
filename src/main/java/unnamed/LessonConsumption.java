package unnamed;

/**
 * A lesson consumption (hours deducted for a confirmed lesson) waiting to be revoked: the id of
 * its lesson and the lesson's day.
 */
public final class LessonConsumption {
    public final String id;
    public final String date;

    public LessonConsumption(String id, String date) {
        this.id = id;
        this.date = date;
    }
}
