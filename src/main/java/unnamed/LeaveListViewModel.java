package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The leave requests view model under the name its pull-to-refresh caller uses: it loads the
 * requests from the server, shows those that pass the filter with the counts of all of them, and
 * approves or rejects one, then loads the list again.
 */
public class LeaveListViewModel extends LeaveViewModel {
    private final LeaveApi api;
    /** The ids of the requests whose approve or reject runs. */
    private final Set<String> acting = new HashSet<>();

    public LeaveListViewModel(LeaveApi api) {
        this.api = api;
    }

    /** Loads the requests; the first load shows the loading state, later ones keep the list. */
    @Override
    public void load() {
        if (!(searchQueryState.getValue() instanceof UiStateSuccess)) {
            searchQueryState.setValue(UiStateLoading.INSTANCE);
        }
        ApiLaunch.<List<Leave>>run(this, c -> api.getLeaves(c), outcome -> {
            leaveStatusState.setValue(Boolean.FALSE);
            if (outcome instanceof RuntimeException) {
                searchQueryState.setValue(new UiStateError(ApiLaunch.message(outcome), (RuntimeException) outcome));
                return;
            }
            AttendanceStatus filter = (AttendanceStatus) leaveTypeState.getValue();
            List<LeaveDetailItem> shown = new ArrayList<>();
            int pending = 0;
            for (Leave leave : (List<Leave>) outcome) {
                if ("pending".equals(leave.status())) {
                    pending++;
                }
                if (filter == AttendanceStatus.ALL || filter.name().equalsIgnoreCase(leave.status())) {
                    shown.add(new LeaveDetailItem(leave.id(), leave.studentName(), leave.type(), leave.date(), leave.reason(),
                            leave.status(), leave.submittedAt()));
                }
            }
            searchQueryState.setValue(new UiStateSuccess(new LeaveListData(shown, ((List<?>) outcome).size(), pending)));
        });
    }

    /** Loads the requests again for a pull to refresh. */
    public void refresh() {
        leaveStatusState.setValue(Boolean.TRUE);
        load();
    }

    @Override
    public void setFilter(Object filter) {
        leaveTypeState.setValue(filter);
        load();
    }

    @Override
    public boolean isActing(String id) {
        return acting.contains(id);
    }

    @Override
    public void approve(String id) {
        decide(id, true);
    }

    @Override
    public void reject(String id) {
        decide(id, false);
    }

    private void decide(String id, boolean approve) {
        if (!acting.add(id)) {
            return;
        }
        ApiLaunch.<Leave>run(this, c -> approve ? api.approveLeave(id, c) : api.rejectLeave(id, c), outcome -> {
            acting.remove(id);
            if (outcome instanceof RuntimeException) {
                leaveItemsState.setValue(ApiLaunch.message(outcome));
            }
            load();
        });
    }
}
