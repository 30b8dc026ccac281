package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

/**
 * The coach fee rules' view model: the grades (the grid's columns) are the coach levels the server
 * gives. The source names no endpoint for the courses or the rules, so there are no course rows
 * and the cells are kept here; save keeps them as they are.
 */
public class FeeRulesViewModel extends CourseSettingsViewModel {
    private final StaffApi api;

    public FeeRulesViewModel(StaffApi api) {
        this.api = api;
        load();
    }

    @Override
    public void load() {
        levelsState.setValue(Loading.INSTANCE);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = ApiCalls.<CoachLevelsResponse>await(continuation -> api.getCoachLevels(continuation));
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                if (result instanceof RuntimeException) {
                    levelsState.setValue(new ErrorState("加载失败，请稍后重试", (RuntimeException) result));
                } else {
                    List<GradeItem> grades = new ArrayList<>();
                    List<String> levels = ((CoachLevelsResponse) result).levels();
                    for (String level : levels == null ? Collections.<String>emptyList() : levels) {
                        grades.add(new GradeItem(15, level, level, 1, grades.size()));
                    }
                    levelsState.setValue(new LoadedState(new CourseConfigState(Collections.emptyList(), grades)));
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    @Override
    public void setCell(String courseId, String gradeId, Object field, String value) {
        Map<String, Map<String, RuleValues>> cells = new HashMap<>((Map<String, Map<String, RuleValues>>) coursesState.getValue());
        Map<String, RuleValues> row = new HashMap<>(cells.getOrDefault(courseId, Collections.emptyMap()));
        RuleValues old = row.get(gradeId);
        String fixedFee = old == null ? null : old.minValue;
        String commission = old == null ? null : old.maxValue;
        if (field == CellField.FIXED_FEE) {
            fixedFee = value;
        } else {
            commission = value;
        }
        row.put(gradeId, new RuleValues(fixedFee, commission));
        cells.put(courseId, row);
        coursesState.setValue(cells);
    }

    @Override
    public void save() {
        typesState.setValue(Boolean.FALSE);
        termsState.setValue(null);
    }
}
