package unnamed;

/**
 * A course as a delete dialog names it.
 */
public final class Course {
    public final String name;

    public Course(String name) {
        this.name = name;
    }
}
