package unnamed;

/**
 * The home tab's view model. No endpoint for the home data appears in the source, so its items
 * stay empty and refresh only ends loading.
 */
public final class HomeViewModel extends LessonScheduleVm {
    @Override
    public void refresh() {
        loadingFlow.setValue(Boolean.FALSE);
    }
}
