package unnamed;

/**
 * The account tab's figures over one period as the server sends them: the revenue (see
 * {@link RevenueSummary}) and the count of lessons and of students taught.
 */
public record AccountOverview(double lessonRevenue, double coachPay, double venueFee, double netIncome, boolean personalCoach,
        int lessonCount, int studentCount) {
}
