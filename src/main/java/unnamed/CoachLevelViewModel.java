package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The coach levels list screen's view model: load publishes the server's levels as a success
 * state, create adds one, renameLevel renames one, openEdit opens the rename dialog,
 * requestDelete the delete confirmation and confirmDelete deletes. A failed call shows its message
 * in the snackbar.
 */
public class CoachLevelViewModel extends EditViewModel {
    private final StaffApi staffApi;
    private final TeachingApi api;

    public CoachLevelViewModel(StaffApi staffApi, TeachingApi api) {
        this.staffApi = staffApi;
        this.api = api;
        load();
    }

    public void load() {
        levelsState.setValue(UiStateLoading.INSTANCE);
        ApiCalls.launch(this, () -> {
            List<CourseItem> levels = new ArrayList<>();
            CoachLevelsResponse response = ApiCalls.<CoachLevelsResponse>await(c -> staffApi.getCoachLevels(c));
            for (CoachLevelsResponse.Level level : response.levels()) {
                levels.add(new LevelItem(level.id(), level.name(), level.sortOrder()));
            }
            return levels;
        }, levels -> {
            courseList = (List<CourseItem>) levels;
            levelsState.setValue(new LoadSuccess(levels));
        }, error -> levelsState.setValue(new ErrorState(BaseViewModel.toUserMessage(error, "加载失败，请稍后重试"), error)));
    }

    public void create(String name) {
        ApiCalls.launch(this, () -> ApiCalls.await(c -> api.createCoachLevel(new CoachLevelCreateRequest(name.trim()), c)), created -> load(),
                error -> selectedNameState.setValue(BaseViewModel.toUserMessage(error, "保存失败，请稍后重试")));
    }

    public void openEdit(String levelId) {
        dialogState.setValue(levelId);
    }

    public void requestDelete(String levelId) {
        deletingNameState.setValue(levelId);
    }

    /** Deletes the level whose confirmation is open and loads the levels again. */
    public void confirmDelete(String levelId) {
        deletingNameState.setValue(null);
        ApiCalls.launch(this, () -> ApiCalls.await(c -> api.deleteCoachLevel(levelId, c)), deleted -> load(),
                error -> selectedNameState.setValue(BaseViewModel.toUserMessage(error, "删除失败，请稍后重试")));
    }

    /** Called on the IO dispatcher by the rename coroutine; a failure throws. */
    @Override
    public void renameLevel(String levelId, String name) {
        ApiCalls.await(c -> api.renameCoachLevel(levelId, new CoachLevelCreateRequest(name), c));
    }

    @Override
    public void reload() {
        load();
    }
}
