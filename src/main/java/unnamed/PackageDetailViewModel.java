package unnamed;

/**
 * The view model of a leave request waiting for approval. The source names no endpoint for it, so the
 * detail is kept in memory: detailState holds its load state, busyState whether a decision runs;
 * approve and reject set its status.
 */
public class PackageDetailViewModel extends BaseViewModel {
    public final MutableStateHolder detailState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder busyState = new MutableStateHolder(Boolean.FALSE);
    public DetailData detail;

    public PackageDetailViewModel(DetailData detail) {
        this.detail = detail;
        load();
    }

    public void load() {
        detailState.setValue(new SuccessState(detail));
    }

    public void approve() {
        decide("approved");
    }

    public void reject() {
        decide("rejected");
    }

    private void decide(String status) {
        if ("pending".equals(detail.status)) {
            detail = new DetailData(detail.studentName, detail.leaveType, detail.dateRange, detail.reason, status,
                    detail.submittedAt);
            load();
        }
    }
}
