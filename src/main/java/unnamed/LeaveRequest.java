package unnamed;

/**
 * One change of a lesson to save: a cancel (for one ticked code, or the whole lesson when code is
 * null) or a reschedule to newStart - newEnd, each with the chosen reason and remark.
 */
public final class LeaveRequest {
    public final RequestType type;
    public final String code;
    public final String newStart;
    public final String newEnd;
    public final String reason;
    public final String remark;

    public LeaveRequest(RequestType type, String code, String newStart, String newEnd, String reason, String remark) {
        this.type = type;
        this.code = code;
        this.newStart = newStart;
        this.newEnd = newEnd;
        this.reason = reason;
        this.remark = remark;
    }

    /** With the Kotlin default mask: bit 2 code, 4 newStart, 8 newEnd default to null. */
    public LeaveRequest(RequestType type, String code, String newStart, String newEnd, String reason, String remark,
            int defaults) {
        this(type, (defaults & 2) != 0 ? null : code, (defaults & 4) != 0 ? null : newStart,
                (defaults & 8) != 0 ? null : newEnd, reason, remark);
    }
}
