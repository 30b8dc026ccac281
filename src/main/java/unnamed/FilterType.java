package unnamed;

/**
 * The students screen's filter by remaining lessons ({@link RemainFilter}): all students, those
 * with 5 lessons or fewer left on their active packages (the detail's renewal warning), or those
 * with none left. label is the chip's text.
 */
public enum FilterType implements RemainFilter {
    ALL("课时：全部"),
    LOW("课时不足"),
    NONE("课时用完");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }

    public boolean matches(StudentSummary student) {
        double left = remaining(student);
        switch (this) {
            case LOW:
                return left > 0 && left <= 5.0;
            case NONE:
                return left <= 0;
            default:
                return true;
        }
    }

    /** The lessons left on the student's active packages. */
    public static double remaining(StudentSummary student) {
        double left = 0;
        for (Object item : student.packages) {
            LessonPackage p = (LessonPackage) item;
            if ("ACTIVE".equals(p.status)) {
                left += p.remainingLessons;
            }
        }
        return left;
    }
}
