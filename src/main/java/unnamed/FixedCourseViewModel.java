/*
 * Loads and edits the fixed schedules on the server and keeps the screen's state in state holders.
 * load fetches lessons, large classes, coaches, students and lesson types on the IO dispatcher and
 * publishes them together on the main dispatcher. The open and close methods set createState,
 * editState and pendingState, and the create and save methods turn form values into requests.
 * confirmDelete deletes a lesson and reloads. errorState and showCreateDialog are inherited from
 * FormPresenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The fixed courses screen's view model, over api/fixed-schedules: dataState holds the load state
 * of the large classes and the fixed lessons, pendingState the id of the lesson a delete is asked
 * for, createState which create dialog is open ("small" a single lesson, "batch" a group course,
 * "group" a large class; the create coroutines close it through showCreateDialog), editState the
 * lesson being edited. The pickers offer the coaches, lesson types and students the server gives.
 */
public class FixedCourseViewModel extends FormPresenter {
    private final FixedScheduleApi api;
    private final StudentApi studentApi;
    private final TeachingApi teachingApi;
    public final MutableStateHolder dataState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder pendingState = new MutableStateHolder(null);
    /**
     * createState is the inherited showCreateDialog holder itself, so anything the superclass sets
     * there opens or closes the screen's create dialog.
     */
    public final MutableStateHolder createState = showCreateDialog;
    public final MutableStateHolder editState = new MutableStateHolder(null);
    public final MutableStateHolder coachesState = new MutableStateHolder(Collections.emptyList());
    public final MutableStateHolder lessonTypesState = new MutableStateHolder(Collections.emptyList());
    public final MutableStateHolder studentsState = new MutableStateHolder(Collections.emptyList());

    public FixedCourseViewModel(FixedScheduleApi api, StudentApi studentApi, TeachingApi teachingApi) {
        this.api = api;
        this.studentApi = studentApi;
        this.teachingApi = teachingApi;
        // Loading starts as soon as the view model is built.
        load();
    }

