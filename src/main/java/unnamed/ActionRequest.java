package unnamed;

/**
 * An action the assistant proposes: its id, type (such as "create_schedule"), title,
 * description and the JSON payload with its fields, items and values.
 */
public final class ActionRequest {
    public final String id;
    public final String type;
    public final String title;
    public final String description;
    public final JsonObjectValue payload;

    public ActionRequest(String id, String type, String title, String description, JsonObjectValue payload) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.payload = payload;
    }
}
