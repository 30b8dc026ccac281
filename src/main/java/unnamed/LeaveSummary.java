package unnamed;

import java.util.List;

/**
 * The leave list as the leave screen shows it: the requests under the filter and the counts above
 * it: totalCount counts every request and pendingCount the pending ones.
 */
public class LeaveSummary {
    public final List items;
    public final int pendingCount;
    public final int totalCount;

    public LeaveSummary(List items, int totalCount, int pendingCount) {
        this.items = items;
        this.totalCount = totalCount;
        this.pendingCount = pendingCount;
    }

    /** A lesson's roster as its card shows it: the members (LeaveItem) and the names of those on leave. */
    public List members = java.util.Collections.emptyList();
    public List leaveNames = java.util.Collections.emptyList();

    public LeaveSummary(List members, List leaveNames) {
        this(java.util.Collections.emptyList(), 0, 0);
        this.members = members;
        this.leaveNames = leaveNames;
    }
}
