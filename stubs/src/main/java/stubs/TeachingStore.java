/*
 * Keeps lesson types, coach levels, coach fee rules and package templates in insertion-ordered
 * in-memory tables, seeded by the constructor, and serves them through route. Route builds a key
 * from the HTTP method and the third path segment, adding "/{id}" when there are exactly four
 * segments, and sends it to the matching synchronized method; longer paths and unknown keys raise
 * a 404 ApiError. Lesson types and templates draw ids from one shared counter, so the seeded
 * template becomes p3 after t1 and t2, while levels count separately as l1 to l3. Bad input raises
 * ApiError with 400, 404 or 409, and reads hand back new maps rather than the stored rows.
 */
package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's teaching settings and their tables: lesson types, coach levels, the
 * coach fee rules (one fixed fee and commission rate per level and lesson type) and the lesson
 * package templates, kept in memory and seeded with a few records.
 */
public final class TeachingStore {
    private final Map<String, Map<String, Object>> lessonTypes = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> levels = new LinkedHashMap<>();
    private final List<Map<String, Object>> rules = new ArrayList<>();
    private final Map<String, Map<String, Object>> templates = new LinkedHashMap<>();
    private int nextId = 1;
    private int nextLevel = 1;

    public TeachingStore() {
        addLessonType("一对一", 1);
        addLessonType("小班课", 6);
        for (String name : List.of("初级教练", "中级教练", "高级教练")) {
            addLevel(name);
        }
        rules.add(rule("l2", "t1", 120.0, 0.1));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("courseTypeId", "t1");
        body.put("name", "一对一 10 节");
        body.put("lessonCount", 10.0);
        body.put("price", 2000.0);
        createTemplate(body);
    }

