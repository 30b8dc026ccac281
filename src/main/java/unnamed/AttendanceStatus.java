package unnamed;

/** The filters of the leave list, one chip each, in declaration order. */
public enum AttendanceStatus implements LeaveFilter {
    ALL("全部"),
    PENDING("待审批"),
    APPROVED("已批准"),
    REJECTED("已驳回");

    public static final EnumEntries<AttendanceStatus> ENTRIES = new EnumEntries<>(values());

    public final String label;

    AttendanceStatus(String label) {
        this.label = label;
    }
}
