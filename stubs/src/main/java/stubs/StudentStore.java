package stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stands in for the server's student service and its database: students with their guardian,
 * status (ACTIVE or ARCHIVED), lesson packages, lesson reviews, consumption records and
 * renewal reminders, kept in memory and seeded with a few records. A package's remaining lessons go
 * up on a renewal and down on a consumption ({@link #consume}). A student's lessons are those of
 * {@link ScheduleStore}.
 */
public final class StudentStore {
    /** The profile fields an update may set; a blank value clears the field. */
    private static final List<String> EDITABLE = List.of("name", "phone", "gender", "birthday", "wechat", "school", "grade",
            "trainingGoal", "notes", "healthNotes");
    private static final Map<String, String> COACHES = Map.of("c1", "张教练", "c2", "李教练");
    private final Map<String, Map<String, Object>> students = new LinkedHashMap<>();
    /** The lessons of a student as the profile lists them (see ScheduleStore). */
    public Function<String, List<Map<String, Object>>> lessons = id -> List.of();
    private int nextId = 3;
    private int nextRecord = 1;

    public StudentStore() {
        Map<String, Object> chen = add("s1", "陈小明", "male", "13700000001", "实验小学", "三年级", "陈先生", "13700000011", "c1");
        chen.put("defaultUnitPrice", 180.0);
        chen.put("createdAt", Json.dateTime(LocalDateTime.now().minusDays(30)));
        Map<String, Object> chenPackage = addPackage(chen, "20 课时包", 20, 3600, LocalDate.now().plusMonths(6));
        String past = Json.dateTime(LocalDate.now().minusDays(3).atTime(10, 0));
        Map<String, Object> consumption = consume("s1", (String) chenPackage.get("id"), 2, null, "c1", 180, past);
        addReview(chen, consumption, "c1", "运球、传球", "进步明显", "左手运球", "多练左手");
        Map<String, Object> lin = add("s2", "林晓雨", "female", null, "第二中学", "初一", "林女士", "13700000012", "c2");
        lin.put("createdAt", Json.dateTime(LocalDateTime.now().minusDays(10)));
        addPackage(lin, "10 课时包", 10, 1800, LocalDate.now().plusMonths(2)).put("remainingLessons", 3.5);
    }

    private Map<String, Object> add(String id, String name, String gender, String phone, String school, String grade,
            String guardianName, String guardianPhone, String coachId) {
        Map<String, Object> s = new LinkedHashMap<>();
        String now = Json.dateTime(LocalDateTime.now());
        s.put("id", id);
        s.put("organizationId", "org1");
        s.put("name", name);
        s.put("gender", gender == null ? "" : gender);
        s.put("phone", phone);
        s.put("status", "ACTIVE");
        s.put("school", school);
        s.put("grade", grade);
        s.put("isPayPerLesson", false);
        s.put("coachId", coachId);
        s.put("createdAt", now);
        s.put("updatedAt", now);
        List<Object> guardians = new ArrayList<>();
        if (guardianName != null) {
            Map<String, Object> guardian = new LinkedHashMap<>();
            guardian.put("name", guardianName);
            guardian.put("relation", "家长");
            guardian.put("phone", guardianPhone);
            guardians.add(guardian);
        }
        s.put("guardians", guardians);
        s.put("packages", new ArrayList<>());
        s.put("reviews", new ArrayList<>());
        s.put("consumptions", new ArrayList<>());
        s.put("reminders", new ArrayList<>());
        students.put(id, s);
        return s;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> s, String key) {
        return (List<Map<String, Object>>) s.get(key);
    }

    private Map<String, Object> record(Map<String, Object> s, String prefix) {
        Map<String, Object> r = new LinkedHashMap<>();
        String now = Json.dateTime(LocalDateTime.now());
        r.put("id", prefix + nextRecord++);
        r.put("organizationId", "org1");
        r.put("studentId", s.get("id"));
        r.put("createdAt", now);
        r.put("updatedAt", now);
        return r;
    }

    /** An active package of lessons bought for amount, valid until the given day. */
    private Map<String, Object> addPackage(Map<String, Object> s, String name, double lessons, double amount, LocalDate validUntil) {
        Map<String, Object> p = record(s, "p");
        p.put("name", name);
        p.put("totalLessons", lessons);
        p.put("remainingLessons", lessons);
        p.put("price", amount);
        p.put("lessonPrice", lessons > 0 ? amount / lessons : 0.0);
        p.put("coachFeePerLesson", 0.0);
        p.put("validFrom", LocalDate.now().toString());
        p.put("validUntil", validUntil.toString());
        p.put("status", "ACTIVE");
        p.put("createdBy", "admin");
        list(s, "packages").add(p);
        return p;
    }

    private Map<String, Object> addReview(Map<String, Object> s, Map<String, Object> consumption, String coachId, String content,
            String performance, String deficiency, String nextFocus) {
        Map<String, Object> r = record(s, "r");
        r.put("scheduleId", consumption.get("scheduleId"));
        r.put("consumptionId", consumption.get("id"));
        r.put("coachId", coachId);
        r.put("contentTags", content);
        r.put("performance", performance);
        r.put("deficiencyTags", deficiency);
        r.put("nextFocus", nextFocus);
        r.put("authorId", coachId);
        r.put("authorRole", "coach");
        r.put("visibleToParent", true);
        r.put("coach", coach(coachId));
        list(s, "reviews").add(r);
        return r;
    }

    /**
     * Records the review of a confirmed lesson from its feedback (contentItems, performance,
     * nextFocus, remark) for student studentId, by the coach of its consumption, named coachName.
     */
    @SuppressWarnings("unchecked")
    public synchronized void review(String studentId, Map<String, Object> consumption, String coachName, Map<String, Object> feedback) {
        Map<String, Object> r = addReview(find(studentId), consumption, (String) consumption.get("coachId"),
                String.join("、", ((List<?>) feedback.get("contentItems")).stream().map(String::valueOf).toList()),
                StaffStore.text(feedback, "performance"), "", StaffStore.text(feedback, "nextFocus"));
        r.put("note", StaffStore.text(feedback, "remark"));
        ((Map<String, Object>) r.get("coach")).put("name", coachName);
    }

    static Map<String, Object> coach(String coachId) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", coachId == null ? "" : coachId);
        c.put("organizationId", "org1");
        c.put("name", coachId == null ? "未分配教练" : COACHES.getOrDefault(coachId, coachId));
        c.put("hourlyRate", 150.0);
        c.put("createdAt", Json.dateTime(LocalDateTime.of(2026, 1, 1, 0, 0)));
        c.put("updatedAt", Json.dateTime(LocalDateTime.of(2026, 1, 1, 0, 0)));
        return c;
    }

    /** The profile fields of a student, as the detail and the list send them. */
    private static Map<String, Object> profile(Map<String, Object> s) {
        Map<String, Object> m = new LinkedHashMap<>(s);
        m.remove("reviews");
        m.remove("consumptions");
        m.remove("reminders");
        m.put("coach", s.get("coachId") == null ? null : coach((String) s.get("coachId")));
        return m;
    }

    /** Students whose name, phone, school or guardian holds keyword; all when keyword is null or blank. */
    public synchronized List<Object> search(String keyword) {
        List<Object> list = new ArrayList<>();
        String k = keyword == null ? "" : keyword.trim();
        for (Map<String, Object> s : students.values()) {
            boolean guardian = false;
            for (Map<String, Object> g : list(s, "guardians")) {
                guardian |= contains(g.get("name"), k) || contains(g.get("phone"), k);
            }
            if (k.isEmpty() || guardian || contains(s.get("name"), k) || contains(s.get("phone"), k) || contains(s.get("school"), k)) {
                list.add(profile(s));
            }
        }
        return list;
    }

    private static boolean contains(Object field, String keyword) {
        return field instanceof String && ((String) field).contains(keyword);
    }

    private static Double number(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        String text = StaffStore.text(body, key);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "请输入数字: " + text);
        }
    }

    /**
     * Adds an active student; the name is required. When the body holds lesson hours, the student
     * starts with a package of them (named packageName, else 手动录入课包). Nothing is stored when
     * any field is refused.
     */
    public synchronized Map<String, Object> create(Map<String, Object> body) {
        String name = StaffStore.text(body, "studentName");
        if (name == null || name.isEmpty()) {
            throw new ApiError(400, "请输入学员姓名");
        }
        String coachId = null;
        String coachName = StaffStore.text(body, "coachName");
        for (Map.Entry<String, String> coach : COACHES.entrySet()) {
            if (coach.getValue().equals(coachName)) {
                coachId = coach.getKey();
            }
        }
        Double age = number(body, "age");
        Double unitPrice = number(body, "defaultUnitPrice");
        Double venueFee = number(body, "defaultVenueFee");
        Double total = number(body, "totalLessons");
        Double amount = number(body, "packageAmount");
        Double remaining = number(body, "remainingLessons");
        if (total != null && total > 0 && remaining != null && (remaining < 0 || remaining > total)) {
            throw new ApiError(400, "剩余课时需在 0 与总课时之间");
        }
        Map<String, Object> s = add("s" + (nextId++), name, StaffStore.text(body, "gender"), StaffStore.text(body, "phone"),
                StaffStore.text(body, "school"), StaffStore.text(body, "grade"), StaffStore.text(body, "guardianName"),
                StaffStore.text(body, "guardianPhone"), coachId);
        for (String key : List.of("wechat", "healthNotes", "notes", "birthday", "trainingGoal")) {
            s.put(key, StaffStore.text(body, key));
        }
        s.put("age", age == null ? null : age.longValue());
        s.put("defaultUnitPrice", unitPrice);
        s.put("defaultVenueFee", venueFee);
        if (total != null && total > 0) {
            String packageName = StaffStore.text(body, "packageName");
            Map<String, Object> p = addPackage(s, packageName == null || packageName.isEmpty() ? "手动录入课包" : packageName, total,
                    amount == null ? 0 : amount, LocalDate.now().plusYears(1));
            if (remaining != null) {
                p.put("remainingLessons", remaining);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("student", profile(s));
        return answer;
    }

    private Map<String, Object> find(String id) {
        Map<String, Object> s = students.get(id);
        if (s == null) {
            throw new ApiError(404, "学员不存在");
        }
        return s;
    }

    /**
     * The student's profile with guardians, coach, packages and lessons; a held lesson carries the
     * package and the lesson price of its consumption.
     */
    public Map<String, Object> get(String id) {
        // Asked outside this store's lock: the schedule store calls into this one under its own.
        List<Map<String, Object>> schedules = lessons.apply(id);
        synchronized (this) {
            Map<String, Object> s = find(id);
            for (Map<String, Object> lesson : schedules) {
                for (Map<String, Object> c : list(s, "consumptions")) {
                    if (lesson.get("id").equals(c.get("scheduleId"))) {
                        lesson.put("lessonPackageId", c.get("lessonPackageId"));
                        lesson.put("unitPrice", c.get("unitPrice"));
                    }
                }
            }
            Map<String, Object> m = profile(s);
            m.put("schedules", schedules);
            return m;
        }
    }

    /** The reviews coaches wrote on the student's lessons, or their consumption records, newest first. */
    public synchronized List<Object> records(String id, String kind) {
        List<Object> answer = new ArrayList<>(list(find(id), kind));
        java.util.Collections.reverse(answer);
        return answer;
    }

    /** Changes the fields the body names; a blank name is refused. The guardian is set by name and phone. */
    public synchronized Map<String, Object> update(String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        String name = StaffStore.text(body, "name");
        if (name != null && name.isEmpty()) {
            throw new ApiError(400, "请输入姓名");
        }
        for (String key : EDITABLE) {
            String value = StaffStore.text(body, key);
            if (value != null) {
                s.put(key, value.isEmpty() && !key.equals("gender") ? null : value);
            }
        }
        if (body.containsKey("age")) {
            Double age = number(body, "age");
            s.put("age", age == null ? null : age.longValue());
        }
        String guardianName = StaffStore.text(body, "guardianName");
        if (guardianName != null) {
            List<Map<String, Object>> guardians = list(s, "guardians");
            guardians.clear();
            if (!guardianName.isEmpty()) {
                Map<String, Object> guardian = new LinkedHashMap<>();
                guardian.put("name", guardianName);
                guardian.put("relation", "家长");
                guardian.put("phone", StaffStore.text(body, "guardianPhone"));
                guardians.add(guardian);
            }
        }
        s.put("updatedAt", Json.dateTime(LocalDateTime.now()));
        return profile(s);
    }

    public synchronized Map<String, Object> delete(String id) {
        find(id);
        students.remove(id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", true);
        return answer;
    }

    /** Archives an active student or restores an archived one. */
    public synchronized Map<String, Object> setStatus(String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        String status = StaffStore.text(body, "status");
        if (!"ARCHIVED".equals(status) && !"ACTIVE".equals(status)) {
            throw new ApiError(400, "未知状态: " + status);
        }
        if (status.equals(s.get("status"))) {
            throw new ApiError(409, status.equals("ARCHIVED") ? "学员已归档" : "学员已是活跃状态");
        }
        s.put("status", status);
        s.put("archivedAt", status.equals("ARCHIVED") ? Json.dateTime(LocalDateTime.now()) : null);
        s.put("lastChangeSummary", StaffStore.text(body, "reason"));
        return profile(s);
    }

    private static Map<String, Object> findPackage(Map<String, Object> s, String packageId) {
        for (Map<String, Object> p : list(s, "packages")) {
            if (p.get("id").equals(packageId)) {
                return p;
            }
        }
        throw new ApiError(404, "课包不存在");
    }

    /**
     * Renews one of an active student's packages: its total and remaining lessons go up by hours,
     * its price by amount, and a given validUntil (yyyy-MM-dd, not in the past) replaces its expiry.
     */
    public synchronized Map<String, Object> renew(String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        if (!"ACTIVE".equals(s.get("status"))) {
            throw new ApiError(409, "已归档学员不能续费");
        }
        String packageId = StaffStore.text(body, "packageId");
        if (packageId == null || packageId.isEmpty()) {
            throw new ApiError(400, "请选择课包");
        }
        Map<String, Object> p = findPackage(s, packageId);
        Double hours = number(body, "hours");
        Double amount = number(body, "amount");
        if (hours == null || hours <= 0) {
            throw new ApiError(400, "续费课时需大于 0");
        }
        if (amount == null || amount < 0) {
            throw new ApiError(400, "金额不能为负");
        }
        String validUntil = StaffStore.text(body, "validUntil");
        if (validUntil != null && !validUntil.isEmpty()) {
            try {
                if (LocalDate.parse(validUntil).isBefore(LocalDate.now())) {
                    throw new ApiError(400, "有效期不能早于今天");
                }
            } catch (DateTimeParseException e) {
                throw new ApiError(400, "有效期格式应为 YYYY-MM-DD");
            }
            p.put("validUntil", validUntil);
        }
        double total = (Double) p.get("totalLessons") + hours;
        double remaining = (Double) p.get("remainingLessons") + hours;
        p.put("totalLessons", total);
        p.put("remainingLessons", remaining);
        p.put("price", (Double) p.get("price") + amount);
        p.put("lessonPrice", (Double) p.get("price") / total);
        p.put("status", "ACTIVE");
        p.put("updatedAt", Json.dateTime(LocalDateTime.now()));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "已续费 " + plain(hours) + " 课时，剩余 " + plain(remaining) + " 课时");
        return answer;
    }

    /** Records a renewal reminder for one of the student's packages (the first active one when none is named). */
    public synchronized Map<String, Object> remind(String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        String packageId = StaffStore.text(body, "packageId");
        Map<String, Object> p = null;
        if (packageId != null && !packageId.isEmpty()) {
            p = findPackage(s, packageId);
        } else {
            for (Map<String, Object> candidate : list(s, "packages")) {
                if (p == null && "ACTIVE".equals(candidate.get("status"))) {
                    p = candidate;
                }
            }
        }
        if (p == null) {
            throw new ApiError(409, "没有可提醒续费的课包");
        }
        Map<String, Object> reminder = record(s, "rm");
        reminder.put("lessonPackageId", p.get("id"));
        list(s, "reminders").add(reminder);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "已向" + s.get("name") + "发送续费提醒");
        return answer;
    }

    /**
     * Takes lessons off a package for a confirmed lesson and records the consumption; a package
     * left with no lessons is USED_UP. Returns the consumption record.
     */
    public synchronized Map<String, Object> consume(String studentId, String packageId, double lessons, String scheduleId,
            String coachId, double unitPrice, String operatedAt) {
        Map<String, Object> s = find(studentId);
        Map<String, Object> p = findPackage(s, packageId);
        double remaining = (Double) p.get("remainingLessons");
        if (lessons <= 0 || lessons > remaining) {
            throw new ApiError(409, "课包剩余课时不足");
        }
        p.put("remainingLessons", remaining - lessons);
        if (remaining - lessons == 0) {
            p.put("status", "USED_UP");
        }
        Map<String, Object> c = record(s, "cs");
        c.put("scheduleId", scheduleId);
        c.put("coachId", coachId);
        c.put("lessonPackageId", packageId);
        c.put("consumedLessons", lessons);
        c.put("unitPrice", unitPrice);
        c.put("coachFee", 0.0);
        c.put("netIncome", unitPrice * lessons);
        c.put("venueFee", 0.0);
        c.put("operatedAt", operatedAt);
        c.put("coach", coach(coachId));
        list(s, "consumptions").add(c);
        return c;
    }

    /** Every student's consumption records, oldest first, as copies with the student's name (studentName). */
    public synchronized List<Map<String, Object>> consumptions() {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> s : students.values()) {
            for (Map<String, Object> c : list(s, "consumptions")) {
                Map<String, Object> copy = new LinkedHashMap<>(c);
                copy.put("studentName", s.get("name"));
                answer.add(copy);
            }
        }
        answer.sort((a, b) -> ((String) a.get("operatedAt")).compareTo((String) b.get("operatedAt")));
        return answer;
    }

    /** The id of student id's first active package, or null when it has none. */
    public synchronized String activePackage(String id) {
        for (Map<String, Object> p : list(find(id), "packages")) {
            if ("ACTIVE".equals(p.get("status"))) {
                return (String) p.get("id");
            }
        }
        return null;
    }

    /** The name of student id, or null when there is none. */
    public synchronized String name(String id) {
        Map<String, Object> s = students.get(id);
        return s == null ? null : (String) s.get("name");
    }

    /**
     * Adds hours to student id's lessons for lesson scheduleId: a negative amount is a lesson of
     * coach coachId taken off the first active package that holds enough (recorded as a consumption
     * of that coach); a positive one gives the hours of that lesson's consumption back to its
     * package and drops that record and the review tied to it. Returns that consumption.
     */
    public synchronized Map<String, Object> addHours(String id, double hours, String scheduleId, String coachId) {
        Map<String, Object> s = find(id);
        if (hours < 0) {
            Map<String, Object> chosen = null;
            for (Map<String, Object> p : list(s, "packages")) {
                if (chosen == null && "ACTIVE".equals(p.get("status")) && (Double) p.get("remainingLessons") >= -hours) {
                    chosen = p;
                }
            }
            if (chosen == null) {
                throw new ApiError(409, s.get("name") + " 的课包剩余课时不足");
            }
            return consume(id, (String) chosen.get("id"), -hours, scheduleId, coachId, (Double) chosen.get("lessonPrice"),
                    Json.dateTime(LocalDateTime.now()));
        }
        Map<String, Object> given = null;
        for (Map<String, Object> c : list(s, "consumptions")) {
            if (c.get("scheduleId") != null && c.get("scheduleId").equals(scheduleId)) {
                given = c;
            }
        }
        if (given == null) {
            throw new ApiError(409, "没有可退回的消课记录");
        }
        list(s, "consumptions").remove(given);
        Object consumptionId = given.get("id");
        list(s, "reviews").removeIf(r -> consumptionId.equals(r.get("consumptionId")));
        Map<String, Object> p = findPackage(s, (String) given.get("lessonPackageId"));
        p.put("remainingLessons", (Double) p.get("remainingLessons") + (Double) given.get("consumedLessons"));
        p.put("status", "ACTIVE");
        return given;
    }

    private static String plain(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
