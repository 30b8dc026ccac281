package unnamed;

import java.util.List;

/**
 * The home students overview: the total, the ring chart's slices ({@link DistributionSegment})
 * and the legend's entries ({@link LegendEntry}).
 */
public final class LessonListData {
    public final long total;
    public final List slices;
    public final List entries;

    public LessonListData(long total, List slices, List entries) {
        this.total = total;
        this.slices = slices;
        this.entries = entries;
    }
}
