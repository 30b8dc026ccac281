package stubs;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's leave service and its tables: the leave rule (how many hours before a
 * class a parent's cancellation passes by itself) and the students' leave requests, kept in memory
 * and seeded with a few pending ones and one approved. An approval or a rejection records who made
 * it and when.
 */
public final class LeaveStore {
    static final int MAX_GRACE_HOURS = 72;

    private final List<Map<String, Object>> leaves = new ArrayList<>();
    private int graceHours = 24;
    private int nextId = 1;

    public LeaveStore() {
        LocalDate today = LocalDate.now();
        add("陈小明", "临时", today.plusDays(1), "发烧，在家休息", "pending");
        add("林晓雨", "临时", today.plusDays(2), "学校有考试", "pending");
        add("陈小明", "临时", today.plusDays(4), "家里有事", "pending");
        Map<String, Object> approved = add("林晓雨", "临时", today.minusDays(2), "外出比赛", "approved");
        approved.put("approver", "管理员");
        approved.put("approvedAt", OffsetDateTime.now().minusDays(3).withNano(0).toString());
    }

    private Map<String, Object> add(String student, String type, LocalDate date, String reason, String status) {
        Map<String, Object> leave = new LinkedHashMap<>();
        leave.put("id", "lv" + nextId++);
        leave.put("studentName", student);
        leave.put("type", type);
        leave.put("date", date.toString());
        leave.put("reason", reason);
        leave.put("status", status);
        leave.put("submittedAt", OffsetDateTime.now().minusHours(nextId * 5L).withNano(0).toString());
        leaves.add(leave);
        return leave;
    }

    public synchronized Map<String, Object> rule() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("graceHours", graceHours);
        return m;
    }

    public synchronized Map<String, Object> setRule(Map<String, Object> body) {
        Object hours = body.get("graceHours");
        if (!(hours instanceof Number) || ((Number) hours).doubleValue() != ((Number) hours).intValue()) {
            throw new ApiError(400, "小时数应为整数");
        }
        int value = ((Number) hours).intValue();
        if (value < 0 || value > MAX_GRACE_HOURS) {
            throw new ApiError(400, "小时数应在 0 到 " + MAX_GRACE_HOURS + " 之间");
        }
        graceHours = value;
        return rule();
    }

    /** Every leave request, the newest submitted first. */
    public synchronized List<Object> list() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> leave : leaves) {
            list.add(new LinkedHashMap<>(leave));
        }
        list.sort((a, b) -> ((String) ((Map<?, ?>) b).get("submittedAt")).compareTo((String) ((Map<?, ?>) a).get("submittedAt")));
        return list;
    }

    public synchronized Map<String, Object> get(String id) {
        return new LinkedHashMap<>(find(id));
    }

    /** Approves (approve true) or rejects a pending request as the caller. */
    public synchronized Map<String, Object> decide(StaffStore.Account caller, String id, boolean approve) {
        Map<String, Object> leave = find(id);
        if (!"pending".equals(leave.get("status"))) {
            throw new ApiError(409, "该请假已处理");
        }
        leave.put("status", approve ? "approved" : "rejected");
        leave.put("approver", caller.name);
        leave.put("approvedAt", OffsetDateTime.now().withNano(0).toString());
        return new LinkedHashMap<>(leave);
    }

    private Map<String, Object> find(String id) {
        for (Map<String, Object> leave : leaves) {
            if (leave.get("id").equals(id)) {
                return leave;
            }
        }
        throw new ApiError(404, "请假记录不存在");
    }
}
