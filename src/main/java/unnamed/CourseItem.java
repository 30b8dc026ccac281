package unnamed;

/**
 * A named item of the teaching settings (for example a coach level): its id and name.
 */
public class CourseItem {
    public final String id;
    public final String name;

    public CourseItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
