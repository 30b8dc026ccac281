package unnamed;

/** A fixed course opened for editing, under the name its edit dialog uses. */
public class FixedCourse extends EditableCourse {
    public FixedCourse(String tag) {
        super(tag);
    }
}
