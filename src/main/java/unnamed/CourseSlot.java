package unnamed;

/**
 * One lesson of a fee summary: its title, its ISO date-time with offset and the fee it earned.
 */
public final class CourseSlot {
    public final String title;
    public final String isoTime;
    public final double fee;

    public CourseSlot(String title, String isoTime, double fee) {
        this.title = title;
        this.isoTime = isoTime;
        this.fee = fee;
    }
}
