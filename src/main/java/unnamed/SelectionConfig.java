package unnamed;

import java.util.List;

/**
 * What a lesson confirmation starts from: its students, the content tags already recorded
 * (allowedKeys, may be null), whether the feedback checks are skipped, and the lesson's length in
 * minutes (baseAmount) with the minutes that count as one lesson hour (stepAmount).
 */
public final class SelectionConfig {
    public final List items;
    public final List allowedKeys;
    public final boolean skipValidation;
    public final double baseAmount;
    public final double stepAmount;

    public SelectionConfig(List items, List allowedKeys, boolean skipValidation, double baseAmount, double stepAmount) {
        this.items = items;
        this.allowedKeys = allowedKeys;
        this.skipValidation = skipValidation;
        this.baseAmount = baseAmount;
        this.stepAmount = stepAmount;
    }
}
