package unnamed;

/**
 * A screen's view model that loads one piece of data and keeps the error of a failed refresh
 * apart from it: dataState holds the load state, refreshErrorState the message a banner shows
 * until it is dismissed. The source names no endpoint for it, so the data is made in memory by
 * {@link #loadData}.
 */
public class RefreshViewModel extends BaseViewModel {
    public final MutableStateHolder dataState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder refreshErrorState = new MutableStateHolder(null);

    public RefreshViewModel() {
        load();
    }

    /** The data a load publishes. */
    protected Object loadData() {
        return new PackageGroup();
    }

    public void load() {
        dataState.setValue(new SuccessState(loadData()));
        refreshErrorState.setValue(null);
    }

    public void dismissRefreshError() {
        refreshErrorState.setValue(null);
    }
}
