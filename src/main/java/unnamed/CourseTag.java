package unnamed;

/** A tag a course can carry, as the tag filter chips show it: its id and name. */
public final class CourseTag {
    public final String id;
    public final String name;

    public CourseTag(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
