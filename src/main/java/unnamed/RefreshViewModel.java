package unnamed;

/**
 * A screen's view model that loads one piece of data and keeps the error of a failed refresh
 * apart from it: dataState holds the load state, refreshErrorState the message a banner shows
 * until it is dismissed. This one loads the signed-in coach's pay (a {@link PackageGroup}).
 */
public class RefreshViewModel extends BaseViewModel {
    public final MutableStateHolder dataState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder refreshErrorState = new MutableStateHolder(null);
    protected final FinanceApi api;

    public RefreshViewModel(FinanceApi api) {
        this.api = api;
        load();
    }

    /** The call a load makes. */
    protected Object request(oe0 continuation) {
        return api.getCoachFees(continuation);
    }

    /**
     * Loads the data from the server. While data shows, a failure leaves it and goes to the banner;
     * otherwise the screen shows the error with its cause.
     */
    public void load() {
        boolean shown = dataState.getValue() instanceof SuccessState;
        if (!shown) {
            dataState.setValue(UiStateLoading.INSTANCE);
        }
        ApiLaunch.<Object>run(this, this::request, outcome -> {
            if (!(outcome instanceof RuntimeException)) {
                dataState.setValue(new SuccessState(outcome));
                refreshErrorState.setValue(null);
            } else if (shown) {
                refreshErrorState.setValue(ApiLaunch.message(outcome));
            } else {
                dataState.setValue(new ErrorState(ApiLaunch.message(outcome), (RuntimeException) outcome));
            }
        });
    }

    public void dismissRefreshError() {
        refreshErrorState.setValue(null);
    }
}
