package unnamed;

/**
 * A named item of the teaching settings (for example a coach level): its id and name.
 */
public class CourseItem {
    public final String id;
    public final String name;
    /** The name under the other field name some forms read it by. */
    public final String title;

    public CourseItem(String id, String name) {
        this.id = id;
        this.name = name;
        this.title = name;
    }

    /** The item's place in its list (a level's sort order). */
    public int sortOrder;

    public CourseItem(String id, String name, int sortOrder) {
        this(id, name);
        this.sortOrder = sortOrder;
    }
}
