/*
 * Keeps the list and flags of one ItemListContent call and replays that call on the composer it is
 * invoked with, returning the unit instance.
 */
package unnamed;

import java.util.List;

/** The restart of {@link StatsComposables#ItemListContent}: composes it again with the same list. */
public final class LabelRowLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final List<ChartEntry> items;

    public LabelRowLambda(int changed, int kind, List<ChartEntry> items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The second argument is ignored; bit 0 is set on the saved flags before
        // updateChangedFlags.
        StatsComposables.ItemListContent(items, (ComposerContext) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
