package unnamed;

import java.util.List;

/**
 * The data of the finance screen as the server sends it: this month's lesson income, coach fees,
 * club income and number of consumptions, the daily income of this month against last month
 * (trend), the consumptions per coach (distribution) and the income per student (bars, of
 * {@link ChartEntry}). Bits in seenMask follow the field order of the constructor; all are
 * required.
 */
public final class FinanceSummary {
    public final double revenue;
    public final double coachFees;
    public final double netIncome;
    public final int count;
    public final TrendComparison trend;
    public final Distribution distribution;
    public final List<ChartEntry> bars;

    public FinanceSummary(int seenMask, double revenue, double coachFees, double netIncome, int count, TrendComparison trend,
            Distribution distribution, List<ChartEntry> bars) {
        if (127 != (seenMask & 127)) {
            SerialErrors.throwMissingFields(seenMask, 127, FinanceSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revenue = revenue;
        this.coachFees = coachFees;
        this.netIncome = netIncome;
        this.count = count;
        this.trend = trend;
        this.distribution = distribution;
        this.bars = bars;
    }
}
