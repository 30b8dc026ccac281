package unnamed;

import java.util.List;

/**
 * A loaded student detail: the student and the feedback recorded on their lessons.
 */
public final class StudentDetail {
    public final StudentProfile student;
    public final List feedbacks;

    public StudentDetail(StudentProfile student, List feedbacks) {
        this.student = student;
        this.feedbacks = feedbacks;
    }
}
