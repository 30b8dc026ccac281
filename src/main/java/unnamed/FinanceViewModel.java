package unnamed;

/** The finance screen's view model: a {@link RefreshViewModel} whose data is the {@link FinanceSummary}. */
public class FinanceViewModel extends RefreshViewModel {
    public FinanceViewModel(FinanceApi api) {
        super(api);
    }

    @Override
    protected Object request(oe0 continuation) {
        return api.getSummary(continuation);
    }
}
