package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The coach level screen's content under its scaffold: the loaded levels in
 * UiHelpers.LevelListSection with the message under them; adding, renaming and deleting a level go
 * to the view model.
 */
public final class LevelScreenContent implements ThreeArgFunction {
    final EditViewModel viewModel;
    final StateFlowHolder message;
    final LoadingStateFlow levels;
    final StateFlowHolder renameMessage;
    final int kind;

    public LevelScreenContent(EditViewModel viewModel, StateFlowHolder message, LoadingStateFlow levels,
            StateFlowHolder renameMessage, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.levels = levels;
        this.renameMessage = renameMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object state = levels.getValue();
        List list = state instanceof SuccessState ? (List) ((SuccessState) state).data : Collections.emptyList();
        CoachLevelViewModel model = (CoachLevelViewModel) viewModel;
        UiHelpers.LevelListSection(list, (String) message.getValue(), name -> {
            model.create((String) name);
            return UnitInstance.INSTANCE;
        }, id -> {
            model.openEdit((String) id);
            return UnitInstance.INSTANCE;
        }, id -> {
            model.requestDelete((String) id);
            return UnitInstance.INSTANCE;
        }, (ComposeScope) composer, 0);
        return UnitInstance.INSTANCE;
    }
}
