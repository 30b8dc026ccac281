package unnamed;

import java.util.List;

/**
 * The leave list under the name its card list reads: details are the requests (items), each a
 * LeaveDetailItem. The card list takes its LeaveSummary as one of these.
 */
public class LeaveSummaryData extends LeaveSummary {
    public final List details;

    public LeaveSummaryData(List items, int totalCount, int pendingCount) {
        super(items, totalCount, pendingCount);
        this.details = items;
    }
}
