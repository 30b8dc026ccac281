/*
 * Holds the arguments of one composable call so that a recompose scope can run the call again.
 * Each constructor fills only the fields its composable takes and leaves the rest at null or 0.
 * invoke picks the composable by the sign of kind.
 */
package unnamed;

import java.util.Map;

/**
 * Restart scope of two ValueDecoder composables: CountStat (kind -1, from the six-argument form
 * that starts with the count) and RevenueOverview (kind 0).
 */
public final class t2 implements Function2 {
    public final int kind;
    public final int changed;
    public final int count;
    public final String unit;
    public final String caption;
    /**
     * Shared by both forms: highlighted for the count form, personalCoach for the revenue form.
     */
    public final boolean flag;
    public final j92 modifier;
    public final RevenuePeriod period;
    public final Map revenueByPeriod;
    /**
     * The period selection callback is null in the count form, which never reads it.
     */
    public final x71 onPeriodSelected;

    public t2(int count, String unit, String caption, boolean highlighted, j92 modifier, int changed) {
        this.kind = -1;
        this.count = count;
        this.unit = unit;
        this.caption = caption;
        this.flag = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.period = null;
        this.revenueByPeriod = null;
        this.onPeriodSelected = null;
    }

    public t2(RevenuePeriod period, Map revenueByPeriod, boolean personalCoach, x71 onPeriodSelected, int changed,
            int kind) {
        this.kind = kind;
        this.period = period;
        this.revenueByPeriod = revenueByPeriod;
        this.flag = personalCoach;
        this.onPeriodSelected = onPeriodSelected;
        this.changed = changed;
        this.count = 0;
        this.unit = null;
        this.caption = null;
        this.modifier = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, so the call made
        // again is forced rather than skipped. The other bits carry over.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // The six-argument constructor always sets kind to -1, so that form reaches CountStat. Any
        // kind of 0 or more goes to RevenueOverview.
        if (kind < 0) {
            ValueDecoder.CountStat(count, unit, caption, flag, modifier, (v81) composer, flags);
        } else {
            ValueDecoder.RevenueOverview(period, revenueByPeriod, flag, onPeriodSelected, (v81) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
