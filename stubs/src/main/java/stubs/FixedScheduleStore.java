package stubs;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stands in for the server's fixed schedules service and its tables: the weekly fixed lessons, each
 * with its enrolled students, and the large classes with their daily capacity and weekly slots,
 * kept in memory and empty at the start; and the coaches the pickers offer, taken from the staff
 * list of {@link StaffStore}. The lessons of both are put on the day schedule of {@link ScheduleStore}
 * on each matching weekday (0 Sunday to 6 Saturday); a paused lesson is left out.
 */
public final class FixedScheduleStore {
    private static final Pattern TIME = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");

    private final StaffStore staff;
    private final StudentStore students;
    private final Map<String, Map<String, Object>> schedules = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> classes = new LinkedHashMap<>();
    private int nextId = 1;

    public FixedScheduleStore(StaffStore staff, StudentStore students, ScheduleStore days) {
        this.staff = staff;
        this.students = students;
        days.fixedLessons = this::lessonsOn;
    }

    /** api/coaches, api/fixed-schedules, .../batch, .../large-classes and .../{id}. */
    public Object route(StaffStore.Account caller, String method, String[] segments, Map<String, Object> body) {
        String target = segments.length == 2 ? segments[1] : segments[2];
        switch (method + " " + (segments.length == 2 || target.equals("batch") || target.equals("large-classes") ? target : "{id}")) {
            case "GET coaches": return coaches(caller);
            case "GET fixed-schedules": return list();
            case "POST batch": return createBatch(caller, body);
            case "PUT {id}": return update(caller, target, body);
            case "DELETE {id}": return delete(target);
            case "GET large-classes": return largeClasses();
            case "POST large-classes": return createLargeClass(caller, body);
            default: throw new ApiError(405, "Method not allowed");
        }
    }

    /** The coaches: those without an account and the coach accounts, as coach records. */
    public List<Object> coaches(StaffStore.Account caller) {
        Map<String, Object> list = staff.staffList(caller);
        List<Object> coaches = new ArrayList<>();
        for (Object item : (List<?>) list.get("coachesWithoutAccount")) {
            coaches.add(coach((Map<?, ?>) item, (String) ((Map<?, ?>) item).get("id")));
        }
        for (Object item : (List<?>) list.get("users")) {
            Map<?, ?> user = (Map<?, ?>) item;
            if ("COACH".equals(user.get("role"))) {
                coaches.add(coach(user, user.get("coachId") != null ? (String) user.get("coachId") : (String) user.get("id")));
            }
        }
        return coaches;
    }

