package stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the server's student import (api/students/import/...): an uploaded CSV sheet is
 * parsed and kept in memory under an id, its header is matched to the student fields of the
 * template, each row is checked (valid, warning or error with reasons), and the commit creates the
 * students through {@link StudentStore}, skipping rows whose phone a student already has. An .xlsx
 * sheet is refused with a message: this stand-in reads CSV only.
 */
public final class ImportStore {
    /** The template's student fields: the field key, then the header names it is known by (the first is the template's). */
    private static final String[][] FIELDS = {
            {"studentName", "姓名", "学员姓名", "name"}, {"gender", "性别", "gender"}, {"phone", "学员电话", "电话", "手机号", "phone"},
            {"guardianName", "家长姓名", "家长", "联系人"}, {"guardianPhone", "家长电话", "联系电话", "家长手机"},
            {"school", "学校", "school"}, {"grade", "年级", "grade"}, {"totalLessons", "总课时", "课时"},
            {"remainingLessons", "剩余课时"}, {"notes", "备注", "notes"}};
    private static final long MAX_BYTES = 10L * 1024 * 1024;

    private final StudentStore students;
    private final Map<String, List<List<String>>> uploads = new LinkedHashMap<>();
    private int nextId = 1;

    public ImportStore(StudentStore students) {
        this.students = students;
    }

    /** Keeps the sheet of body's base64 content; the answer holds its id, columns and the first rows as samples. */
    public synchronized Map<String, Object> upload(Map<String, Object> body) {
        String fileName = StaffStore.text(body, "fileName");
        String name = fileName == null ? "" : fileName.toLowerCase();
        if (name.endsWith(".xlsx")) {
            throw new ApiError(400, "暂不支持读取 .xlsx，请另存为 .csv 后上传");
        }
        if (!name.endsWith(".csv")) {
            throw new ApiError(400, "仅支持 .xlsx 或 .csv 文件");
        }
        byte[] bytes = Base64.getDecoder().decode(StaffStore.text(body, "content") == null ? "" : StaffStore.text(body, "content"));
        if (bytes.length > MAX_BYTES) {
            throw new ApiError(400, "文件大小超过 10MB 限制");
        }
        List<List<String>> rows = parseCsv(new String(bytes, StandardCharsets.UTF_8).replace("\uFEFF", ""));
        if (rows.size() < 2) {
            throw new ApiError(400, "文件没有数据行");
        }
        String id = "imp" + (nextId++);
        uploads.put(id, rows);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("uploadId", id);
        answer.put("columns", rows.get(0));
        answer.put("samples", new ArrayList<>(rows.subList(1, Math.min(rows.size(), 4))));
        return answer;
    }

