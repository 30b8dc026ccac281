package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The coach levels list screen's view model. The source names no endpoint for it, so the levels
 * are kept in memory: load publishes them as a success state, create adds one, renameLevel renames
 * one, openEdit opens the rename dialog and requestDelete the delete confirmation.
 */
public class CoachLevelViewModel extends EditViewModel {
    private int nextId;

    public CoachLevelViewModel() {
        load();
    }

    public void load() {
        levelsState.setValue(new SuccessState(new ArrayList<>(courseList)));
    }

    public void create(String name) {
        List<CourseItem> levels = new ArrayList<>(courseList);
        levels.add(new CourseItem("level-" + (++nextId), name.trim(), levels.size()));
        courseList = levels;
        load();
    }

    public void openEdit(String levelId) {
        for (CourseItem level : courseList) {
            if (level.id.equals(levelId)) {
                dialogState.setValue(level);
            }
        }
    }

    public void requestDelete(String levelId) {
        deletingNameState.setValue(levelId);
    }

    @Override
    public void renameLevel(String levelId, String name) {
        List<CourseItem> levels = new ArrayList<>();
        for (CourseItem level : courseList) {
            levels.add(level.id.equals(levelId) ? new CourseItem(level.id, name, level.sortOrder) : level);
        }
        courseList = levels;
    }

    @Override
    public void reload() {
        load();
    }
}
