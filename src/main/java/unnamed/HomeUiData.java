package unnamed;

import java.util.List;

/**
 * Everything the home screen shows: its title and subtitle, the score card, the day's lessons
 * (schedule, of {@link LessonItemData}), the most urgent renewal (or null), the renewal list, the
 * stats, the bar chart (tags) and the students overview.
 */
public final class HomeUiData {
    public final String title;
    public final String subtitle;
    public final ScoreData score;
    public final List schedule;
    public final HomeRenewal renewal;
    public final RenewalList renewals;
    public final ChartData stats;
    public final TagData tags;
    public final LessonListData overview;

    public HomeUiData(String title, String subtitle, ScoreData score, List schedule, HomeRenewal renewal,
                      RenewalList renewals, ChartData stats, TagData tags, LessonListData overview) {
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.schedule = schedule;
        this.renewal = renewal;
        this.renewals = renewals;
        this.stats = stats;
        this.tags = tags;
        this.overview = overview;
    }
}
