package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lesson confirmation sheet of a selection view model: one roll-call card per student of the
 * lesson, where the attendance state and the hours to deduct are set. A tap beside the sheet
 * closes it (onClose).
 */
public final class AttendanceScreens {
    private AttendanceScreens() {
    }

    public static void AttendanceScreen(SelectionViewModel viewModel, m71 onClose, Modifier2 modifier, v81 composer, int changed) {
        ComposeScope scope = (ComposeScope) composer;
        scope.startRestartGroup(1288401532);
        FormUiHelpers.renderComposeHost(onClose, null, (Function2) (c, f) -> {
            Modifier2 sheet = UiModifiers.padding(UiModifiers.fill(modifier == null ? Modifier2.EMPTY : modifier, true, false, 1f),
                    0f, 8f, 0f, 8f);
            LayoutComposables.layout(sheet, new LinearLayoutPolicy(true, new HorizontalArrangement(8f, -1f), -1f), (c2, f2) -> {
                SelectionSnapshot snapshot = (SelectionSnapshot) viewModel.stateHolder.getValue();
                for (Object entry : viewModel.config.items) {
                    SelectionItem item = (SelectionItem) entry;
                    ItemState state = (ItemState) snapshot.states.get(item.key);
                    Double amount = (Double) snapshot.amounts.get(item.key);
                    Transform onState = value -> update(viewModel, item.key, value, null);
                    Transform onAmount = value -> update(viewModel, item.key, null, value);
                    ComposeUtils2.renderRollCallCard(item.label, state, amount == null ? 0.0 : amount, false,
                            onState, onAmount, (ComposeScope) c2, 0);
                }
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
