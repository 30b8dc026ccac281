package unnamed;

import java.util.List;

/**
 * A loaded student: the profile, the lesson reviews and consumption records, and the rows its
 * profile card shows.
 */
public final class StudentDetailInfo {
    public final StudentProfile student;
    public final List<StudentLessonReview> reviews;
    public final List<StudentConsumption> consumptions;
    public final Profile profile;

    public StudentDetailInfo(StudentProfile student, List<StudentLessonReview> reviews, List<StudentConsumption> consumptions,
            List<DetailRow> rows) {
        this.student = student;
        this.reviews = reviews;
        this.consumptions = consumptions;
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
