package unnamed;

/**
 * The view model of a screen with one switch, kept in memory: checkedState holds whether it is on.
 */
public class ToggleViewModel extends BaseViewModel {
    public final MutableStateHolder checkedState = new MutableStateHolder(Boolean.FALSE);

    public void setChecked(boolean checked) {
        checkedState.setValue(checked);
    }
}
