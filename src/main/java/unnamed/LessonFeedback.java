package unnamed;

import java.util.List;

/**
 * A coach's feedback on a lesson: when and for which course it was recorded, the rating, strengths,
 * weaknesses, a comment and the next focus.
 */
public final class LessonFeedback {
    public final CourseItem course;
    public final String recordedAt;
    public final String rating;
    public final List strengths;
    public final List weaknesses;
    public final String comment;
    public final String nextFocus;

    public LessonFeedback(CourseItem course, String recordedAt, String rating, List strengths, List weaknesses, String comment, String nextFocus) {
        this.course = course;
        this.recordedAt = recordedAt;
        this.rating = rating;
        this.strengths = strengths;
        this.weaknesses = weaknesses;
        this.comment = comment;
        this.nextFocus = nextFocus;
    }
}
