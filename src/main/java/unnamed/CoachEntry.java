package unnamed;

/**
 * A coach the schedule form can pick: its id and name.
 */
public final class CoachEntry {
    public final String id;
    public final String name;

    public CoachEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
