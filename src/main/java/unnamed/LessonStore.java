package unnamed;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The timetable's lessons as the server holds them: when a lesson is cancelled, confirmed or
 * otherwise changed, the day is loaded again, so the classes shown carry the server's status.
 */
public final class LessonStore {
    final CourseTimetableViewModel viewModel;

    public LessonStore(CourseTimetableViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void markCancelled(String startTime) {
        refresh();
    }

    public void markConfirmed(String startTime, List<Integer> ids) {
        refresh();
    }

    /** Loads the selected day again on the main thread, keeping the classes shown meanwhile. */
    public void refresh() {
        Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), (s, c) -> {
            viewModel.reload(true);
            return UnitInstance.INSTANCE;
        }, 2);
    }
}
