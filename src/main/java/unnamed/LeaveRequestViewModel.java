package unnamed;

/**
 * The leave rule screen's view model, under the names the screen reads it by: the load state of the
 * rule (nextClassItems: a {@link LoadState}, loaded with the saved {@link LeaveRule}), the grace
 * hours as edited (routeItems), whether they differ from the saved ones (hasChanges), whether a
 * save runs (saving), the warning of a failed save (popup) and the snackbar message. The hours step
 * by one within 0 to 72 hours.
 */
public class LeaveRequestViewModel extends BaseViewModel implements LeaveRequestState {
    public static final int MAX_GRACE_HOURS = 72;

    public final MutableStateHolder nextClassItems = new MutableStateHolder(Loading.INSTANCE);
    public final MutableStateHolder routeItems = new MutableStateHolder(0);
    public final MutableStateHolder hasChanges = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder saving = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder popup = new MutableStateHolder(null);
    public final MutableStateHolder snackbarMessage = new MutableStateHolder(null);
    private final LeaveApi api;

    public LeaveRequestViewModel(LeaveApi api) {
        this.api = api;
    }

    /** Loads the rule. */
    public void load() {
        nextClassItems.setValue(Loading.INSTANCE);
        ApiLaunch.<LeaveRule>run(this, c -> api.getLeaveRule(c), outcome -> {
            if (outcome instanceof RuntimeException) {
                nextClassItems.setValue(new ErrorState(ApiLaunch.message(outcome), (RuntimeException) outcome));
            } else {
                show((LeaveRule) outcome);
            }
        });
    }

    private void show(LeaveRule rule) {
        nextClassItems.setValue(new LoadedState(rule));
        routeItems.setValue(rule.graceHours());
        hasChanges.setValue(Boolean.FALSE);
        popup.setValue(null);
    }

    /** Raises the grace hours by one. */
    public void increase() {
        step(1);
    }

    /** Lowers the grace hours by one. */
    public void decrease() {
        step(-1);
    }

    private void step(int by) {
        int hours = (Integer) routeItems.getValue() + by;
        if (hours >= 0 && hours <= MAX_GRACE_HOURS && saved() != null) {
            routeItems.setValue(hours);
            hasChanges.setValue(hours != saved().graceHours());
        }
    }

    /** The rule as loaded or last saved; null before it loads. */
    private LeaveRule saved() {
        Object state = nextClassItems.getValue();
        return state instanceof LoadedState ? (LeaveRule) ((LoadedState) state).data : null;
    }

    /** Drops the edits made since the last load or save. */
    public void discardChanges() {
        if (saved() != null) {
            show(saved());
        }
    }

    /** Saves the edited rule. */
    public void save() {
        if (Boolean.TRUE.equals(saving.getValue()) || !Boolean.TRUE.equals(hasChanges.getValue())) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        LeaveRule rule = new LeaveRule((Integer) routeItems.getValue());
        ApiLaunch.<LeaveRule>run(this, c -> api.updateLeaveRule(rule, c), outcome -> {
            saving.setValue(Boolean.FALSE);
            if (outcome instanceof RuntimeException) {
                popup.setValue(ApiLaunch.message(outcome));
            } else {
                show((LeaveRule) outcome);
                snackbarMessage.setValue(new SnackbarMessage("已保存"));
            }
        });
    }
}
