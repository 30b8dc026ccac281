package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The course types list screen's view model. The source names no endpoint for it, so the types are
 * kept in memory: listState holds the load state of the list, pendingState the id of the type a
 * delete is asked for, editState the type whose edit dialog is open.
 */
public class CourseTypeViewModel extends BaseViewModel {
    public final MutableStateHolder listState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder pendingState = new MutableStateHolder(null);
    public final MutableStateHolder editState = new MutableStateHolder(null);
    private List<CourseType> types = new ArrayList<>();
    private int nextId;

    public CourseTypeViewModel() {
        load();
    }

    public void load() {
        listState.setValue(new SuccessState(new ArrayList<>(types)));
    }

    /** Adds a type named name at position (clamped to the list). */
    public void create(String name, int position) {
        List<CourseType> list = new ArrayList<>(types);
        list.add(Math.max(0, Math.min(position, list.size())), new CourseType("type-" + (++nextId), name.trim()));
        types = list;
        load();
    }

    public void openEdit(String typeId) {
        for (CourseType type : types) {
            if (type.id.equals(typeId)) {
                editState.setValue(type);
            }
        }
    }

    public void requestDelete(String typeId) {
        pendingState.setValue(typeId);
    }
}
