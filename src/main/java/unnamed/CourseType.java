package unnamed;

/**
 * A course type a lesson package is sold for: its id and name. The lesson types the server gives
 * are {@link GradeItem}s.
 */
public class CourseType {
    public final String id;
    public final String name;

    public CourseType(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
