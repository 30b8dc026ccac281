package stubs;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stands in for the server's timetable service and its database: the classes of each day, kept in
 * memory and seeded with a few classes around the day it starts, and the day view the app loads
 * (the day's classes, the week's and the month's class counts). A cancelled class stays in the day
 * with its status until it is restored. Confirming a class deducts its hours from each present
 * student's remaining hours in {@link StudentStore} and records the consumption and the lesson's
 * feedback as a review by the class's coach; revoking it gives that consumption back and drops
 * the review. A student's profile lists the student's lessons from here ({@link #lessons}).
 */
public final class ScheduleStore {
    private static final Map<String, String> COACHES = Map.of("c1", "张教练", "c2", "李教练");
    private final List<Map<String, Object>> classes = new ArrayList<>();
    private final StudentStore students;
    /** The lessons fixed schedules put on a day (see FixedScheduleStore), listed and counted with its classes. */
    public Function<LocalDate, List<Map<String, Object>>> fixedLessons = day -> List.of();
    private int nextId = 1;

    public ScheduleStore(StudentStore students) {
        this.students = students;
        students.lessons = this::lessons;
        LocalDate today = LocalDate.now();
        add(today, "09:00", "10:30", "一对一私教", "c1", "Fixed", "s1");
        add(today, "14:00", "15:30", "体能训练", "c1", "Fixed", "s2");
        add(today.plusDays(1), "10:00", "11:30", "一对一私教", "c2", "Fixed", "s1");
        add(today.plusDays(1), "16:00", "17:30", "小组课", "c2", "Fixed", "s1", "s2");
        add(today.minusDays(1), "16:00", "17:00", "体能训练", "c1", "Temporary", "s2");
        add(today.plusDays(3), "09:00", "10:00", "体能训练", "c2", "Fixed", "s2");
    }

    private Map<String, Object> add(LocalDate date, String start, String end, String title, String coachId, String paymentMode,
            String... studentIds) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", "sch" + nextId++);
        c.put("date", date.toString());
        c.put("startTime", start);
        c.put("endTime", end);
        c.put("title", title);
        c.put("coachId", coachId);
        c.put("coachName", COACHES.get(coachId));
        List<Object> refs = new ArrayList<>();
        for (String studentId : studentIds) {
            Map<String, Object> student = new LinkedHashMap<>();
            student.put("id", studentId);
            student.put("name", students.name(studentId));
            refs.add(student);
        }
        c.put("students", refs);
        c.put("status", "scheduled");
        c.put("paymentMode", paymentMode);
        c.put("isHidden", false);
        classes.add(c);
        return c;
    }

    /** The day view of date (yyyy-MM-dd): its classes by start time, and the counts of its week and month. */
    public synchronized Map<String, Object> day(String date) {
        LocalDate day = parse(date);
        List<Object> dayClasses = new ArrayList<>();
        for (Map<String, Object> c : classes) {
            if (c.get("date").equals(day.toString())) {
                dayClasses.add(new LinkedHashMap<>(c));
            }
        }
        dayClasses.addAll(unchanged(day));
        dayClasses.sort((a, b) -> ((String) ((Map<?, ?>) a).get("startTime")).compareTo((String) ((Map<?, ?>) b).get("startTime")));
        LocalDate weekStart = day.with(DayOfWeek.MONDAY);
        LocalDate weekEnd = weekStart.plusDays(6);
        LocalDate monthStart = day.withDayOfMonth(1);
        LocalDate monthEnd = day.withDayOfMonth(day.lengthOfMonth());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", day.toString());
        m.put("classes", dayClasses);
        m.put("reviews", new LinkedHashMap<>());
        m.put("todayNewCount", (long) counts(LocalDate.now(), LocalDate.now()).getOrDefault(LocalDate.now().toString(), 0L));
        m.put("weekStart", weekStart.toString());
        m.put("weekEnd", weekEnd.toString());
        m.put("weekCounts", counts(weekStart, weekEnd));
        m.put("monthStart", monthStart.toString());
        m.put("monthEnd", monthEnd.toString());
        m.put("monthCounts", counts(monthStart, monthEnd));
        return m;
    }

    /** The number of classes not cancelled on each day from start to end that has any. */
    private Map<String, Object> counts(LocalDate start, LocalDate end) {
        Map<String, Object> counts = new LinkedHashMap<>();
        for (Map<String, Object> c : classes) {
            LocalDate date = LocalDate.parse((String) c.get("date"));
            if (!date.isBefore(start) && !date.isAfter(end) && !"cancelled".equals(c.get("status"))) {
                counts.merge(date.toString(), 1L, (a, b) -> (Long) a + (Long) b);
            }
        }
        for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
            if (!unchanged(date).isEmpty()) {
                counts.merge(date.toString(), (long) unchanged(date).size(), (a, b) -> (Long) a + (Long) b);
            }
        }
        return counts;
    }

    /** Cancels the class id with the reason given; a class already cancelled can't be cancelled again. */
    public synchronized Map<String, Object> cancel(String id, Map<String, Object> body) {
        Map<String, Object> c = find(id);
        if ("cancelled".equals(c.get("status"))) {
            throw new ApiError(409, "课程已取消");
        }
        c.put("status", "cancelled");
        c.put("cancelReason", body.get("reason"));
        return new LinkedHashMap<>(c);
    }

    /** Restores the cancelled class id. */
    public synchronized Map<String, Object> restore(String id) {
        Map<String, Object> c = find(id);
        if (!"cancelled".equals(c.get("status"))) {
            throw new ApiError(409, "课程未取消");
        }
        c.put("status", "scheduled");
        c.remove("cancelReason");
        return new LinkedHashMap<>(c);
    }

    /**
     * Books one lesson: its day, times (the end after the start), title, one or more students,
     * coach and payment mode (Fixed or Temporary) are required. The answer is the class as stored.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> book(Map<String, Object> body) {
        LocalDate date = parse(StaffStore.text(body, "date"));
        String start = StaffStore.text(body, "startTime");
        String end = StaffStore.text(body, "endTime");
        String title = StaffStore.text(body, "title");
        String coachId = StaffStore.text(body, "coachId");
        String coachName = StaffStore.text(body, "coachName");
        String paymentMode = StaffStore.text(body, "paymentMode");
        if (minutes(start) < 0 || minutes(end) <= minutes(start)) {
            throw new ApiError(400, "请填写正确的开始和结束时间");
        }
        if (title == null || title.isEmpty()) {
            throw new ApiError(400, "请输入课程名称");
        }
        if (coachId == null || coachName == null || coachName.isEmpty()) {
            throw new ApiError(400, "请选择教练");
        }
        if (!"Fixed".equals(paymentMode) && !"Temporary".equals(paymentMode)) {
            throw new ApiError(400, "未知付费方式: " + paymentMode);
        }
        if (!(body.get("studentIds") instanceof List) || ((List<?>) body.get("studentIds")).isEmpty()) {
            throw new ApiError(400, "请选择学员");
        }
        List<Object> chosen = new ArrayList<>();
        for (Object studentId : (List<Object>) body.get("studentIds")) {
            String name = studentId instanceof String ? students.name((String) studentId) : null;
            if (name == null) {
                throw new ApiError(400, "学员不存在");
            }
            Map<String, Object> student = new LinkedHashMap<>();
            student.put("id", studentId);
            student.put("name", name);
            chosen.add(student);
        }
        Map<String, Object> c = add(date, start, end, title, coachId, paymentMode);
        c.put("coachName", coachName);
        c.put("students", chosen);
        return new LinkedHashMap<>(c);
    }

    /**
     * Confirms the class id as held: with an attendance (studentId, status Present, Leave or
     * Absent, hours), each student not on leave is charged their hours; otherwise hours (or, when
     * absent, the class's time slot in hours) are deducted from each present student (when
     * presentStudentIds is absent, the class's students not on leave), and each gets the feedback
     * as a review by the class's coach. The consumption is kept on the class until it is revoked.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> confirm(String id, Map<String, Object> body) {
        Map<String, Object> c = find(id);
        if ("cancelled".equals(c.get("status"))) {
            throw new ApiError(409, "课程已取消，不能消课");
        }
        if (c.get("consumedHours") != null) {
            throw new ApiError(409, "这节课已确认上课");
        }
        if (StaffStore.text(body, "nextFocus") == null || StaffStore.text(body, "nextFocus").isEmpty()
                || !(body.get("contentItems") instanceof List) || ((List<?>) body.get("contentItems")).isEmpty()
                || StaffStore.text(body, "performance") == null) {
            throw new ApiError(400, "请填写今日内容、表现和下节重点后再确认上课");
        }
        double hours = body.get("hours") instanceof Number ? ((Number) body.get("hours")).doubleValue()
                : minutes((String) c.get("endTime")) / 60.0 - minutes((String) c.get("startTime")) / 60.0;
        if (hours <= 0) {
            throw new ApiError(400, "上课时长需大于 0");
        }
        // The hours each student is charged: by the attendance when it is given (none for a
        // student on leave), else the lesson's hours for each present student.
        Map<String, Object> charged = new LinkedHashMap<>();
        if (body.get("attendance") instanceof List) {
            for (Object item : (List<Object>) body.get("attendance")) {
                Map<String, Object> entry = (Map<String, Object>) item;
                String studentId = StaffStore.text(entry, "studentId");
                String status = StaffStore.text(entry, "status");
                if (!studentIds(c).contains(studentId) || !List.of("Present", "Leave", "Absent").contains(status)) {
                    throw new ApiError(400, "点名有误: " + studentId + " " + status);
                }
                double studentHours = entry.get("hours") instanceof Number ? ((Number) entry.get("hours")).doubleValue() : hours;
                if (!"Leave".equals(status) && studentHours > 0) {
                    charged.put(studentId, studentHours);
                }
            }
            if (charged.isEmpty()) {
                throw new ApiError(400, "没有要扣课时的学员");
            }
        } else {
            for (String studentId : studentIds(c)) {
                if (body.get("presentStudentIds") instanceof List ? ((List<?>) body.get("presentStudentIds")).contains(studentId)
                        : !((List<?>) c.getOrDefault("leaveStudentIds", List.of())).contains(studentId)) {
                    charged.put(studentId, hours);
                }
            }
        }
        for (Map.Entry<String, Object> entry : charged.entrySet()) {
            Map<String, Object> consumption = students.addHours(entry.getKey(), -(Double) entry.getValue(), id, (String) c.get("coachId"));
            students.review(entry.getKey(), consumption, (String) c.get("coachName"), body);
        }
        c.put("status", "completed");
        c.put("consumedHours", charged.values().stream().mapToDouble(v -> (Double) v).max().orElse(hours));
        c.put("consumed", charged);
        c.put("feedback", new LinkedHashMap<>(body));
        return new LinkedHashMap<>(c);
    }

    /** Revokes the consumption of the confirmed class id: its students get its hours back. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> revokeConsume(String id, Map<String, Object> body) {
        Map<String, Object> c = find(id);
        Object date = body.get("date");
        if (c.get("consumedHours") == null || (date != null && !date.equals(c.get("date")))) {
            throw new ApiError(409, "这节课没有消课记录");
        }
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) c.get("consumed")).entrySet()) {
            students.addHours(entry.getKey(), (Double) entry.getValue(), id, null);
        }
        c.put("status", "scheduled");
        c.remove("consumedHours");
        c.remove("consumed");
        c.remove("feedback");
        return new LinkedHashMap<>(c);
    }

    /**
     * A one-day change of the class id: "cancel" cancels it with the reason, "reschedule" moves it
     * to the new times (and date, when given). The answer is the override as stored.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> override(String id, Map<String, Object> body) {
        Map<String, Object> c = find(id);
        String type = StaffStore.text(body, "type");
        String studentId = StaffStore.text(body, "studentId");
        if ("cancel".equals(type) && studentId != null) {
            if (!studentIds(c).contains(studentId)) {
                throw new ApiError(400, "学员不在这节课中");
            }
            List<String> leave = new ArrayList<>((List<String>) c.getOrDefault("leaveStudentIds", List.of()));
            if (!leave.contains(studentId)) {
                leave.add(studentId);
            }
            c.put("leaveStudentIds", leave);
        } else if ("cancel".equals(type)) {
            Map<String, Object> reason = new LinkedHashMap<>();
            reason.put("reason", body.get("reason"));
            cancel(id, reason);
        } else if ("reschedule".equals(type)) {
            String start = StaffStore.text(body, "startTime");
            String end = StaffStore.text(body, "endTime");
            if (minutes(start) < 0 || minutes(end) <= minutes(start)) {
                throw new ApiError(400, "请填写正确的开始和结束时间");
            }
            if (StaffStore.text(body, "date") != null) {
                c.put("date", parse(StaffStore.text(body, "date")).toString());
            }
            c.put("startTime", start);
            c.put("endTime", end);
        } else {
            throw new ApiError(400, "未知调整类型: " + type);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", "ovr-" + id + "-" + c.get("date"));
        answer.put("fixedScheduleId", id);
        answer.put("date", c.get("date"));
        answer.put("startTime", c.get("startTime"));
        answer.put("endTime", c.get("endTime"));
        return answer;
    }

    /**
     * The lessons of student studentId as the student's profile lists them: the classes from today
     * on (with the fixed lessons of the coming week) not cancelled, not held and the student not on
     * leave as SCHEDULED, and the held ones that charged the student as COMPLETED.
     */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> lessons(String studentId) {
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> all = new ArrayList<>(classes);
        for (int i = 0; i < 7; i++) {
            all.addAll(unchanged(today.plusDays(i)));
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> c : all) {
            Map<String, Object> consumed = (Map<String, Object>) c.get("consumed");
            boolean held = consumed != null && consumed.containsKey(studentId);
            boolean upcoming = consumed == null && !"cancelled".equals(c.get("status")) && !parse((String) c.get("date")).isBefore(today)
                    && !((List<?>) c.getOrDefault("leaveStudentIds", List.of())).contains(studentId);
            if (!studentIds(c).contains(studentId) || !(held || upcoming)) {
                continue;
            }
            Map<String, Object> lesson = new LinkedHashMap<>();
            lesson.put("id", c.get("id"));
            lesson.put("organizationId", "org1");
            lesson.put("studentId", studentId);
            lesson.put("coachId", c.get("coachId"));
            lesson.put("startTime", at(c.get("date"), c.get("startTime")));
            lesson.put("endTime", at(c.get("date"), c.get("endTime")));
            lesson.put("lessonType", c.get("title"));
            lesson.put("status", held ? "COMPLETED" : "SCHEDULED");
            lesson.put("reminderSent", false);
            lesson.put("settled", held);
            // A class records no time of its making: the lesson's start stands in for it.
            lesson.put("createdAt", lesson.get("startTime"));
            lesson.put("updatedAt", lesson.get("startTime"));
            Map<String, Object> coach = StudentStore.coach((String) c.get("coachId"));
            coach.put("name", c.get("coachName"));
            lesson.put("coach", coach);
            answer.add(lesson);
        }
        return answer;
    }

    /** The date and time HH:mm as a date-time with this machine's offset (see {@link Json#dateTime}). */
    private static String at(Object date, Object time) {
        int m = minutes((String) time);
        return Json.dateTime(LocalDate.parse((String) date).atTime(m / 60, m % 60));
    }

    @SuppressWarnings("unchecked")
    private static List<String> studentIds(Map<String, Object> c) {
        List<String> ids = new ArrayList<>();
        for (Object s : (List<Object>) c.get("students")) {
            ids.add((String) ((Map<String, Object>) s).get("id"));
        }
        return ids;
    }

    /** The minutes of a time HH:mm after midnight, or -1 when it is no such time. */
    private static int minutes(String time) {
        if (time == null || !time.matches("\\d{1,2}:\\d{2}")) {
            return -1;
        }
        String[] parts = time.split(":");
        int h = Integer.parseInt(parts[0]);
        int m = Integer.parseInt(parts[1]);
        return h < 24 && m < 60 ? h * 60 + m : -1;
    }

    /** The lessons fixed schedules put on day that no change has made classes of their own yet. */
    private List<Map<String, Object>> unchanged(LocalDate day) {
        List<Map<String, Object>> lessons = new ArrayList<>();
        for (Map<String, Object> lesson : fixedLessons.apply(day)) {
            if (classes.stream().noneMatch(c -> c.get("id").equals(lesson.get("id")))) {
                lessons.add(lesson);
            }
        }
        return lessons;
    }

    /** The class id; a fixed schedule's lesson (id@day) becomes a class of its own when first changed. */
    private Map<String, Object> find(String id) {
        for (Map<String, Object> c : classes) {
            if (c.get("id").equals(id)) {
                return c;
            }
        }
        if (id.contains("@")) {
            for (Map<String, Object> lesson : fixedLessons.apply(parse(id.substring(id.indexOf('@') + 1)))) {
                if (lesson.get("id").equals(id)) {
                    Map<String, Object> c = new LinkedHashMap<>(lesson);
                    classes.add(c);
                    return c;
                }
            }
        }
        throw new ApiError(404, "课程不存在");
    }

    private static LocalDate parse(String date) {
        if (date == null) {
            throw new ApiError(400, "缺少 date");
        }
        try {
            return LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "date 应为 yyyy-MM-dd");
        }
    }
}
