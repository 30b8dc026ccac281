package unnamed;

import java.time.LocalDate;

import kotlinx.coroutines.Dispatchers;

/**
 * The timetable: the selected day (yyyy-MM-dd) with its classes and the week and month counts the
 * server sends for it, the week or month view, the message of a failed load, and whether a load
 * runs. A load whose day is no longer selected when it answers is dropped.
 */
public final class CourseTimetableViewModel extends BaseViewModel {
    public final ScheduleApi api;
    public final StateFlowRef selectedDate = new StateFlowRef(LocalDate.now().toString());
    public final StateFlowRef day = new StateFlowRef(null);
    public final StateFlowRef viewMode = new StateFlowRef(ViewMode.Week);
    public final StateFlowRef loading = new StateFlowRef(false);
    public final StateFlowRef refreshing = new StateFlowRef(false);
    public final StateFlowRef errorMessage = new StateFlowRef(null);

    public CourseTimetableViewModel(ScheduleApi api) {
        this.api = api;
        reload(false);
    }

    /** Shows date (yyyy-MM-dd) and loads it; the day already selected is not loaded again. */
    public final void selectDate(String date) {
        if (date.equals(selectedDate.getValue())) {
            return;
        }
        selectedDate.setValue(date);
        reload(false);
    }

    public final void switchView(ViewMode mode) {
        viewMode.setValue(mode);
    }

    /** Loads the selected day again while the classes already shown stay. */
    public final void syncTimetable() {
        reload(true);
    }

    /**
     * Loads the selected day. A silent load keeps the day shown and marks refreshing; otherwise
     * the day is cleared and loading is marked until the answer.
     */
    public final void reload(boolean silent) {
        String date = (String) selectedDate.getValue();
        errorMessage.setValue(null);
        if (silent) {
            refreshing.setValue(true);
        } else {
            day.setValue(null);
            loading.setValue(true);
        }
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = ApiCalls.<ScheduleDayResponse>await(continuation -> api.getDaySchedule(date, (Continuation2) continuation));
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                if (!date.equals(selectedDate.getValue())) {
                    return UnitInstance.INSTANCE;
                }
                loading.setValue(false);
                refreshing.setValue(false);
                if (result instanceof RuntimeException) {
                    errorMessage.setValue(toUserMessage((RuntimeException) result, "加载失败，请稍后重试"));
                } else {
                    day.setValue(result);
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /** Runs request in the view model's scope; when it fails, failureMessage is shown. */
    public final void sendRequest(String failureMessage, kotlin.jvm.functions.Function2 request) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getMain(), (s, c) -> {
            try {
                return request.invoke(s, c);
            } catch (RuntimeException e) {
                errorMessage.setValue(failureMessage);
                return UnitInstance.INSTANCE;
            }
        }, 2);
    }

    /** The lessons cancelled or confirmed from this timetable. */
    public final LessonStore lessonStore = new LessonStore();
}
