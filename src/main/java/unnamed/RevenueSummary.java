package unnamed;

import java.util.Objects;

/**
 * Revenue over one period: what the lessons brought in, what went to the coach (or, for a
 * personal coach, to the venue), and what is left.
 */
public final class RevenueSummary {
    public final double lessonRevenue;
    public final double coachPay;
    public final double venueFee;
    public final double netIncome;
    /** True when the figures are a personal coach's: venueFee is paid out instead of coachPay. */
    public final boolean personalCoach;

    public RevenueSummary(double lessonRevenue, double coachPay, double venueFee, double netIncome, boolean personalCoach) {
        this.lessonRevenue = lessonRevenue;
        this.coachPay = coachPay;
        this.venueFee = venueFee;
        this.netIncome = netIncome;
        this.personalCoach = personalCoach;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RevenueSummary)) {
            return false;
        }
        RevenueSummary that = (RevenueSummary) other;
        return lessonRevenue == that.lessonRevenue && coachPay == that.coachPay && venueFee == that.venueFee
                && netIncome == that.netIncome && personalCoach == that.personalCoach;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lessonRevenue, coachPay, venueFee, netIncome, personalCoach);
    }
}
