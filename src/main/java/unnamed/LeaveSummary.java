package unnamed;

import java.util.List;

/** The leave list as the leave screen shows it: the requests under the filter and the counts above it. */
public class LeaveSummary {
    public final List items;
    public final int pendingCount;
    public final int totalCount;

    public LeaveSummary(List items, int pendingCount, int totalCount) {
        this.items = items;
        this.pendingCount = pendingCount;
        this.totalCount = totalCount;
    }
}
