package unnamed;

/**
 * One weekly time slot of a large class to create: a {@link BatchSlot} with its weekday (0-6), read
 * as an int by the form's checks.
 */
public final class LargeClassSlot extends BatchSlot {
    public final int weekday;

    public LargeClassSlot(int weekday, String startTime, String endTime, String coachId) {
        super(15, (long) weekday, startTime, endTime, coachId);
        this.weekday = weekday;
    }
}
