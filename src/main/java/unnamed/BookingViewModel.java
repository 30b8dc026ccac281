package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

/**
 * The booking screen: the students and coaches to choose from (loaded from the student list and
 * the staff list: the coach accounts and the coaches without one), the message of a failed load
 * or booking, and whether a booking is being sent.
 */
public final class BookingViewModel extends BaseViewModel {
    final ScheduleApi scheduleApi;
    final StudentApi studentApi;
    final StaffApi staffApi;
    /** The students, of {@link StudentSummary}. */
    public final StateFlowRef students = new StateFlowRef(new ArrayList<>());
    /** The coaches' names by id. */
    public final StateFlowRef coaches = new StateFlowRef(new LinkedHashMap<>());
    public final StateFlowRef error = new StateFlowRef(null);
    public final StateFlowRef saving = new StateFlowRef(false);

    public BookingViewModel(ScheduleApi scheduleApi, StudentApi studentApi, StaffApi staffApi) {
        this.scheduleApi = scheduleApi;
        this.studentApi = studentApi;
        this.staffApi = staffApi;
        run("加载失败，请稍后重试", () -> {
            List<StudentSummary> list = ApiCalls.<List<StudentSummary>>await(c -> studentApi.searchStudents(null, c));
            StaffListResponse staff = ApiCalls.<StaffListResponse>await(c -> staffApi.getStaffList(c));
            Map<String, String> byId = new LinkedHashMap<>();
            for (Object item : staff.users) {
                StaffUser user = (StaffUser) item;
                if ("COACH".equals(user.role)) {
                    byId.put(user.coachId != null ? user.coachId : user.id, user.name);
                }
            }
            for (Object item : staff.coachesWithoutAccount) {
                byId.put(((CoachWithoutAccount) item).id, ((CoachWithoutAccount) item).name);
            }
            return () -> {
                students.setValue(list);
                coaches.setValue(byId);
            };
        });
    }

    /** Books the lesson; when the server has taken it, onBooked runs. */
    public final void book(BookingRequest request, Runnable onBooked) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(true);
        run("预约失败，请稍后重试", () -> {
            ApiCalls.<Object>await(c -> scheduleApi.createSchedule(request, (Continuation2) c));
            return onBooked;
        });
    }

    /** Runs call off the main thread, then what it returns on the main thread; a failure shows its message. */
    private void run(String failureMessage, java.util.function.Supplier<Runnable> call) {
        error.setValue(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = call.get();
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                saving.setValue(false);
                if (result instanceof RuntimeException) {
                    error.setValue(toUserMessage((RuntimeException) result, failureMessage));
                } else {
                    ((Runnable) result).run();
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }
}
