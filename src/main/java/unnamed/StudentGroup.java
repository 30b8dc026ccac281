package unnamed;

import java.util.List;

/**
 * The students listed under one group key, in display order.
 */
public final class StudentGroup {
    public final StudentGroupKey key;
    public final List<StudentSummary> students;

    public StudentGroup(StudentGroupKey key, List<StudentSummary> students) {
        this.key = key;
        this.students = students;
    }
}