    public void load() {
        // Reset to loading first, so a reload after an error or a success shows the loading state
        // until the new result arrives.
        dataState.setValue(UiStateLoading.INSTANCE);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // The five requests run one after another; the first RuntimeException ends the block and
        // becomes the outcome, leaving the later lists unfetched.
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            List<Coach> coaches = null;
            List<StoreOption> lessonTypes = new ArrayList<>();
            List<StudentOption> students = new ArrayList<>();
            try {
                List<FixedSchedule> lessons = ApiCalls.<List<FixedSchedule>>await(api::getFixedSchedules);
                List<LargeClass> classes = ApiCalls.<List<LargeClass>>await(api::getLargeClasses);
                coaches = ApiCalls.<List<Coach>>await(api::getCoaches);
                // Students are searched with a null query and kept only as id and name.
                for (StudentSummary student : ApiCalls.<List<StudentSummary>>await(cc -> studentApi.searchStudents(null, cc))) {
                    students.add(new StudentOption(student.id, student.name));
                }
                for (Object item : ApiCalls.<LessonTypeListResponse>await(teachingApi::getLessonTypes).items) {
                    lessonTypes.add(new StoreOption(((GradeItem) item).id, ((GradeItem) item).name));
                }
                outcome = new FixedCourseData(cards(classes, lessonTypes), lessons);
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            List<Coach> loadedCoaches = coaches;
            // State is set on the main dispatcher, and only after all requests, so the lists and
            // dataState change together.
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                // On failure only dataState changes; the coach, lesson type and student lists keep
                // their previous values.
                if (result instanceof RuntimeException) {
                    dataState.setValue(new ErrorState(toUserMessage((RuntimeException) result, "加载失败，请稍后重试"),
                            (RuntimeException) result));
                } else {
                    // The option lists are set before dataState becomes success, so screens
                    // reading them alongside the data see the new lists.
                    coachesState.setValue(loadedCoaches);
                    lessonTypesState.setValue(lessonTypes);
                    studentsState.setValue(students);
                    dataState.setValue(new SuccessState(result));
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /** The large classes as their cards show them: the lesson type's name as the note. */
    private static List<CourseItemData> cards(List<LargeClass> classes, List<StoreOption> lessonTypes) {
        List<CourseItemData> cards = new ArrayList<>();
        for (LargeClass item : classes) {
            String note = null;
            for (StoreOption type : lessonTypes) {
                // A lesson type is matched by id; with no match the note stays null, and with
                // duplicate ids the last match wins.
                if (type.first.equals(item.lessonTypeId())) {
                    note = String.valueOf(type.second);
                }
            }
            List<SessionItem> sessions = new ArrayList<>();
            for (BatchSlot slot : item.slots()) {
                // Each slot becomes a session with its weekday shown by name.
                sessions.add(new SessionItem(UiHelpers.getWeekdayName(slot.weekday.intValue()), slot.startTime, slot.endTime));
            }
            cards.add(new CourseItemData(item.name(), item.billingMode(), item.requirePackage(), note, item.capacity(), sessions));
        }
        return cards;
    }

    @Override
    public void reload() {
        load();
    }

    public void openCreateSmall() {
        openCreate("small");
    }

    public void openCreateBatch() {
        openCreate("batch");
    }

    public void openCreateGroup() {
        openCreate("group");
    }

    private void openCreate(String kind) {
        // The error is cleared before the dialog opens, so a message from an earlier attempt does
        // not appear.
        errorState.setValue(null);
        createState.setValue(kind);
    }

    public void closeCreate() {
        createState.setValue(null);
        errorState.setValue(null);
    }

    @Override
    public void createCourse(String name, List<String> weekdays, List<String> studentIds, String lessonTypeId, boolean isGroup,
            double unitPrice, double venueFee, String billingMode, List<TimeA> slots) {
        // Every weekday is paired with every slot: 2 weekdays and 3 slots give 6 lessons, each
        // taking the slot's times and coach.
        List<BatchSlot> lessons = new ArrayList<>();
        for (Object weekday : weekdays) {
            for (Object item : slots) {
                BatchSlot slot = (BatchSlot) item;
                lessons.add(new BatchSlot(15, ((Number) weekday).longValue(), slot.startTime, slot.endTime, slot.coachId));
            }
        }
        // An empty lesson type id is sent as null.
        createBatch(name, lessons, studentIds, lessonTypeId.isEmpty() ? null : lessonTypeId, isGroup, unitPrice, venueFee, billingMode);
    }

    @Override
    public void createSingleLesson(String name, String coachId, int weekday, String startTime, String endTime, List studentIds,
            String remark, boolean isPublic, double totalPrice, double venueFee) {
        List<BatchSlot> lessons = new ArrayList<>();
        lessons.add(new BatchSlot(15, (long) weekday, startTime, endTime, coachId));
        // The single lesson's remark carries its lesson type id, with empty or null meaning none,
        // and billing is always by student.
        createBatch(name, lessons, studentIds, remark == null || remark.isEmpty() ? null : remark, isPublic, totalPrice, venueFee, "byStudent");
    }

    /** One fixed lesson per slot, each with the students enrolled. */
    private void createBatch(String name, List<BatchSlot> slots, List studentIds, String lessonTypeId, boolean isGroup,
            double unitPrice, double venueFee, String billingMode) {
        List<FixedEnrollmentCreateRequest> enrollments = new ArrayList<>();
        for (Object studentId : studentIds) {
            enrollments.add(new FixedEnrollmentCreateRequest(1, (String) studentId, null));
        }
        // The first argument is 247 when lessonTypeId is null and 255 otherwise; the rest of the
        // request is the same in both cases.
        FixedScheduleBatchCreateRequest request = new FixedScheduleBatchCreateRequest(lessonTypeId == null ? 247 : 255, name, slots,
                enrollments, lessonTypeId, isGroup, unitPrice, venueFee, billingMode, null);
        ApiCalls.<List<FixedSchedule>>await(c -> api.createBatch(request, c));
    }

    @Override
    public void createLargeClass(String name, int capacity, List<LargeClassSlot> slots, String lessonTypeId, String billingMode,
            boolean requirePackage, double unitPrice) {
        // The id is null for a new class, and the slots go into a new list.
        LargeClass request = new LargeClass(null, name, capacity, new ArrayList<>(slots), lessonTypeId, billingMode, requirePackage,
                unitPrice);
        ApiCalls.<LargeClass>await(c -> api.createLargeClass(request, c));
    }

    public void openEdit(String courseId) {
        // Editing opens only while data is loaded; an unknown id leaves editState as it was.
        UiState state = (UiState) dataState.getValue();
        if (state instanceof SuccessState) {
            for (FixedSchedule lesson : ((FixedCourseData) ((SuccessState) state).data).lessons) {
                if (lesson.id.equals(courseId)) {
                    errorState.setValue(null);
                    editState.setValue(lesson);
                }
            }
        }
    }

    @Override
    public void dismissEdit() {
        editState.setValue(null);
        errorState.setValue(null);
    }

    @Override
    public void saveCourse(String courseId, String name, String teacherId, String classroom, int maxStudents, String startTime,
            String endTime, boolean repeatWeekly, double price, double fee, String status) {
        // An empty classroom is sent as null, and the student limit is sent as a double.
        FixedScheduleUpdateRequest request = new FixedScheduleUpdateRequest(name, teacherId,
                classroom == null || classroom.isEmpty() ? null : classroom, (double) maxStudents, startTime, endTime, repeatWeekly,
                price, fee, status);
        ApiCalls.<FixedSchedule>await(c -> api.updateFixedSchedule(courseId, request, c));
    }

    @Override
    public void onSaved() {
        // After a save the edit dialog closes and the list loads again.
        dismissEdit();
        load();
    }

    public void requestDelete(String courseId) {
        pendingState.setValue(courseId);
    }

    public void cancelDelete() {
        pendingState.setValue(null);
    }

    /** Deletes the lesson asked for and loads the list again; a failure shows as the list's error. */
    public void confirmDelete() {
        // The pending id is read and cleared before the request starts, so the confirmation closes
        // at once.
        String id = (String) pendingState.getValue();
        pendingState.setValue(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            RuntimeException failure = null;
            try {
                ApiCalls.<Object>await(cc -> api.deleteFixedSchedule(id, cc));
            } catch (RuntimeException e) {
                failure = e;
            }
            RuntimeException error = failure;
            // Success reloads the list; a failure replaces the whole list state with the error
            // message.
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                if (error == null) {
                    load();
                } else {
                    dataState.setValue(new ErrorState(toUserMessage(error, "删除失败，请稍后重试"), error));
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /** The name of the coach with this id, or null when it is not known. */
    public String coachName(String coachId) {
        // Coaches are searched in load order and the first matching id wins; before a load the
        // list is empty, so the result is null.
        for (Object coach : (List) coachesState.getValue()) {
            if (((Coach) coach).id.equals(coachId)) {
                return ((Coach) coach).name;
            }
        }
        return null;
    }
}
