package unnamed;

/** The finance screen's view model: a {@link RefreshViewModel} whose data is a {@link FinanceSummary}. */
public class FinanceViewModel extends RefreshViewModel {
    @Override
    protected Object loadData() {
        return new FinanceSummary();
    }
}
