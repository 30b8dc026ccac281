package unnamed;

/** A student of a {@link LowHourSummary}'s list; {@link RenewalEntry} holds the name and the lessons remaining. */
public final class LowHourStudent extends RenewalEntry {
    public LowHourStudent(String name, double remaining) {
        super(name, remaining);
    }
}
