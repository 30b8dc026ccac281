package stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the server's finance reports: the admin's summary of lesson income (this month
 * against last month per day, the lessons per coach, the income per student), a coach's pay and the
 * account tab's overview per period. All are computed from the consumption records of
 * {@link StudentStore} (a confirmed lesson on 课表 adds one). A record's coach fee, where it holds
 * none, follows the first coach fee rule of {@link TeachingStore} (fixed fee plus commission on the
 * lesson price, per lesson); the club keeps the price less coach and venue fees. At the start it
 * records three past lessons through {@link StudentStore#consume} (two of them last month), so that
 * both coaches have pay and last month has a total to compare with.
 */
public final class FinanceStore {
    private final StudentStore students;
    private final TeachingStore teaching;

    public FinanceStore(StudentStore students, TeachingStore teaching) {
        this.students = students;
        this.teaching = teaching;
        LocalDate lastMonth = LocalDate.now().withDayOfMonth(1).minusMonths(1);
        seed("s1", 1, "c1", 180, Json.dateTime(lastMonth.plusDays(4).atTime(10, 0)));
        seed("s2", 1, "c2", 180, Json.dateTime(lastMonth.plusDays(9).atTime(16, 0)));
        seed("s2", 1, "c2", 180, Json.dateTime(LocalDate.now().minusDays(1).atTime(16, 0)));
    }

    private void seed(String studentId, double lessons, String coachId, double price, String operatedAt) {
        students.consume(studentId, students.activePackage(studentId), lessons, null, coachId, price, operatedAt);
    }

    /** The consumptions with their coach fee and club income worked out, oldest first. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> priced() {
        List<Object> rules = (List<Object>) teaching.feeRules().get("rules");
        Map<String, Object> rule = rules.isEmpty() ? null : (Map<String, Object>) rules.get(0);
        List<Map<String, Object>> answer = students.consumptions();
        for (Map<String, Object> c : answer) {
            double lessons = (Double) c.get("consumedLessons");
            double price = ((Number) c.get("unitPrice")).doubleValue();
            double fee = ((Number) c.get("coachFee")).doubleValue();
            if (fee == 0 && rule != null) {
                fee = lessons * (((Number) rule.get("fixedFee")).doubleValue()
                        + ((Number) rule.get("commissionRate")).doubleValue() * price);
            }
            c.put("coachFee", fee);
            c.put("netIncome", price * lessons - fee - ((Number) c.get("venueFee")).doubleValue());
        }
        return answer;
    }

    private static LocalDate day(Map<String, Object> c) {
        return LocalDate.parse(((String) c.get("operatedAt")).substring(0, 10));
    }

    private static double income(Map<String, Object> c) {
        return (Double) c.get("consumedLessons") * ((Number) c.get("unitPrice")).doubleValue();
    }

    private static boolean isCoach(StaffStore.Account caller) {
        return "COACH".equals(caller.staffRole);
    }

    /** Whether consumption c is the caller's lesson: by the coach linked to the login, else by the coach's name. */
    @SuppressWarnings("unchecked")
    private static boolean taughtBy(Map<String, Object> c, StaffStore.Account caller) {
        if (caller.coachId != null) {
            return caller.coachId.equals(c.get("coachId"));
        }
        return caller.name.equals(((Map<String, Object>) c.get("coach")).get("name"));
    }

    /** The signed-in coach's pay: the total coach fee, the count and the consumptions, newest first. */
    public synchronized Map<String, Object> coachFees(StaffStore.Account caller) {
        if (!isCoach(caller)) {
            throw new ApiError(403, "仅教练可查看课酬");
        }
        List<Object> mine = new ArrayList<>();
        double total = 0;
        for (Map<String, Object> c : priced()) {
            if (taughtBy(c, caller)) {
                mine.add(c);
                total += (Double) c.get("coachFee");
            }
        }
        Collections.reverse(mine);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("totalFee", total);
        answer.put("count", mine.size());
        answer.put("consumptions", mine);
        return answer;
    }

    /**
     * Each coach's figures of this calendar month by coachId, as the staff list carries them:
     * monthLessons (the month's consumptions), monthIncome (their coach fees) and studentCount
     * (the coach's active students).
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Map<String, Object>> coachMonth() {
        String month = LocalDate.now().toString().substring(0, 7);
        Map<String, Map<String, Object>> answer = new LinkedHashMap<>();
        for (Map<String, Object> c : priced()) {
            if (c.get("coachId") != null && ((String) c.get("operatedAt")).startsWith(month)) {
                Map<String, Object> m = answer.computeIfAbsent((String) c.get("coachId"), id -> figures());
                m.merge("monthLessons", 1, (a, b) -> (Integer) a + (Integer) b);
                m.merge("monthIncome", c.get("coachFee"), (a, b) -> (Double) a + (Double) b);
            }
        }
        for (Object o : students.search(null)) {
            Map<String, Object> s = (Map<String, Object>) o;
            if (s.get("coachId") != null && "ACTIVE".equals(s.get("status"))) {
                answer.computeIfAbsent((String) s.get("coachId"), id -> figures())
                        .merge("studentCount", 1, (a, b) -> (Integer) a + (Integer) b);
            }
        }
        return answer;
    }

    private static Map<String, Object> figures() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("monthLessons", 0);
        m.put("monthIncome", 0.0);
        m.put("studentCount", 0);
        return m;
    }

    /**
     * The admin's summary of this month: income, coach fees, club income and lessons, the daily
     * income of this month and last month with the change in percent (null when last month had
     * none), the lessons per coach and the income per student.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> summary(StaffStore.Account caller) {
        if (!StaffStore.isAdmin(caller)) {
            throw new ApiError(403, "只有管理员可以查看财务统计");
        }
        LocalDate today = LocalDate.now();
        LocalDate first = today.withDayOfMonth(1);
        LocalDate lastFirst = first.minusMonths(1);
        double[] current = new double[today.getDayOfMonth()];
        double[] previous = new double[lastFirst.lengthOfMonth()];
        double revenue = 0;
        double fees = 0;
        double net = 0;
        int count = 0;
        Map<String, Long> perCoach = new LinkedHashMap<>();
        Map<String, Double> perStudent = new LinkedHashMap<>();
        for (Map<String, Object> c : priced()) {
            LocalDate day = day(c);
            if (!day.isBefore(lastFirst) && day.isBefore(first)) {
                previous[day.getDayOfMonth() - 1] += income(c);
            } else if (!day.isBefore(first) && !day.isAfter(today)) {
                current[day.getDayOfMonth() - 1] += income(c);
                revenue += income(c);
                fees += (Double) c.get("coachFee");
                net += (Double) c.get("netIncome");
                count++;
                perCoach.merge((String) ((Map<String, Object>) c.get("coach")).get("name"), 1L, Long::sum);
                perStudent.merge((String) c.get("studentName"), income(c), Double::sum);
            }
        }
        double previousTotal = 0;
        for (double value : previous) {
            previousTotal += value;
        }
        Map<String, Object> trend = new LinkedHashMap<>();
        trend.put("current", entries(current));
        trend.put("previous", entries(previous));
        trend.put("currentTotal", revenue);
        trend.put("previousTotal", previousTotal);
        trend.put("growthRate", previousTotal == 0 ? null : (revenue - previousTotal) * 100 / previousTotal);
        List<Object> segs = new ArrayList<>();
        for (Map.Entry<String, Long> e : perCoach.entrySet()) {
            Map<String, Object> seg = new LinkedHashMap<>();
            seg.put("label", e.getKey());
            seg.put("count", e.getValue());
            seg.put("percent", Math.round(e.getValue() * 100f / count));
            segs.add(seg);
        }
        Map<String, Object> distribution = new LinkedHashMap<>();
        distribution.put("total", count);
        distribution.put("segs", segs);
        List<Object> bars = new ArrayList<>();
        for (Map.Entry<String, Double> e : perStudent.entrySet()) {
            bars.add(entry(e.getKey(), e.getValue()));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("revenue", revenue);
        answer.put("coachFees", fees);
        answer.put("netIncome", net);
        answer.put("count", count);
        answer.put("trend", trend);
        answer.put("distribution", distribution);
        answer.put("bars", bars);
        return answer;
    }

    private static List<Object> entries(double[] perDay) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < perDay.length; i++) {
            list.add(entry((i + 1) + "日", perDay[i]));
        }
        return list;
    }

    private static Map<String, Object> entry(String label, double value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("label", label);
        m.put("value", value);
        return m;
    }

    /**
     * The account tab's figures for period (WEEK, MONTH or YEAR, up to today): income, coach fees,
     * venue fees and club income of the caller's lessons (all lessons for a manager), with the
     * lessons of the last 7 days and the students taught. In mode personal_coach no coach fee is
     * paid: what is left after the venue fees is the coach's income.
     */
    public synchronized Map<String, Object> overview(StaffStore.Account caller, String period, String mode) {
        boolean personal = "personal_coach".equals(mode);
        LocalDate today = LocalDate.now();
        LocalDate from;
        switch (period == null ? "" : period) {
            case "WEEK": from = today.minusDays(today.getDayOfWeek().getValue() - 1); break;
            case "MONTH": from = today.withDayOfMonth(1); break;
            case "YEAR": from = today.withDayOfYear(1); break;
            default: throw new ApiError(400, "周期应为 WEEK、MONTH 或 YEAR");
        }
        boolean coach = isCoach(caller);
        double[] sums = new double[4];
        int lessons = 0;
        Set<Object> taught = new HashSet<>();
        for (Map<String, Object> c : priced()) {
            if (coach && !taughtBy(c, caller)) {
                continue;
            }
            LocalDate day = day(c);
            taught.add(c.get("studentId"));
            if (!day.isAfter(today) && day.isAfter(today.minusDays(7))) {
                lessons++;
            }
            if (!day.isBefore(from) && !day.isAfter(today)) {
                sums[0] += income(c);
                double venue = ((Number) c.get("venueFee")).doubleValue();
                sums[1] += personal ? 0 : (Double) c.get("coachFee");
                sums[2] += venue;
                sums[3] += personal ? income(c) - venue : (Double) c.get("netIncome");
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lessonRevenue", sums[0]);
        answer.put("coachPay", sums[1]);
        answer.put("venueFee", sums[2]);
        answer.put("netIncome", sums[3]);
        answer.put("personalCoach", personal);
        answer.put("lessonCount", lessons);
        answer.put("studentCount", taught.size());
        return answer;
    }
}
