package unnamed;

/** What one student was charged for a confirmed lesson: the lesson hours and the revenue. */
public final class ScoreEntry {
    public final String id;
    public final double hours;
    public final double revenue;

    public ScoreEntry(String id, double hours, double revenue) {
        this.id = id;
        this.hours = hours;
        this.revenue = revenue;
    }
}
