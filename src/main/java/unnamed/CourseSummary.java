package unnamed;

import java.util.List;

/**
 * A coach's fee summary: the total fee, the number of lessons it counts and one CourseSlot per
 * lesson.
 */
public class CourseSummary {
    public final double totalFee;
    public final int count;
    public final List<CourseSlot> items;

    public CourseSummary(double totalFee, int count, List<CourseSlot> items) {
        this.totalFee = totalFee;
        this.count = count;
        this.items = items;
    }
}
