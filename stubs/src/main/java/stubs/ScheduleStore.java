package stubs;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's timetable service and its database: the classes of each day, kept in
 * memory and seeded with a few classes around the day it starts, and the day view the app loads
 * (the day's classes, the week's and the month's class counts). A cancelled class stays in the day
 * with its status until it is restored.
 */
public final class ScheduleStore {
    private final List<Map<String, Object>> classes = new ArrayList<>();
    private int nextId = 1;

    public ScheduleStore() {
        LocalDate today = LocalDate.now();
        add(today, "09:00", "10:30", "c1", "s1");
        add(today, "14:00", "15:30", "c1", "s2");
        add(today.plusDays(1), "10:00", "11:30", "c2", "s1");
        add(today.minusDays(1), "16:00", "17:00", "c1", "s2");
        add(today.plusDays(3), "09:00", "10:00", "c2", "s2");
    }

    private void add(LocalDate date, String start, String end, String coachId, String studentId) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", "sch" + nextId++);
        c.put("date", date.toString());
        c.put("startTime", start);
        c.put("endTime", end);
        c.put("coachId", coachId);
        c.put("studentIds", List.of(studentId));
        c.put("status", "scheduled");
        c.put("isHidden", false);
        classes.add(c);
    }

    /** The day view of date (yyyy-MM-dd): its classes by start time, and the counts of its week and month. */
    public Map<String, Object> day(String date) {
        LocalDate day = parse(date);
        List<Object> dayClasses = new ArrayList<>();
        for (Map<String, Object> c : classes) {
            if (c.get("date").equals(day.toString())) {
                dayClasses.add(new LinkedHashMap<>(c));
            }
        }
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
        return counts;
    }

    /** Cancels the class id with the reason given; a class already cancelled can't be cancelled again. */
    public Map<String, Object> cancel(String id, Map<String, Object> body) {
        Map<String, Object> c = find(id);
        if ("cancelled".equals(c.get("status"))) {
            throw new ApiError(409, "课程已取消");
        }
        c.put("status", "cancelled");
        c.put("cancelReason", body.get("reason"));
        return new LinkedHashMap<>(c);
    }

    /** Restores the cancelled class id. */
    public Map<String, Object> restore(String id) {
        Map<String, Object> c = find(id);
        if (!"cancelled".equals(c.get("status"))) {
            throw new ApiError(409, "课程未取消");
        }
        c.put("status", "scheduled");
        c.remove("cancelReason");
        return new LinkedHashMap<>(c);
    }

    private Map<String, Object> find(String id) {
        for (Map<String, Object> c : classes) {
            if (c.get("id").equals(id)) {
                return c;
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
