package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fixed courses: the big (group) courses and, inside them, their small lessons. */
public final class FixedCourseData {
    public final List<FixedCourse> bigCourses;
    public final List<FixedCourse> lessons;

    public FixedCourseData(List<FixedCourse> bigCourses, List<FixedCourse> lessons) {
        this.bigCourses = bigCourses;
        this.lessons = lessons;
    }

    public List<FixedCourse> smallLessons() {
        return new ArrayList<>(lessons);
    }
}
