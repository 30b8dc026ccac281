package unnamed;

/**
 * The business figures ({@link StatsData}) under the name the stats card takes them by.
 */
public class ChartData extends StatsData {
    public ChartData(long students, long activePackages, double weeklyLessons, long pendingRenewals) {
        super(students, activePackages, weeklyLessons, pendingRenewals);
    }
}
