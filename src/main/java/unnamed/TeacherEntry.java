package unnamed;

/** A coach a filter can pick: id and display name (null when the server sent none). */
public final class TeacherEntry {
    public final String id;
    public final String name;

    public TeacherEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
