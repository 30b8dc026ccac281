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
                return "active".equals(student.status);
            case ARCHIVED:
                return "archived".equals(student.status);
            default:
                return true;
        }
    }
}
