package unnamed;

import java.util.List;

/**
 * A loaded student with the rows its profile card shows.
 */
public final class StudentDetailInfo {
    public final StudentRecord student;
    public final Profile profile;

    public StudentDetailInfo(StudentRecord student, List<DetailRow> rows) {
        this.student = student;
        this.profile = new Profile(rows);
    }

    /** The profile card's rows in display order. */
    public static final class Profile {
        public final List<DetailRow> rows;

        public Profile(List<DetailRow> rows) {
            this.rows = rows;
        }
    }
}