    /** Each column's field: a template header gives 0.98, a header that only contains a known name 0.75 and needs review. */
    public synchronized Map<String, Object> detect(Map<String, Object> body) {
        Map<String, Object> fields = new LinkedHashMap<>();
        Map<String, Object> confidence = new LinkedHashMap<>();
        List<Object> review = new ArrayList<>();
        Set<String> taken = new HashSet<>();
        for (String column : find(body).get(0)) {
            String key = "";
            double score = 0;
            for (String[] field : FIELDS) {
                for (int i = 1; i < field.length && score < 0.98; i++) {
                    double s = column.trim().equalsIgnoreCase(field[i]) ? 0.98 : column.contains(field[i]) ? 0.75 : 0;
                    if (s > score && !taken.contains(field[0])) {
                        key = field[0];
                        score = s;
                    }
                }
            }
            taken.add(key);
            fields.put(column, key);
            confidence.put(column, score);
            if (score > 0 && score < 0.9) {
                review.add(column);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("fields", fields);
        answer.put("confidence", confidence);
        answer.put("needsReview", review);
        return answer;
    }

    /** Every row read through body's mapping and checked; createCount is the rows the commit would create. */
    public synchronized Map<String, Object> preview(Map<String, Object> body) {
        List<Object> rows = new ArrayList<>();
        long[] counts = new long[4];
        for (Map<String, Object> row : check(body)) {
            List<?> errors = (List<?>) row.get("errorMessages");
            boolean duplicate = row.remove("duplicate") != null;
            counts[errors.isEmpty() ? ((List<?>) row.get("warningMessages")).isEmpty() ? 0 : 1 : 2]++;
            counts[3] += errors.isEmpty() && !duplicate ? 1 : 0;
            rows.add(row);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("totalRows", rows.size());
        answer.put("validRows", counts[0]);
        answer.put("warningRows", counts[1]);
        answer.put("errorRows", counts[2]);
        answer.put("createCount", counts[3]);
        answer.put("updateCount", 0);
        answer.put("rows", rows);
        return answer;
    }

    /** Creates the students of the rows without errors; a row whose phone a student has is skipped. */
    public synchronized Map<String, Object> commit(Map<String, Object> body) {
        long imported = 0;
        long skipped = 0;
        long duplicates = 0;
        long failed = 0;
        List<Object> details = new ArrayList<>();
        for (Map<String, Object> row : check(body)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) row.get("fields");
            List<?> errors = (List<?>) row.get("errorMessages");
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("rowNumber", row.get("rowNumber"));
            detail.put("name", values.getOrDefault("studentName", ""));
            if (!errors.isEmpty()) {
                failed++;
                detail.put("status", "failed");
                detail.put("reason", String.join("；", errors.stream().map(String::valueOf).toList()));
            } else if (row.get("duplicate") != null) {
                skipped++;
                duplicates++;
                detail.put("status", "skipped");
                detail.put("reason", "电话 " + row.get("duplicate") + " 已有学员");
            } else {
                Map<String, Object> draft = new LinkedHashMap<>(values);
                if (draft.get("totalLessons") == null && draft.get("remainingLessons") != null) {
                    draft.put("totalLessons", draft.get("remainingLessons"));
                }
                draft.put("packageName", "导入课包");
                students.create(draft);
                imported++;
                detail.put("status", "imported");
            }
            details.add(detail);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("imported", imported);
        answer.put("skipped", skipped);
        answer.put("skippedDupPhone", duplicates);
        answer.put("failed", failed);
        answer.put("details", details);
        return answer;
    }

    private List<List<String>> find(Map<String, Object> body) {
        List<List<String>> rows = uploads.get(StaffStore.text(body, "uploadId"));
        if (rows == null) {
            throw new ApiError(404, "上传的文件已失效，请重新上传");
        }
        return rows;
    }

    /**
     * The rows read through the mapping (column to field key), each with its errors and warnings;
     * a row whose phone or guardian phone a student (or an earlier row) has carries it as duplicate.
     */
    private List<Map<String, Object>> check(Map<String, Object> body) {
        List<List<String>> sheet = find(body);
        Object mappingValue = body.get("mapping");
        Map<?, ?> mapping = mappingValue instanceof Map ? (Map<?, ?>) mappingValue : Map.of();
        if (!mapping.containsValue("studentName")) {
            throw new ApiError(400, "请先映射必填字段：姓名");
        }
        Set<String> phones = new HashSet<>();
        for (Object item : students.search(null)) {
            Map<?, ?> s = (Map<?, ?>) item;
            phones.add(String.valueOf(s.get("phone")));
            for (Object g : (List<?>) s.get("guardians")) {
                phones.add(String.valueOf(((Map<?, ?>) g).get("phone")));
            }
        }
        List<Map<String, Object>> checked = new ArrayList<>();
        List<String> header = sheet.get(0);
        for (int r = 1; r < sheet.size(); r++) {
            List<String> cells = sheet.get(r);
            Map<String, Object> values = new LinkedHashMap<>();
            for (int c = 0; c < header.size(); c++) {
                Object key = mapping.get(header.get(c));
                String cell = c < cells.size() ? cells.get(c).trim() : "";
                if (key instanceof String && !((String) key).isEmpty() && !cell.isEmpty()) {
                    values.put((String) key, cell);
                }
            }
            List<Object> errors = new ArrayList<>();
            List<Object> warnings = new ArrayList<>();
            if (values.get("studentName") == null) {
                errors.add("姓名为空");
            }
            Double total = lessons(values, "totalLessons", errors);
            Double remaining = lessons(values, "remainingLessons", errors);
            if (total != null && remaining != null && remaining > total) {
                errors.add("剩余课时大于总课时");
            }
            String duplicate = null;
            for (String key : List.of("phone", "guardianPhone")) {
                String phone = (String) values.get(key);
                if (phone != null && !phone.matches("1\\d{10}")) {
                    warnings.add("电话格式不正确：" + phone);
                }
                if (phone != null && !phones.add(phone) && duplicate == null) {
                    duplicate = phone;
                }
            }
            if (duplicate != null) {
                warnings.add("电话 " + duplicate + " 已有学员，导入时跳过");
            } else if (values.get("phone") == null && values.get("guardianPhone") == null) {
                warnings.add("未填写电话");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("rowNumber", r + 1);
            row.put("kind", !errors.isEmpty() ? "error" : !warnings.isEmpty() ? "warning" : "valid");
            row.put("fields", values);
            row.put("errorMessages", errors);
            row.put("warningMessages", warnings);
            if (duplicate != null) {
                row.put("duplicate", duplicate);
            }
            checked.add(row);
        }
        return checked;
    }

    private static Double lessons(Map<String, Object> values, String key, List<Object> errors) {
        String text = (String) values.get(key);
        if (text == null) {
            return null;
        }
        try {
            double value = Double.parseDouble(text);
            if (value >= 0) {
                return value;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        errors.add(("totalLessons".equals(key) ? "总课时" : "剩余课时") + "不是有效数字：" + text);
        return null;
    }

    /** The rows of a CSV text: cells split by commas, a quoted cell may hold commas, quotes ("") and line breaks; blank lines are dropped. */
    static List<List<String>> parseCsv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i <= text.length(); i++) {
            char ch = i < text.length() ? text.charAt(i) : '\n';
            if (quoted) {
                if (ch == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (ch == '"') {
                    quoted = false;
                } else {
                    cell.append(ch);
                }
            } else if (ch == '"') {
                quoted = true;
            } else if (ch == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (ch == '\n') {
                row.add(cell.toString());
                cell.setLength(0);
                if (row.size() > 1 || !row.get(0).trim().isEmpty()) {
                    rows.add(row);
                }
                row = new ArrayList<>();
            } else if (ch != '\r') {
                cell.append(ch);
            }
        }
        return rows;
    }
}
