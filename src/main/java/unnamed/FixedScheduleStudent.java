package unnamed;

/**
 * Another name for FixedScheduleStudentRef, the student of a fixed enrollment.
 */
public interface FixedScheduleStudent {
}
