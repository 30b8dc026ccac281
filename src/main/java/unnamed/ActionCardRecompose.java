/*
 * Saves the card state, coach list, and confirm and cancel callbacks of one
 * FormUiHelpers.actionCard call, and reruns that call with them when invoked.
 */
package unnamed;

import java.util.List;

/**
 * Composes an action card again with the arguments of its last run.
 */
public final class ActionCardRecompose implements Function2 {
    final int changed;
    final ActionCardState state;
    final List coaches;
    final PairCallback onConfirm;
    final ActionCallback onCancel;

    public ActionCardRecompose(int changed, int kind, ActionCardState state, List coaches, PairCallback onConfirm,
            ActionCallback onCancel) {
        this.changed = changed;
        this.state = state;
        this.coaches = coaches;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the saved changed flags before the call; the second invoke
        // argument plays no part.
        FormUiHelpers.actionCard(state, coaches, onConfirm, onCancel, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
