/*
 * Validates each create or update with fill before anything is stored. An update is checked on a
 * copy, so a rejected update leaves the stored announcement as it was. list returns copies ordered
 * pinned first, then by createdAt compared as text, newest first.
 */
package stubs;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's announcement service (the mini program's notices) and its table:
 * the announcements, kept in memory, listed pinned first and then newest first. It starts empty.
 */
public final class AnnouncementStore {
    static final List<String> TYPES = List.of("notice", "activity", "promotion", "holiday");
    static final List<String> STATUSES = List.of("draft", "published", "offline");

    private final List<Map<String, Object>> announcements = new ArrayList<>();
    private int nextId = 1;

    public synchronized List<Object> list() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> a : announcements) {
            list.add(new LinkedHashMap<>(a));
        }
        list.sort((a, b) -> {
            Map<?, ?> x = (Map<?, ?>) a;
            Map<?, ?> y = (Map<?, ?>) b;
            int pinned = Boolean.compare((Boolean) y.get("pinned"), (Boolean) x.get("pinned"));
            return pinned != 0 ? pinned : ((String) y.get("createdAt")).compareTo((String) x.get("createdAt"));
        });
        return list;
    }

    public synchronized Map<String, Object> create(Map<String, Object> body) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", "ann" + nextId++);
        fill(a, body);
        a.put("createdAt", OffsetDateTime.now().toString());
        announcements.add(a);
        return new LinkedHashMap<>(a);
    }

    public synchronized Map<String, Object> update(String id, Map<String, Object> body) {
        Map<String, Object> a = find(id);
        Map<String, Object> changed = new LinkedHashMap<>(a);
        fill(changed, body);
        a.putAll(changed);
        return new LinkedHashMap<>(a);
    }

    public synchronized Map<String, Object> delete(String id) {
        announcements.remove(find(id));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", true);
        return m;
    }

    /** Checks the body's fields and puts them into a; nothing is put when one is wrong. */
    private static void fill(Map<String, Object> a, Map<String, Object> body) {
        String title = StaffStore.text(body, "title");
        String content = StaffStore.text(body, "content");
        if (title == null || title.isEmpty()) {
            throw new ApiError(400, "请填写标题");
        }
        if (content == null || content.isEmpty()) {
            throw new ApiError(400, "请填写内容");
        }
        String type = StaffStore.text(body, "type");
        String status = StaffStore.text(body, "status");
        if (!TYPES.contains(type) || !STATUSES.contains(status)) {
            throw new ApiError(400, "公告类型或状态无效");
        }
        LocalDate start = date(body, "startAt");
        LocalDate end = date(body, "endAt");
        if (end.isBefore(start)) {
            throw new ApiError(400, "结束日期不能早于开始日期");
        }
        String imageUrl = StaffStore.text(body, "imageUrl");
        a.put("type", type);
        a.put("title", title);
        a.put("content", content);
        a.put("startAt", start.toString());
        a.put("endAt", end.toString());
        a.put("pinned", Boolean.TRUE.equals(body.get("pinned")));
        a.put("status", status);
        if (imageUrl == null || imageUrl.isEmpty()) {
            a.remove("imageUrl");
        } else {
            a.put("imageUrl", imageUrl);
        }
    }

    private static LocalDate date(Map<String, Object> body, String key) {
        try {
            return LocalDate.parse(String.valueOf(body.get(key)));
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "日期格式应为 yyyy-MM-dd");
        }
    }

    private Map<String, Object> find(String id) {
        for (Map<String, Object> a : announcements) {
            if (a.get("id").equals(id)) {
                return a;
            }
        }
        throw new ApiError(404, "公告不存在");
    }
}