    private Map<String, Object> addLessonType(String name, int capacity) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", "t" + nextId++);
        type.put("name", name);
        type.put("capacity", capacity);
        type.put("sortOrder", lessonTypes.size());
        lessonTypes.put((String) type.get("id"), type);
        return type;
    }

    private Map<String, Object> addLevel(String name) {
        Map<String, Object> level = new LinkedHashMap<>();
        level.put("id", "l" + nextLevel++);
        level.put("name", name);
        level.put("sortOrder", levels.size());
        levels.put((String) level.get("id"), level);
        return level;
    }

    private static Map<String, Object> rule(String levelId, String lessonTypeId, double fixedFee, double commissionRate) {
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("coachLevelId", levelId);
        rule.put("lessonTypeId", lessonTypeId);
        rule.put("fixedFee", fixedFee);
        rule.put("commissionRate", commissionRate);
        return rule;
    }

    private static Map<String, Object> items(String key, Iterable<Map<String, Object>> values) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> value : values) {
            list.add(new LinkedHashMap<>(value));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(key, list);
        return answer;
    }

    private static Map<String, Object> ok() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", true);
        return answer;
    }

    private static String name(Map<String, Object> body, String message) {
        String name = StaffStore.text(body, "name");
        if (name == null || name.isEmpty()) {
            throw new ApiError(400, message);
        }
        return name;
    }

    private static Map<String, Object> find(Map<String, Map<String, Object>> table, String id, String message) {
        Map<String, Object> row = table.get(id);
        if (row == null) {
            throw new ApiError(404, message);
        }
        return row;
    }

    private void requireUnique(Map<String, Map<String, Object>> table, String id, String name, String message) {
        for (Map<String, Object> row : table.values()) {
            if (row.get("name").equals(name) && !row.get("id").equals(id)) {
                throw new ApiError(409, message);
            }
        }
    }

    /** Answers api/teaching/{table} and api/teaching/{table}/{id}; body is the request's JSON object. */
    public Object route(String method, String[] segments, Map<String, Object> body) {
        String key = method + " " + segments[2] + (segments.length == 4 ? "/{id}" : "");
        String id = segments.length == 4 ? segments[3] : null;
        switch (segments.length > 4 ? "" : key) {
            case "GET lesson-types": return lessonTypes();
            case "POST lesson-types": return createLessonType(body);
            case "PUT lesson-types/{id}": return updateLessonType(id, body);
            case "DELETE lesson-types/{id}": return deleteLessonType(id);
            case "GET coach-levels": return coachLevels();
            case "POST coach-levels": return createLevel(body);
            case "PUT coach-levels/{id}": return renameLevel(id, body);
            case "DELETE coach-levels/{id}": return deleteLevel(id);
            case "GET coach-fee-rules": return feeRules();
            case "PUT coach-fee-rules": return saveFeeRules(body);
            case "GET package-templates": return templates();
            case "POST package-templates": return createTemplate(body);
            case "DELETE package-templates/{id}": return deleteTemplate(id);
            default: throw new ApiError(404, "Not found: " + method + " " + String.join("/", segments));
        }
    }

    public synchronized Map<String, Object> lessonTypes() {
        return items("items", lessonTypes.values());
    }

    /** A new lesson type: a name no other type has and a capacity of at least 1. */
    public synchronized Map<String, Object> createLessonType(Map<String, Object> body) {
        String name = name(body, "课型名称不能为空");
        requireUnique(lessonTypes, null, name, "课型「" + name + "」已存在");
        return new LinkedHashMap<>(addLessonType(name, capacity(body, 1)));
    }

    private static int capacity(Map<String, Object> body, int fallback) {
        Object value = body.get("capacity");
        int capacity = value instanceof Number ? ((Number) value).intValue() : fallback;
        if (capacity < 1) {
            throw new ApiError(400, "容量必须 ≥ 1");
        }
        return capacity;
    }

    /** Changes the name, capacity or sort order the body gives. */
    public synchronized Map<String, Object> updateLessonType(String id, Map<String, Object> body) {
        Map<String, Object> type = find(lessonTypes, id, "课型不存在");
        String name = body.get("name") == null ? (String) type.get("name") : name(body, "课型名称不能为空");
        requireUnique(lessonTypes, id, name, "课型「" + name + "」已存在");
        int capacity = capacity(body, (Integer) type.get("capacity"));
        type.put("name", name);
        type.put("capacity", capacity);
        if (body.get("sortOrder") instanceof Number) {
            type.put("sortOrder", ((Number) body.get("sortOrder")).intValue());
        }
        return new LinkedHashMap<>(type);
    }

    /** Removes a lesson type with its fee rules; its package templates lose their lesson type. */
    public synchronized Map<String, Object> deleteLessonType(String id) {
        find(lessonTypes, id, "课型不存在");
        lessonTypes.remove(id);
        rules.removeIf(rule -> id.equals(rule.get("lessonTypeId")));
        return ok();
    }

    public synchronized Map<String, Object> coachLevels() {
        return items("levels", levels.values());
    }

    public synchronized Map<String, Object> createLevel(Map<String, Object> body) {
        String name = name(body, "等级名称不能为空");
        requireUnique(levels, null, name, "等级「" + name + "」已存在");
        return new LinkedHashMap<>(addLevel(name));
    }

    public synchronized Map<String, Object> renameLevel(String id, Map<String, Object> body) {
        Map<String, Object> level = find(levels, id, "教练等级不存在");
        String name = name(body, "等级名称不能为空");
        requireUnique(levels, id, name, "等级「" + name + "」已存在");
        level.put("name", name);
        return new LinkedHashMap<>(level);
    }

    /** Removes a level with its fee rules. */
    public synchronized Map<String, Object> deleteLevel(String id) {
        find(levels, id, "教练等级不存在");
        levels.remove(id);
        rules.removeIf(rule -> id.equals(rule.get("coachLevelId")));
        return ok();
    }

    public synchronized Map<String, Object> feeRules() {
        return items("rules", rules);
    }

    /**
     * Replaces all rules: each names a known level and lesson type, a fixed fee of at least 0 and
     * a commission rate from 0 to 1.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> saveFeeRules(Map<String, Object> body) {
        if (!(body.get("rules") instanceof List)) {
            throw new ApiError(400, "缺少 rules");
        }
        List<Map<String, Object>> saved = new ArrayList<>();
        for (Object item : (List<Object>) body.get("rules")) {
            Map<String, Object> given = (Map<String, Object>) item;
            String levelId = StaffStore.text(given, "coachLevelId");
            String typeId = StaffStore.text(given, "lessonTypeId");
            find(levels, levelId, "教练等级不存在");
            find(lessonTypes, typeId, "课型不存在");
            double fixedFee = number(given.get("fixedFee"));
            double rate = number(given.get("commissionRate"));
            if (fixedFee < 0) {
                throw new ApiError(400, "固定课酬不能为负");
            }
            if (rate < 0 || rate > 1) {
                throw new ApiError(400, "佣金比例须在 0 到 1 之间");
            }
            saved.add(rule(levelId, typeId, fixedFee, rate));
        }
        rules.clear();
        rules.addAll(saved);
        return feeRules();
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    public synchronized Map<String, Object> templates() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> template : templates.values()) {
            Map<String, Object> shown = new LinkedHashMap<>(template);
            Map<String, Object> type = lessonTypes.get(template.get("lessonTypeId"));
            shown.put("lessonType", type == null ? null : new LinkedHashMap<>(type));
            list.add(shown);
        }
        return items("items", list);
    }

    /**
     * A new template for a known lesson type, with a name, at least one lesson and a price of at
     * least 0; the price per lesson is the total over the lessons when none is given, and the
     * validity 180 days.
     */
    public synchronized Map<String, Object> createTemplate(Map<String, Object> body) {
        String typeId = StaffStore.text(body, "courseTypeId");
        if (typeId == null || !lessonTypes.containsKey(typeId)) {
            throw new ApiError(400, "请选择课型");
        }
        String name = name(body, "请输入套餐名称");
        long lessons = (long) number(body.get("lessonCount"));
        double price = number(body.get("price"));
        if (lessons < 1) {
            throw new ApiError(400, "总节数至少为 1");
        }
        if (price < 0) {
            throw new ApiError(400, "总价不能为负");
        }
        Object lessonPrice = body.get("lessonPrice");
        Object validDays = body.get("validDays");
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("id", "p" + nextId++);
        template.put("organizationId", "org1");
        template.put("lessonTypeId", typeId);
        template.put("name", name);
        template.put("totalLessons", lessons);
        template.put("price", price);
        template.put("lessonPrice", lessonPrice instanceof Number ? number(lessonPrice) : Math.round(price / lessons * 100) / 100.0);
        template.put("validityDays", validDays instanceof Number ? (long) number(validDays) : 180L);
        template.put("status", "ACTIVE");
        template.put("createdAt", Json.dateTime(java.time.LocalDateTime.now()));
        templates.put((String) template.get("id"), template);
        return new LinkedHashMap<>(template);
    }

    public synchronized Map<String, Object> deleteTemplate(String id) {
        find(templates, id, "套餐不存在");
        templates.remove(id);
        return ok();
    }
}
