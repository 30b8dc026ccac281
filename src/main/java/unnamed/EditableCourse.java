package unnamed;

/**
 * A fixed course opened for editing; tag is its id.
 */
public class EditableCourse {
    public final String tag;

    public EditableCourse(String tag) {
        this.tag = tag;
    }
}
