package unnamed;

/**
 * The home screen's view model: what the screen shows (itemsFlow, a {@link HomeUiData}), whether
 * it loads (loadingFlow), a hint or error text (errorFlow) and the class card's state
 * (selectedFlow, a {@link HomeState2}); refresh loads it again.
 */
public abstract class LessonScheduleVm extends BaseViewModel {
    public final MutableStateHolder itemsFlow = new MutableStateHolder(null);
    public final MutableStateHolder loadingFlow = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder errorFlow = new MutableStateHolder(null);
    public final MutableStateHolder selectedFlow = new MutableStateHolder(null);

    /** Loads the home data again. */
    public abstract void refresh();
}
