package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fixed courses screen's view model. The source names no endpoint for it, so the courses are
 * kept in memory: dataState holds their load state, pendingState the id of the course a delete is
 * asked for, createState which create dialog is open ("small", "batch" or "group"), editState the
 * course being edited.
 */
public class FixedCourseViewModel extends BaseViewModel {
    public final MutableStateHolder dataState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder pendingState = new MutableStateHolder(null);
    public final MutableStateHolder createState = new MutableStateHolder(null);
    public final MutableStateHolder editState = new MutableStateHolder(null);
    public final List<FixedCourse> bigCourses = new ArrayList<>();
    public final List<FixedCourse> lessons = new ArrayList<>();
    public final Map<String, String> coachNames = new HashMap<>();

    public FixedCourseViewModel() {
        load();
    }

    public void load() {
        dataState.setValue(new SuccessState(new FixedCourseData(new ArrayList<>(bigCourses), new ArrayList<>(lessons))));
    }

    public void openCreateSmall() {
        createState.setValue("small");
    }

    public void openCreateBatch() {
        createState.setValue("batch");
    }

    public void openCreateGroup() {
        createState.setValue("group");
    }

    public void openEdit(String courseId) {
        List<FixedCourse> all = new ArrayList<>(bigCourses);
        all.addAll(lessons);
        for (FixedCourse course : all) {
            if (course.tag.equals(courseId)) {
                editState.setValue(course);
            }
        }
    }

    public void requestDelete(String courseId) {
        pendingState.setValue(courseId);
    }

    /** The name of the coach with this id, or null when it is not known. */
    public String coachName(String coachId) {
        return coachNames.get(coachId);
    }
}
