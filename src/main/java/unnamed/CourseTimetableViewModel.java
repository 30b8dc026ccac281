package unnamed;

import java.time.LocalDate;

import kotlinx.coroutines.Dispatchers;

/**
 * The timetable: the selected day (yyyy-MM-dd) with its classes and the week and month counts the
 * server sends for it, the week or month view, the message of a failed load or change, and whether
 * a load runs. A load whose day is no longer selected when it answers is dropped. The changes of a
 * class (cancel, restore, leave and reschedule, confirm, revoke) run one at a time (saving), and
 * the message of the last one that went through is the notice.
 */
public final class CourseTimetableViewModel extends BaseViewModel {
    public final ScheduleApi api;
    public final FixedScheduleApi fixedScheduleApi;
    public final StateFlowRef selectedDate = new StateFlowRef(LocalDate.now().toString());
    public final StateFlowRef day = new StateFlowRef(null);
    public final StateFlowRef viewMode = new StateFlowRef(ViewMode.Week);
    public final StateFlowRef loading = new StateFlowRef(false);
    public final StateFlowRef refreshing = new StateFlowRef(false);
    /** The message of a failed load or change. */
    public final StateFlowRef loadError = new StateFlowRef(null);
    /** The consumption ({@link LessonConsumption}) whose revoke waits to be confirmed, or null. */
    public final StateFlowRef errorMessage = new StateFlowRef(null);
    public final StateFlowRef notice = new StateFlowRef(null);
    public final StateFlowRef saving = new StateFlowRef(false);

    public CourseTimetableViewModel(ScheduleApi api, FixedScheduleApi fixedScheduleApi) {
        this.api = api;
        this.fixedScheduleApi = fixedScheduleApi;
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
        loadError.setValue(null);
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
                    loadError.setValue(toUserMessage((RuntimeException) result, "加载失败，请稍后重试"));
                } else {
                    day.setValue(result);
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /**
     * Runs request off the main thread; a String it returns becomes the notice. When it fails,
     * the server's message or failureMessage is shown. Nothing runs while another change does.
     */
    public final void sendRequest(String failureMessage, kotlin.jvm.functions.Function2 request) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(true);
        notice.setValue(null);
        loadError.setValue(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = request.invoke(s, c);
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                saving.setValue(false);
                if (result instanceof RuntimeException) {
                    loadError.setValue(toUserMessage((RuntimeException) result, failureMessage));
                } else if (result instanceof String) {
                    notice.setValue(result);
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /** Cancels the whole lesson with the reason and remark chosen (CourseActionLambda state 0). */
    public final void cancelLesson(ClassModel lesson, String reason, String remark) {
        sendRequest("取消失败，请稍后重试", (s, c) -> new CourseActionLambda(0, this, lesson.id, lesson.startTime,
                remark == null ? "" : remark, reason == null ? "" : reason).invokeSuspend((kotlin.coroutines.Continuation) c));
    }

    /** Restores the cancelled lesson. */
    public final void restoreLesson(ClassModel lesson) {
        sendRequest("恢复失败，请稍后重试", (s, c) -> {
            CoroutineLauncher.executeApiCall(k -> api.restoreSchedule(lesson.id, (Continuation2) k));
            lessonStore.refresh();
            return "已恢复该课程";
        });
    }

    /** Confirms the lesson with the confirmation dialog's form, deducting its hours. */
    public final void confirmLesson(ClassModel lesson, LessonConfirmation confirmation) {
        sendRequest("确认上课失败，请稍后重试", (s, c) -> new CourseActionLambda(1, this, lesson.id, lesson.startTime,
                new java.util.ArrayList<>(lesson.studentIds()), confirmation).invokeSuspend((kotlin.coroutines.Continuation) c));
    }

    /**
     * Saves the leave / reschedule dialog's requests for the lesson's day: a cancel without a code
     * cancels the whole lesson; a cancel with a code (a student ticked as on leave) and a
     * reschedule go to the one-day override.
     */
    public final void saveLeave(ClassModel lesson, java.util.List<LeaveRequest> requests) {
        if (requests.size() == 1 && requests.get(0).type == RequestType.Cancel && requests.get(0).code == null) {
            cancelLesson(lesson, requests.get(0).reason, requests.get(0).remark);
            return;
        }
        sendRequest("保存失败，请稍后重试", (s, c) -> {
            for (LeaveRequest request : requests) {
                boolean cancel = request.type == RequestType.Cancel;
                ScheduleOverrideRequest body = new ScheduleOverrideRequest(cancel ? ScheduleOverrideType.Cancel : ScheduleOverrideType.Reschedule,
                        lesson.date, request.newStart, request.newEnd, request.code, request.reason, request.remark);
                CoroutineLauncher.executeApiCall(k -> fixedScheduleApi.overrideSchedule(lesson.id, body, (Continuation2) k));
            }
            lessonStore.refresh();
            return requests.isEmpty() ? "没有要保存的调整" : "已保存请假 / 调课";
        });
    }

    /** Asks to revoke the confirmed lesson's consumption; the revoke dialog then shows. */
    public final void askRevoke(ClassModel lesson) {
        errorMessage.setValue(new LessonConsumption(lesson.id, lesson.date));
    }

    /** The lessons cancelled or confirmed from this timetable, as the server holds them. */
    public final LessonStore lessonStore = new LessonStore(this);
}
