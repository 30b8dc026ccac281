package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's student service and its database: students with their guardian,
 * status (ACTIVE or ARCHIVED) and remaining lesson hours, kept in memory and seeded with a few
 * records.
 */
public final class StudentStore {
    private static final List<String> EDITABLE = List.of("name", "phone", "school", "grade", "guardianName", "guardianPhone");
    private final Map<String, Map<String, Object>> students = new LinkedHashMap<>();
    private int nextId = 3;

    public StudentStore() {
        add("s1", "陈小明", "男", "13700000001", "实验小学", "三年级", "陈先生", "13700000011", 12.0).put("coachId", "c1");
        add("s2", "林晓雨", "女", null, "第二中学", "初一", "林女士", "13700000012", 3.5);
    }

    private Map<String, Object> add(String id, String name, String gender, String phone, String school, String grade,
            String guardianName, String guardianPhone, double remainingHours) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", id);
        s.put("name", name);
        s.put("gender", gender);
        s.put("createdAt", java.time.LocalDateTime.now().withNano(0).toString());
        s.put("coachId", null);
        s.put("status", "ACTIVE");
        s.put("phone", phone);
        s.put("school", school);
        s.put("grade", grade);
        s.put("guardianName", guardianName);
        s.put("guardianPhone", guardianPhone);
        s.put("remainingHours", remainingHours);
        students.put(id, s);
        return s;
    }

    /** The detail view of a student. */
    private static Map<String, Object> detail(Map<String, Object> s) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : List.of("id", "name", "status", "phone", "school", "grade", "guardianName", "guardianPhone", "remainingHours")) {
            m.put(key, s.get(key));
        }
        return m;
    }

    /** The list view of a student, with its guardian as the one entry of guardians. */
    private static Map<String, Object> summary(Map<String, Object> s) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : List.of("id", "name", "gender", "phone", "status", "school", "grade", "coachId", "createdAt")) {
            m.put(key, s.get(key));
        }
        List<Object> guardians = new ArrayList<>();
        if (s.get("guardianName") != null) {
            Map<String, Object> guardian = new LinkedHashMap<>();
            guardian.put("name", s.get("guardianName"));
            guardian.put("phone", s.get("guardianPhone"));
            guardians.add(guardian);
        }
        m.put("guardians", guardians);
        m.put("packages", new ArrayList<>());
        return m;
    }

    /** Students whose name, phone or school holds keyword; all when keyword is null or blank. */
    public synchronized List<Object> search(String keyword) {
        List<Object> list = new ArrayList<>();
        String k = keyword == null ? "" : keyword.trim();
        for (Map<String, Object> s : students.values()) {
            if (k.isEmpty() || contains(s.get("name"), k) || contains(s.get("phone"), k) || contains(s.get("school"), k)) {
                list.add(summary(s));
            }
        }
        return list;
    }

    private static boolean contains(Object field, String keyword) {
        return field instanceof String && ((String) field).contains(keyword);
    }

    /** Adds an active student with no hours yet; the name and gender are required. */
    public synchronized Map<String, Object> create(Map<String, Object> body) {
        String name = StaffStore.text(body, "studentName");
        String gender = StaffStore.text(body, "gender");
        if (name == null || name.isEmpty()) {
            throw new ApiError(400, "请输入学员姓名");
        }
        if (!"男".equals(gender) && !"女".equals(gender)) {
            throw new ApiError(400, "请选择性别");
        }
        Map<String, Object> s = add("s" + (nextId++), name, gender, StaffStore.text(body, "phone"), StaffStore.text(body, "school"),
                StaffStore.text(body, "grade"), StaffStore.text(body, "guardianName"), StaffStore.text(body, "guardianPhone"), 0.0);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("student", summary(s));
        return answer;
    }

    private Map<String, Object> find(String id) {
        Map<String, Object> s = students.get(id);
        if (s == null) {
            throw new ApiError(404, "学员不存在");
        }
        return s;
    }

    public synchronized Map<String, Object> get(String id) {
        return detail(find(id));
    }

    /** Changes the fields the body names; a blank name is refused. */
    public synchronized Map<String, Object> update(String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        String name = StaffStore.text(body, "name");
        if (name != null && name.isEmpty()) {
            throw new ApiError(400, "请输入姓名");
        }
        for (String key : EDITABLE) {
            String value = StaffStore.text(body, key);
            if (value != null) {
                s.put(key, value.isEmpty() ? null : value);
            }
        }
        return detail(s);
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
        s.put("statusReason", StaffStore.text(body, "reason"));
        return detail(s);
    }

    /** Adds the bought hours to an active student's remaining hours. */
    public synchronized Map<String, Object> renew(String id, Map<String, Object> body) {
        Map<String, Object> s = find(id);
        if (!"ACTIVE".equals(s.get("status"))) {
            throw new ApiError(409, "已归档学员不能续费");
        }
        Object hours = body.get("hours");
        Object amount = body.get("amount");
        if (!(hours instanceof Number) || ((Number) hours).doubleValue() <= 0) {
            throw new ApiError(400, "续费课时需大于 0");
        }
        if (!(amount instanceof Number) || ((Number) amount).doubleValue() < 0) {
            throw new ApiError(400, "金额不能为负");
        }
        double remaining = ((Number) s.get("remainingHours")).doubleValue() + ((Number) hours).doubleValue();
        s.put("remainingHours", remaining);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "已续费 " + plain(((Number) hours).doubleValue()) + " 课时，剩余 " + plain(remaining) + " 课时");
        return answer;
    }

    /** The name of student id, or null when there is none. */
    public synchronized String name(String id) {
        Map<String, Object> s = students.get(id);
        return s == null ? null : (String) s.get("name");
    }

    /** Adds hours (negative to deduct a lesson) to student id's remaining hours. */
    public synchronized void addHours(String id, double hours) {
        Map<String, Object> s = find(id);
        s.put("remainingHours", ((Number) s.get("remainingHours")).doubleValue() + hours);
    }

    private static String plain(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
