package unnamed;

import java.util.List;

/**
 * The students whose lesson packages run low: how many there are in all (count) and the list
 * ({@link LowHourStudent}), most urgent first.
 */
public class LowHourSummary {
    public final int count;
    public final List entries;

    public LowHourSummary(int count, List entries) {
        this.count = count;
        this.entries = entries;
    }
}
