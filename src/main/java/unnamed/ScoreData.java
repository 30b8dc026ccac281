package unnamed;

import java.util.List;

/**
 * A score: the value the home score card counts up to (score) with its unit and label, and, for a
 * confirmed lesson, the hours each student was charged (entries, of {@link ScoreEntry}).
 */
public final class ScoreData {
    public final double score;
    public final String unit;
    public final String label;
    public final List entries;

    public ScoreData(double score, String unit, String label, List entries) {
        this.score = score;
        this.unit = unit;
        this.label = label;
        this.entries = entries;
    }
}