    private static Map<String, Object> coach(Map<?, ?> source, String id) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", id);
        c.put("organizationId", "org1");
        c.put("name", source.get("name"));
        c.put("phone", source.get("phone"));
        c.put("hourlyRate", source.get("hourlyRate") instanceof Number ? source.get("hourlyRate") : 0.0);
        c.put("levelId", source.get("levelId"));
        c.put("branchId", source.get("branchId"));
        c.put("createdAt", LocalDate.now().toString());
        c.put("updatedAt", LocalDate.now().toString());
        return c;
    }

    private String coachName(StaffStore.Account caller, Object coachId) {
        for (Object coach : coaches(caller)) {
            if (((Map<?, ?>) coach).get("id").equals(coachId)) {
                return (String) ((Map<?, ?>) coach).get("name");
            }
        }
        throw new ApiError(400, "教练不存在");
    }

    /** The fixed lessons by weekday and start time. */
    public synchronized List<Object> list() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> s : schedules.values()) {
            Map<String, Object> shown = new LinkedHashMap<>(s);
            shown.remove("coachName");
            shown.remove("students");
            list.add(shown);
        }
        list.sort((a, b) -> key((Map<?, ?>) a).compareTo(key((Map<?, ?>) b)));
        return list;
    }

    private static String key(Map<?, ?> s) {
        return s.get("weekday") + " " + s.get("startTime");
    }

    /**
     * One fixed lesson per slot (each with its weekday, times and coach), with the same name,
     * lesson type, prices and billing, and the students enrolled in each.
     */
    public synchronized List<Object> createBatch(StaffStore.Account caller, Map<String, Object> body) {
        String name = StaffStore.text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(400, "课程名称不能为空");
        }
        if (!(body.get("slots") instanceof List) || ((List<?>) body.get("slots")).isEmpty()) {
            throw new ApiError(400, "至少添加 1 个时段");
        }
        List<Map<String, Object>> enrolled = new ArrayList<>();
        if (body.get("enrollments") instanceof List) {
            for (Object item : (List<?>) body.get("enrollments")) {
                String studentId = StaffStore.text(asMap(item), "studentId");
                Map<String, Object> student = new LinkedHashMap<>();
                student.put("id", studentId);
                student.put("name", students.get(studentId).get("name"));
                enrolled.add(student);
            }
        }
        List<Map<String, Object>> made = new ArrayList<>();
        for (Object item : (List<?>) body.get("slots")) {
            Map<String, Object> slot = asMap(item);
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("id", "fs" + nextId++);
            s.put("organizationId", "org1");
            s.put("name", name.trim());
            s.put("lessonTypeId", StaffStore.text(body, "lessonTypeId"));
            s.put("isGroup", Boolean.TRUE.equals(body.get("isGroup")));
            s.put("unitPrice", price(body.get("unitPrice")));
            s.put("venueFee", price(body.get("venueFee")));
            s.put("billingMode", body.get("billingMode") == null ? "byStudent" : StaffStore.text(body, "billingMode"));
            s.put("status", "active");
            s.put("createdAt", LocalDate.now().toString());
            setSlot(caller, s, slot.get("weekday"), StaffStore.text(slot, "startTime"), StaffStore.text(slot, "endTime"),
                    slot.get("coachId"));
            s.put("students", enrolled);
            made.add(s);
        }
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> s : made) {
            schedules.put((String) s.get("id"), s);
            answer.add(new LinkedHashMap<>(s));
        }
        return answer;
    }

    /** Checks and sets a lesson's weekday (0-6), times (HH:mm, start before end) and coach. */
    private void setSlot(StaffStore.Account caller, Map<String, Object> s, Object weekday, String start, String end, Object coachId) {
        if (!(weekday instanceof Number) || ((Number) weekday).doubleValue() < 0 || ((Number) weekday).doubleValue() > 6) {
            throw new ApiError(400, "周几需为 0-6");
        }
        if (start == null || end == null || !TIME.matcher(start).matches() || !TIME.matcher(end).matches()) {
            throw new ApiError(400, "时间格式应为 HH:mm");
        }
        if (start.compareTo(end) >= 0) {
            throw new ApiError(400, "结束时间需晚于开始时间");
        }
        s.put("coachName", coachName(caller, coachId));
        s.put("coachId", coachId);
        s.put("weekday", (double) ((Number) weekday).intValue());
        s.put("startTime", start);
        s.put("endTime", end);
        s.put("updatedAt", LocalDate.now().toString());
    }

    private static double price(Object value) {
        double price = value instanceof Number ? ((Number) value).doubleValue() : 0.0;
        if (price < 0) {
            throw new ApiError(400, "价格不能为负");
        }
        return price;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        if (!(value instanceof Map)) {
            throw new ApiError(400, "格式错误");
        }
        return (Map<String, Object>) value;
    }

    private Map<String, Object> find(String id) {
        Map<String, Object> s = schedules.get(id);
        if (s == null) {
            throw new ApiError(404, "固定课不存在");
        }
        return s;
    }

    /** Changes the fields the body gives; the enrolled students stay. */
    public synchronized Map<String, Object> update(StaffStore.Account caller, String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        Map<String, Object> changed = new LinkedHashMap<>(s);
        String name = StaffStore.text(body, "name");
        if (name != null) {
            if (name.trim().isEmpty()) {
                throw new ApiError(400, "课程名称不能为空");
            }
            changed.put("name", name.trim());
        }
        if (body.containsKey("lessonTypeId")) {
            changed.put("lessonTypeId", StaffStore.text(body, "lessonTypeId"));
        }
        for (String key : List.of("isGroup", "unitPrice", "venueFee")) {
            if (body.get(key) != null) {
                changed.put(key, key.equals("isGroup") ? Boolean.TRUE.equals(body.get(key)) : price(body.get(key)));
            }
        }
        String status = StaffStore.text(body, "status");
        if (status != null) {
            if (!status.equals("active") && !status.equals("paused")) {
                throw new ApiError(400, "状态需为 active 或 paused");
            }
            changed.put("status", status);
        }
        setSlot(caller, changed, body.get("weekday") != null ? body.get("weekday") : s.get("weekday"),
                body.get("startTime") != null ? StaffStore.text(body, "startTime") : (String) s.get("startTime"),
                body.get("endTime") != null ? StaffStore.text(body, "endTime") : (String) s.get("endTime"),
                body.get("coachId") != null ? body.get("coachId") : s.get("coachId"));
        s.putAll(changed);
        Map<String, Object> shown = new LinkedHashMap<>(s);
        shown.remove("coachName");
        shown.remove("students");
        return shown;
    }

    public synchronized Map<String, Object> delete(String id) {
        Map<String, Object> s = find(id);
        schedules.remove(id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", s.get("id"));
        return answer;
    }

    public synchronized List<Object> largeClasses() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> c : classes.values()) {
            list.add(shownClass(c));
        }
        return list;
    }

    private static Map<String, Object> shownClass(Map<String, Object> c) {
        Map<String, Object> shown = new LinkedHashMap<>(c);
        List<Object> slots = new ArrayList<>();
        for (Object slot : (List<?>) c.get("slots")) {
            Map<String, Object> s = new LinkedHashMap<>(asMap(slot));
            s.remove("coachName");
            slots.add(s);
        }
        shown.put("slots", slots);
        return shown;
    }

    /** A large class: a name, a daily capacity above 0 and at least one slot. */
    public synchronized Map<String, Object> createLargeClass(StaffStore.Account caller, Map<String, Object> body) {
        String name = StaffStore.text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(400, "大课名称不能为空");
        }
        if (!(body.get("capacity") instanceof Number) || ((Number) body.get("capacity")).doubleValue() < 1) {
            throw new ApiError(400, "每日容量需 > 0");
        }
        if (!(body.get("slots") instanceof List) || ((List<?>) body.get("slots")).isEmpty()) {
            throw new ApiError(400, "至少添加 1 个时段");
        }
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", "lc" + nextId++);
        c.put("name", name.trim());
        c.put("capacity", (double) ((Number) body.get("capacity")).intValue());
        List<Object> slots = new ArrayList<>();
        for (Object item : (List<?>) body.get("slots")) {
            Map<String, Object> slot = asMap(item);
            Map<String, Object> s = new LinkedHashMap<>();
            setSlot(caller, s, slot.get("weekday"), StaffStore.text(slot, "startTime"), StaffStore.text(slot, "endTime"),
                    slot.get("coachId"));
            s.remove("updatedAt");
            slots.add(s);
        }
        c.put("slots", slots);
        c.put("lessonTypeId", StaffStore.text(body, "lessonTypeId"));
        c.put("billingMode", "byClass".equals(body.get("billingMode")) ? "byClass" : "byStudent");
        c.put("requirePackage", Boolean.TRUE.equals(body.get("requirePackage")));
        c.put("unitPrice", price(body.get("unitPrice")));
        classes.put((String) c.get("id"), c);
        return shownClass(c);
    }

    /** The lessons the fixed lessons and the large classes' slots put on day, as classes of the day. */
    public synchronized List<Map<String, Object>> lessonsOn(LocalDate day) {
        double weekday = day.getDayOfWeek().getValue() % 7;
        List<Map<String, Object>> lessons = new ArrayList<>();
        for (Map<String, Object> s : schedules.values()) {
            if (s.get("weekday").equals(weekday) && "active".equals(s.get("status"))) {
                lessons.add(lesson(day, (String) s.get("id"), s, (String) s.get("name"), s.get("students")));
            }
        }
        for (Map<String, Object> c : classes.values()) {
            List<?> slots = (List<?>) c.get("slots");
            for (int i = 0; i < slots.size(); i++) {
                Map<String, Object> slot = asMap(slots.get(i));
                if (slot.get("weekday").equals(weekday)) {
                    lessons.add(lesson(day, c.get("id") + "-" + i, slot, (String) c.get("name"), new ArrayList<>()));
                }
            }
        }
        return lessons;
    }

    private static Map<String, Object> lesson(LocalDate day, String source, Map<String, Object> slot, String title, Object enrolled) {
        List<Object> studentIds = new ArrayList<>();
        for (Object student : (List<?>) enrolled) {
            studentIds.add(((Map<?, ?>) student).get("id"));
        }
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", source + "@" + day);
        c.put("date", day.toString());
        c.put("startTime", slot.get("startTime"));
        c.put("endTime", slot.get("endTime"));
        c.put("title", title);
        c.put("coachId", slot.get("coachId"));
        c.put("coachName", slot.get("coachName"));
        c.put("studentIds", studentIds);
        c.put("students", enrolled);
        c.put("status", "scheduled");
        c.put("paymentMode", "Fixed");
        c.put("isHidden", false);
        return c;
    }
}
