package unnamed;

/**
 * Which students the list shows by status: all, only active or only archived ones.
 */
public enum FilterType {
    ALL,
    ACTIVE,
    ARCHIVED;

    public boolean matches(StudentSummary student) {
        switch (this) {
            case ACTIVE:
                return "ACTIVE".equals(student.status);
            case ARCHIVED:
                return "ARCHIVED".equals(student.status);
            default:
                return true;
        }
    }
}
