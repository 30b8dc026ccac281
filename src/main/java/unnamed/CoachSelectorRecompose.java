/*
 * Stores the arguments of one coach selector call so that invoke can run
 * FormUiHelpers.coachSelector again with them on whatever composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * Composes a coach selector again with the arguments of its last run.
 */
public final class CoachSelectorRecompose implements Function2 {
    final List coaches;
    final String selectedId;
    final ValueCallback onSelect;
    final int changed;

    public CoachSelectorRecompose(List coaches, String selectedId, ValueCallback onSelect, int changed, int kind) {
        this.coaches = coaches;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts it, and invoke's
        // second argument is not used.
        FormUiHelpers.coachSelector(coaches, selectedId, onSelect, (ComposerContext) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
