package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fixed courses: the large classes (as their cards show them) and the fixed lessons. */
public final class FixedCourseData {
    public final List<CourseItemData> bigCourses;
    public final List<FixedSchedule> lessons;

    public FixedCourseData(List<CourseItemData> bigCourses, List<FixedSchedule> lessons) {
        this.bigCourses = bigCourses;
        this.lessons = lessons;
    }

    public List<FixedSchedule> smallLessons() {
        return new ArrayList<>(lessons);
    }
}
