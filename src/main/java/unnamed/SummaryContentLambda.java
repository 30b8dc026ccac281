/*
 * Restart block for the summary chart. It stores the title, both data series, the change
 * percentage and the changed flags, and invoking it with a composer reruns
 * StatsComposables.SummaryContent with them.
 */
package unnamed;

import java.util.List;

/** The restart of {@link StatsComposables#SummaryContent}: composes it again with the same arguments. */
public final class SummaryContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final List<ChartEntry> currentData;
    public final List<ChartEntry> previousData;
    public final Double changePct;

    public SummaryContentLambda(int changed, int kind, String title, List<ChartEntry> currentData, List<ChartEntry> previousData, Double changePct) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.currentData = currentData;
        this.previousData = previousData;
        this.changePct = changePct;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer argument is cast to ComposerContext, and changed | 1 sets bit 0 so the
        // rerun is not skipped.
        StatsComposables.SummaryContent(title, currentData, previousData, changePct, (ComposerContext) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
