package unnamed;

import java.util.List;

/**
 * The lesson a leave / reschedule dialog is opened for: its course, day and times, and the
 * reasons that can be ticked as on leave today.
 */
public final class LeaveSession {
    public final String courseName;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final List<LeaveReason> reasons;

    public LeaveSession(String courseName, String date, String startTime, String endTime, List<LeaveReason> reasons) {
        this.courseName = courseName;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reasons = reasons;
    }
}
