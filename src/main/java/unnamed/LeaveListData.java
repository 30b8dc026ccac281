package unnamed;

import java.util.List;

/**
 * The loaded leave list under the name the leave screen casts to; its card list reads it as the
 * {@link LeaveSummaryData} it is. The card shows "共 total 条 · pending 条待审批".
 */
public class LeaveListData extends LeaveSummaryData {
    public LeaveListData(List items, int total, int pending) {
        super(items, total, pending);
    }
}
