package unnamed;

/** The leave list's filter under the name the leave screen casts to; {@link AttendanceStatus} is it. */
public interface LeaveFilter {
}
