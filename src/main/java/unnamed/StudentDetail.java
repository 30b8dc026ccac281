package unnamed;

import java.util.List;

/**
 * A loaded student detail: the student, the feedback recorded on their lessons and their
 * consumption records.
 */
public final class StudentDetail {
    public final StudentProfile student;
    public final List feedbacks;
    public final List consumptions;

    public StudentDetail(StudentProfile student, List feedbacks, List consumptions) {
        this.student = student;
        this.feedbacks = feedbacks;
        this.consumptions = consumptions;
    }
}
