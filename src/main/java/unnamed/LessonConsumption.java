package unnamed;

/**
 * A lesson consumption (hours deducted for a confirmed lesson) waiting to be revoked: its id.
 */
public final class LessonConsumption {
    public final String id;

    public LessonConsumption(String id) {
        this.id = id;
    }
}
