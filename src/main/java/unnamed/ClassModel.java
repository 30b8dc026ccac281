package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One class of a schedule day: its id, day and times ("HH:mm"), title, coach, students
 * ({@link FixedScheduleStudentRef}), status ("scheduled", "cancelled" or "completed"), how it is
 * paid, the hours deducted when it was confirmed (null until then) and whether it is hidden. As a
 * lesson card ({@link LessonInfo}) its name is its students' names, its title the class title and
 * its teacher the coach. Bit i of seenMask marks element i of {@link DateTimeSerializer} as read; a
 * missing optional element is null (false for isHidden).
 */
public final class ClassModel extends LessonInfo {
    public final String id;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String coachId;
    public final List<FixedScheduleStudentRef> students;
    public final String status;
    public final Double consumedHours;
    public final boolean isHidden;

    public ClassModel(int seenMask, String id, String date, String startTime, String endTime, String title, String coachId,
            String coachName, List<FixedScheduleStudentRef> students, String status, PaymentMode paymentMode,
            Double consumedHours, boolean isHidden) {
        super(names(students), title, null, students != null && students.size() > 1, "cancelled".equals(status),
                status == null ? null : status.toUpperCase(java.util.Locale.ROOT), consumedHours != null, paymentMode,
                new ArrayList<>(), coachName);
        this.id = id;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.coachId = coachId;
        this.students = students == null ? new ArrayList<>() : students;
        this.status = status;
        this.consumedHours = (seenMask & 1024) == 0 ? null : consumedHours;
        this.isHidden = (seenMask & 2048) != 0 && isHidden;
    }

    private static String names(List<FixedScheduleStudentRef> students) {
        StringBuilder sb = new StringBuilder();
        if (students != null) {
            for (FixedScheduleStudentRef student : students) {
                sb.append(sb.length() == 0 ? "" : "、").append(student.name);
            }
        }
        return sb.toString();
    }

    /** The lesson as the confirmation dialog shows it: its times, day and coach, then its students. */
    public fl0 lesson() {
        return new fl0(date + " · " + teacherName, name, startTime, endTime);
    }

    /** The ids of the class's students. */
    public List<String> studentIds() {
        List<String> ids = new ArrayList<>();
        for (FixedScheduleStudentRef student : students) {
            ids.add(student.id);
        }
        return ids;
    }

    private List<Object> fields() {
        return Arrays.asList(id, date, startTime, endTime, title, coachId, teacherName, students, status, paymentMode,
                consumedHours, isHidden);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassModel && ((ClassModel) other).fields().equals(fields());
    }

    @Override
    public int hashCode() {
        return fields().hashCode();
    }

    @Override
    public String toString() {
        return "ClassModel" + fields();
    }
}
