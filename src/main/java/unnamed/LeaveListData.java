package unnamed;

import java.util.List;

/** The loaded leave list under the name the leave screen casts to; {@link LeaveSummary} holds it. */
public class LeaveListData extends LeaveSummary {
    public LeaveListData(List items, int pendingCount, int totalCount) {
        super(items, pendingCount, totalCount);
    }
}
