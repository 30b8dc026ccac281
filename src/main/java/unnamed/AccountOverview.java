package unnamed;

/**
 * The account tab's figures over one period as the server sends them: the revenue (see
 * {@link RevenueSummary}), the lessons of the last 7 days and the students taught.
 */
public record AccountOverview(double lessonRevenue, double coachPay, double venueFee, double netIncome, boolean personalCoach,
        int lessonCount, int studentCount) {
}
