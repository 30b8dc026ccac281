package unnamed;

import java.util.List;

/**
 * The group a student is listed under, by status; ordered is the order the list shows them in.
 */
public enum StudentGroupKey {
    ACTIVE("在读"),
    OTHER("其他"),
    ARCHIVED("已归档");

    public static final List<StudentGroupKey> ordered = List.of(ACTIVE, OTHER, ARCHIVED);

    public final String title;

    StudentGroupKey(String title) {
        this.title = title;
    }

    public static StudentGroupKey of(String status) {
        if ("ACTIVE".equals(status)) {
            return ACTIVE;
        }
        return "ARCHIVED".equals(status) ? ARCHIVED : OTHER;
    }
}
