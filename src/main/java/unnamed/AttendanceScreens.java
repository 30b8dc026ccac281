package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lesson confirmation sheet of a selection view model: 确认上课, one roll-call card per student
 * of the lesson, where the attendance state and the hours to deduct are set, the feedback form
 * (StateActionHandler 20 to 24), and 取消 (onClose) and 确认上课并消课, which puts the result in the
 * view model's resultHolder once canSubmit. A tap beside the sheet closes it (onClose).
 */
public final class AttendanceScreens {
    private AttendanceScreens() {
    }

    public static void AttendanceScreen(SelectionViewModel viewModel, m71 onClose, Modifier2 modifier, v81 composer, int changed) {
        ComposeScope scope = (ComposeScope) composer;
        scope.startRestartGroup(1288401532);
        StateFlowHolder snapshotState = CommonUtilsKt.rememberCollectedState(viewModel.stateHolder, scope);
        FormUiHelpers.renderComposeHost(onClose, null, (Function2) (c, f) -> {
            // Like a Surface, the sheet takes the taps on it, so they never reach the backdrop.
            Modifier2 sheet = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(UiModifiers.fill(
                    modifier == null ? Modifier2.EMPTY : modifier, true, false, 1f), AppColors.surface, DpUnit.rounded(16f)), true,
                    () -> { }), 16f, 16f, 16f, 16f);
            LayoutComposables.layout(sheet, new LinearLayoutPolicy(true, new HorizontalArrangement(8f, -1f), -1f), (c2, f2) -> {
                SelectionSnapshot snapshot = (SelectionSnapshot) snapshotState.getValue();
                TextCompose.Text("确认上课", null, AppColors.textPrimary, TextUnits.sp(17), 600, 0L, null, null, 0L, 2, false, 1, 1,
                        null, (ComposerImpl) c2, 0, 0, 0);
                StringBuilder names = new StringBuilder();
                for (Object entry : viewModel.config.items) {
                    SelectionItem item = (SelectionItem) entry;
                    ItemState state = (ItemState) snapshot.states.get(item.key);
                    Double amount = (Double) snapshot.amounts.get(item.key);
                    Transform onState = value -> update(viewModel, item.key, value, null);
                    Transform onAmount = value -> update(viewModel, item.key, null, value);
                    ComposeUtils2.renderRollCallCard(item.label, state, amount == null ? 0.0 : amount, false,
                            onState, onAmount, (ComposeScope) c2, 0);
                    names.append(names.length() == 0 ? "" : "、").append(item.label);
                }
                LessonFeedbackUi.LessonFeedbackForm(names.toString(), snapshot.selected, snapshot.submitMode, snapshot.message,
                        snapshot.title, snapshot.extraKeys, handler(viewModel, 20), handler(viewModel, 21), handler(viewModel, 24),
                        handler(viewModel, 23), handler(viewModel, 22), (v81) c2, 0);
                boolean canSubmit = viewModel.canSubmit();
                if (!canSubmit) {
                    TextCompose.Text("请填写今日内容、表现和下节重点后再确认上课", null, AppColors.danger, TextUnits.sp(13), 400, 0L, null,
                            null, 0L, 2, false, 2, 1, null, (ComposerImpl) c2, 0, 0, 0);
                }
                LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, Arrangements.spacedBy(12f), 0f), (row, fr) -> {
                    ButtonComposable.button("取消", onClose, null, ButtonStyle.Secondary, false, true, (ComposerImpl) row, 6, 4);
                    ButtonComposable.button("确认上课并消课", () -> {
                        if (viewModel.canSubmit()) {
                            viewModel.resultHolder.update(null, viewModel.toResult());
                        }
                        return UnitInstance.INSTANCE;
                    }, null, null, false, canSubmit, (ComposerImpl) row, 6, 12);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c2);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, scope, 0);
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (Function2) (c, f) -> {
                AttendanceScreen(viewModel, onClose, modifier, (v81) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** The feedback form's change handler of kind (StateActionHandler 20 to 24) on the view model's snapshot. */
    static x71 handler(SelectionViewModel viewModel, int kind) {
        StateActionHandler handler = new StateActionHandler(1, viewModel, SelectionViewModel.class, "update", "update(Ljava/lang/Object;)V",
                0, kind);
        return value -> handler.apply(value);
    }

    /**
     * What the attendance hands on to confirm the lesson: the feedback of result, the hours of the
     * students charged (the most any one is charged) and the roll call.
     */
    public static LessonConfirmation confirmation(SelectionViewModel viewModel, SelectionResult result) {
        SelectionSnapshot snapshot = (SelectionSnapshot) viewModel.stateHolder.getValue();
        java.util.List<AttendanceEntry> attendance = new java.util.ArrayList<>();
        double hours = 0;
        for (Object entry : viewModel.config.items) {
            String key = ((SelectionItem) entry).key;
            ItemState state = (ItemState) snapshot.states.get(key);
            Double amount = state != null && state.selectable ? (Double) snapshot.amounts.get(key) : Double.valueOf(0);
            attendance.add(new AttendanceEntry(key, state == null ? ItemState.Leave.name() : state.name(), amount));
            hours = Math.max(hours, amount == null ? 0 : amount);
        }
        return new LessonConfirmation(hours, result.submitMode, new java.util.LinkedHashSet(result.keys), result.message,
                result.title, attendance);
    }

    /** Stores a student's new attendance state or new hours (whichever is given) in the view model's snapshot. */
    static Object update(SelectionViewModel viewModel, String key, Object state, Object amount) {
        SelectionSnapshot snapshot = (SelectionSnapshot) viewModel.stateHolder.getValue();
        Map states = snapshot.states;
        Map amounts = snapshot.amounts;
        if (state != null) {
            states = new LinkedHashMap(states);
            states.put(key, state);
        }
        if (amount != null) {
            amounts = new LinkedHashMap(amounts);
            amounts.put(key, amount);
        }
        viewModel.stateHolder.update(null, SelectionSnapshot.copy(snapshot, states, amounts, null, null, null, null, null, 124));
        return UnitInstance.INSTANCE;
    }
}
