package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The student import over api/students/import: the picked file is uploaded, its columns are
 * matched to student fields, the mapped rows are checked, then imported. The service proxy sends
 * no files, so each request is built by hand (as {@link ChatRepository} does): the file's bytes
 * go as base64 in the JSON body. Each call waits for its answer; a failed call throws as an API
 * call does.
 */
public class ImportRepository {
    public final y13 services;

    public ImportRepository(y13 services) {
        this.services = services;
    }

    /** Sends file; the answer is the id the server keeps it under, its columns and sample rows. */
    public UploadProgress upload(FileContent file) {
        StringBuilder body = new StringBuilder("{\"fileName\":").append(JsonText.quote(file.name))
                .append(",\"mimeType\":").append(file.mimeType == null ? "null" : JsonText.quote(file.mimeType))
                .append(",\"content\":").append(JsonText.quote(Base64.getEncoder().encodeToString(file.bytes))).append('}');
        ObjectElement answer = (ObjectElement) post("upload", body.toString());
        List samples = new ArrayList();
        for (TreeElement row : (bp1) answer.get("samples")) {
            samples.add(texts(row));
        }
        return new UploadProgress(text(answer.get("uploadId")), texts(answer.get("columns")), samples);
    }

    /** The student field the server matched to each column, with its confidence and the columns to check. */
    public FieldMappingResult detectFields(UploadProgress upload) {
        ObjectElement answer = (ObjectElement) post("detect", "{\"uploadId\":" + JsonText.quote(upload.uploadId) + "}");
        Map fields = new LinkedHashMap();
        for (Map.Entry<String, TreeElement> field : ((ObjectElement) answer.get("fields")).entrySet()) {
            fields.put(field.getKey(), text(field.getValue()));
        }
        Map confidence = new LinkedHashMap();
        for (Map.Entry<String, TreeElement> score : ((ObjectElement) answer.get("confidence")).entrySet()) {
            confidence.put(score.getKey(), Double.parseDouble(text(score.getValue())));
        }
        return new FieldMappingResult(fields, confidence, texts(answer.get("needsReview")));
    }

    /**
     * Each row of the upload read through mapping (column to field), checked as the import would,
     * with how many students it would create and update.
     */
    public PreviewData preview(UploadProgress upload, Map mapping) {
        ObjectElement answer = (ObjectElement) post("preview", mappedBody(upload, mapping));
        List rows = new ArrayList();
        for (TreeElement item : (bp1) answer.get("rows")) {
            ObjectElement row = (ObjectElement) item;
            Map values = new LinkedHashMap();
            for (Map.Entry<String, TreeElement> value : ((ObjectElement) row.get("fields")).entrySet()) {
                values.put(value.getKey(), text(value.getValue()));
            }
            rows.add(new ImportRow(number(row.get("rowNumber")), text(row.get("kind")), values, texts(row.get("errorMessages")),
                    texts(row.get("warningMessages"))));
        }
        return new PreviewData(number(answer.get("totalRows")), number(answer.get("validRows")), number(answer.get("warningRows")),
                number(answer.get("errorRows")), rows, number(answer.get("createCount")), number(answer.get("updateCount")));
    }

    /** Imports the rows of the upload read through mapping; duplicates and invalid rows are left out. */
    public ImportResult commit(UploadProgress upload, Map mapping) {
        String answer = send("commit", mappedBody(upload, mapping));
        return (ImportResult) services.json.decodeFromString(ImportResultSerializer.INSTANCE, answer);
    }

    private static String mappedBody(UploadProgress upload, Map mapping) {
        StringBuilder body = new StringBuilder("{\"uploadId\":").append(JsonText.quote(upload.uploadId)).append(",\"mapping\":{");
        String separator = "";
        for (Object entry : mapping.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            body.append(separator).append(JsonText.quote((String) column.getKey())).append(':').append(JsonText.quote((String) column.getValue()));
            separator = ",";
        }
        return body.append("}}").toString();
    }

    private TreeElement post(String action, String body) {
        return JsonText.parse(send(action, body), false);
    }

    private String send(String action, String body) {
        Request request = new Builder().url(services.baseUrl.resolve("api/students/import/" + action))
                .method("POST", body.getBytes(StandardCharsets.UTF_8))
                .header("Content-Type", "application/json")
                .build();
        Response response = services.client.execute(request);
        String text = response.string();
        if (!response.isSuccessful()) {
            throw oh2.failure(response.code, text, services.json);
        }
        return text;
    }

    private static String text(TreeElement element) {
        if (!(element instanceof JsonLiteral)) {
            return null;
        }
        JsonLiteral literal = (JsonLiteral) element;
        return literal.isString || !literal.content.equals("null") ? literal.content : null;
    }

    private static long number(TreeElement element) {
        return Long.parseLong(text(element));
    }

    private static List texts(TreeElement element) {
        List values = new ArrayList();
        for (TreeElement item : (bp1) element) {
            values.add(text(item));
        }
        return values;
    }
}
