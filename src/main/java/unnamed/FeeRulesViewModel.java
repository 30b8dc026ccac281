package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The coach fee rules' view model: the grid's rows are the server's coach levels, its columns the
 * lesson types, and each cell the fixed fee and the commission rate (0 to 1) of the rule for that
 * level and lesson type. save sends every cell to the server.
 */
public class FeeRulesViewModel extends CourseSettingsViewModel {
    private final StaffApi staffApi;
    private final TeachingApi api;

    public FeeRulesViewModel(StaffApi staffApi, TeachingApi api) {
        this.staffApi = staffApi;
        this.api = api;
        courseName = "每格填写固定课酬（元/课时）与提成比例（0-1）";
        load();
    }

    @Override
    public void load() {
        levelsState.setValue(Loading.INSTANCE);
        ApiCalls.launch(this, () -> {
            List<CourseItem> levels = new ArrayList<>();
            for (CoachLevelsResponse.Level level : ApiCalls.<CoachLevelsResponse>await(c -> staffApi.getCoachLevels(c)).levels()) {
                levels.add(new LevelItem(level.id(), level.name(), level.sortOrder()));
            }
            List types = ApiCalls.<LessonTypeListResponse>await(c -> api.getLessonTypes(c)).items;
            CoachFeeRules rules = ApiCalls.await(c -> api.getCoachFeeRules(c));
            return new Object[] {new CourseConfigState(levels, types), rules};
        }, loaded -> {
            coursesState.setValue(cells((CoachFeeRules) ((Object[]) loaded)[1]));
            levelsState.setValue(new LoadedState(((Object[]) loaded)[0]));
        }, error -> levelsState.setValue(new ErrorState(BaseViewModel.toUserMessage(error, "加载失败，请稍后重试"), error)));
    }

    /** The rules as the grid's cells: level id to lesson type id to the values as typed. */
    private static Map<String, Map<String, RuleValues>> cells(CoachFeeRules rules) {
        Map<String, Map<String, RuleValues>> cells = new HashMap<>();
        for (CoachFeeRules.Rule rule : rules.rules()) {
            cells.computeIfAbsent(rule.coachLevelId(), id -> new HashMap<>()).put(rule.lessonTypeId(),
                    new RuleValues(plain(rule.fixedFee()), plain(rule.commissionRate())));
        }
        return cells;
    }

    private static String plain(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(4, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    @Override
    public void setCell(String courseId, String gradeId, Object field, String value) {
        Map<String, Map<String, RuleValues>> cells = new HashMap<>((Map<String, Map<String, RuleValues>>) coursesState.getValue());
        Map<String, RuleValues> row = new HashMap<>(cells.getOrDefault(courseId, new HashMap<>()));
        RuleValues old = row.get(gradeId);
        String fixedFee = old == null ? null : old.minValue;
        String commission = old == null ? null : old.maxValue;
        if (field == PricingMode.FIXED) {
            fixedFee = value;
        } else {
            commission = value;
        }
        row.put(gradeId, new RuleValues(fixedFee, commission));
        cells.put(courseId, row);
        coursesState.setValue(cells);
    }

    /** Sends one rule per filled cell; a value that is not a number is refused before sending. */
    @Override
    public void save() {
        List<CoachFeeRules.Rule> rules = new ArrayList<>();
        for (Map.Entry<String, Map<String, RuleValues>> row : ((Map<String, Map<String, RuleValues>>) coursesState.getValue()).entrySet()) {
            for (Map.Entry<String, RuleValues> cell : row.getValue().entrySet()) {
                Double fixedFee = number(cell.getValue().minValue);
                Double rate = number(cell.getValue().maxValue);
                if (fixedFee == null || rate == null) {
                    termsState.setValue("请填写数字");
                    return;
                }
                rules.add(new CoachFeeRules.Rule(row.getKey(), cell.getKey(), fixedFee, rate));
            }
        }
        termsState.setValue(null);
        typesState.setValue(Boolean.TRUE);
        ApiCalls.launch(this, () -> ApiCalls.await(c -> api.saveCoachFeeRules(new CoachFeeRules(rules), c)), saved -> {
            typesState.setValue(Boolean.FALSE);
            coursesState.setValue(cells((CoachFeeRules) saved));
            message.setValue("已保存");
        }, error -> {
            typesState.setValue(Boolean.FALSE);
            termsState.setValue(BaseViewModel.toUserMessage(error, "保存失败，请稍后重试"));
        });
    }

    /** The typed value as a number: blank is 0, anything else that does not parse null. */
    private static Double number(String text) {
        String trimmed = text == null ? "" : text.trim();
        try {
            return trimmed.isEmpty() ? 0.0 : Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
