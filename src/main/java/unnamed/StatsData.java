package unnamed;

/**
 * The business figures of the week: students, active packages, lessons taken this week and
 * pending renewals.
 */
public class StatsData {
    public final long students;
    public final long activePackages;
    public final double weeklyLessons;
    public final long pendingRenewals;

    public StatsData(long students, long activePackages, double weeklyLessons, long pendingRenewals) {
        this.students = students;
        this.activePackages = activePackages;
        this.weeklyLessons = weeklyLessons;
        this.pendingRenewals = pendingRenewals;
    }
}
