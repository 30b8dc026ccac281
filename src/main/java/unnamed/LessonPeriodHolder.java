package unnamed;

/** A lesson of a student's timetable under the name its list rows cast it by; {@link ScheduledLesson} is one. */
public interface LessonPeriodHolder {
}
