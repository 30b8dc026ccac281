package unnamed;

/**
 * The two on/off options of the account settings, shown from firstOptionState and
 * secondOptionState; saving is done by {@link MultiStepContinuation} case 0.
 */
public class SettingsViewModel extends ViewModelBase {
    public final jk3 firstOptionState = new jk3(Boolean.FALSE);
    public final jk3 secondOptionState = new jk3(Boolean.FALSE);
}
