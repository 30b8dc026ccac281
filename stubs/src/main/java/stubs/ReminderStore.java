package stubs;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's reminder service and its database: the club's timed reminders, kept
 * in memory and seeded with a few. A change (the app's patch) sets only the fields it carries, is
 * checked as a whole before it is kept, and drops the day the new recurrence does not use; status
 * follows whether the reminder is on.
 */
public final class ReminderStore {
    private final Map<String, Map<String, Object>> reminders = new LinkedHashMap<>();

    public ReminderStore() {
        add("r1", "周五下午看消课情况", "weekly", 17, 0, 5L, null, true);
        add("r2", "月初核对课时包余额", "monthly", 9, 0, null, 1L, true);
        add("r3", "周一早上确认本周排课", "weekly", 8, 30, 1L, null, false);
    }

    private void add(String id, String title, String frequency, long hour, long minute, Long dayOfWeek, Long dayOfMonth,
            boolean enabled) {
        String now = Json.dateTime(LocalDateTime.now());
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", id);
        r.put("organizationId", "org1");
        r.put("createdByUserId", "u1");
        r.put("scope", "organization");
        r.put("title", title);
        r.put("frequency", frequency);
        r.put("hour", hour);
        r.put("minute", minute);
        r.put("dayOfWeek", dayOfWeek);
        r.put("dayOfMonth", dayOfMonth);
        r.put("target", "staff");
        r.put("enabled", enabled);
        r.put("status", enabled ? "scheduled" : "paused");
        r.put("createdAt", now);
        r.put("updatedAt", now);
        reminders.put(id, r);
    }

    /** Every reminder, by time of day. */
    public synchronized Map<String, Object> list() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> r : reminders.values()) {
            items.add(new LinkedHashMap<>(r));
        }
        items.sort((a, b) -> Long.compare(minuteOfDay(a), minuteOfDay(b)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("items", items);
        return answer;
    }

    private static long minuteOfDay(Map<String, Object> r) {
        return ((Number) r.get("hour")).longValue() * 60 + ((Number) r.get("minute")).longValue();
    }

    /** Applies the non-null fields of patch to the reminder with the id and gives it back. */
    public synchronized Map<String, Object> update(String id, Map<String, Object> patch) {
        Map<String, Object> current = find(id);
        Map<String, Object> r = new LinkedHashMap<>(current);
        for (String field : List.of("enabled", "title", "frequency", "hour", "minute", "dayOfWeek", "dayOfMonth")) {
            Object value = patch.get(field);
            if (value != null) {
                r.put(field, value instanceof Number ? (Object) ((Number) value).longValue() : value);
            }
        }
        if (!(r.get("enabled") instanceof Boolean) || !(r.get("title") instanceof String)) {
            throw new ApiError(400, "字段类型不正确");
        }
        String title = ((String) r.get("title")).trim();
        if (title.isEmpty()) {
            throw new ApiError(400, "提醒内容不能为空");
        }
        r.put("title", title);
        long hour = number(r, "hour");
        long minute = number(r, "minute");
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new ApiError(400, "时间应在 00:00 到 23:59 之间");
        }
        if ("weekly".equals(r.get("frequency"))) {
            long day = number(r, "dayOfWeek");
            if (day < 1 || day > 7) {
                throw new ApiError(400, "每周提醒的星期应在 1（周一）到 7（周日）之间");
            }
            r.put("dayOfMonth", null);
        } else if ("monthly".equals(r.get("frequency"))) {
            long day = number(r, "dayOfMonth");
            if (day < 1 || day > 31) {
                throw new ApiError(400, "每月提醒的日期应在 1 到 31 之间");
            }
            r.put("dayOfWeek", null);
        } else {
            throw new ApiError(400, "重复方式只能是 weekly 或 monthly");
        }
        r.put("status", (Boolean) r.get("enabled") ? "scheduled" : "paused");
        r.put("updatedAt", Json.dateTime(LocalDateTime.now()));
        current.clear();
        current.putAll(r);
        return new LinkedHashMap<>(current);
    }

    /** A whole number field; -1 when it is missing. */
    private static long number(Map<String, Object> r, String field) {
        Object value = r.get(field);
        return value instanceof Number ? ((Number) value).longValue() : -1;
    }

    public synchronized Map<String, Object> delete(String id) {
        find(id);
        reminders.remove(id);
        return new LinkedHashMap<>();
    }

    private Map<String, Object> find(String id) {
        Map<String, Object> r = reminders.get(id);
        if (r == null) {
            throw new ApiError(404, "提醒不存在");
        }
        return r;
    }
}
