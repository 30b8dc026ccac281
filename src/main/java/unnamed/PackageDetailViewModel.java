package unnamed;

/**
 * The view model of one leave request's detail (the route's leaveId): detailState holds its load
 * state, busyState whether a decision runs; approve and reject decide it on the server and show the
 * request as the server answers it.
 */
public class PackageDetailViewModel extends BaseViewModel {
    public final MutableStateHolder detailState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder busyState = new MutableStateHolder(Boolean.FALSE);
    private final LeaveApi api;
    private final String leaveId;

    public PackageDetailViewModel(LeaveApi api, String leaveId) {
        this.api = api;
        this.leaveId = leaveId;
        load();
    }

    public void load() {
        detailState.setValue(UiStateLoading.INSTANCE);
        ApiLaunch.<Leave>run(this, c -> api.getLeave(leaveId, c), this::show);
    }

    public void approve() {
        decide(true);
    }

    public void reject() {
        decide(false);
    }

    private void decide(boolean approve) {
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        ApiLaunch.<Leave>run(this, c -> approve ? api.approveLeave(leaveId, c) : api.rejectLeave(leaveId, c), outcome -> {
            busyState.setValue(Boolean.FALSE);
            show(outcome);
        });
    }

    private void show(Object outcome) {
        if (outcome instanceof RuntimeException) {
            detailState.setValue(new ErrorState(ApiLaunch.message(outcome), (RuntimeException) outcome));
            return;
        }
        Leave leave = (Leave) outcome;
        detailState.setValue(new SuccessState(new DetailData(leave.studentName(), leave.type(), leave.date(), leave.reason(),
                leave.status(), leave.submittedAt(), leave.approver(), leave.approvedAt())));
    }
}
