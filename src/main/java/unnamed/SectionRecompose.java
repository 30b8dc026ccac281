/*
 * A restart block that keeps all seven arguments of one TrainingSuggestionsSection call and
 * replays them in the same order. The second argument of invoke is ignored, and the stored changed
 * flags are passed on with bit 0 set.
 */
package unnamed;

import java.util.List;

/** Composes the training suggestions section again with the arguments of its last run. */
public final class SectionRecompose implements Function2 {
    final List allItems;
    final String title;
    final List shownItems;
    final String message;
    final Function0 onAction;
    final Function1 onItemAction;
    final int changed;

    public SectionRecompose(List allItems, String title, List shownItems, String message, Function0 onAction,
            Function1 onItemAction, int changed) {
        this.allItems = allItems;
        this.title = title;
        this.shownItems = shownItems;
        this.message = message;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lists are the references held since construction, so any change made to them later
        // shows in the replayed call.
        ComposeUtils.TrainingSuggestionsSection(allItems, title, shownItems, message, onAction, onItemAction,
                (ComposerContext) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
