package unnamed;

import java.util.List;

/**
 * A JSON array whose items are JsonNodes.
 */
public final class JsonArrayNode extends JsonArrayValue implements JsonNode {
    /** The same list as the array's, typed as JsonNodes. */
    public final List<JsonNode> items;

    public JsonArrayNode(List<JsonNode> items) {
        super(items);
        this.items = items;
    }
}
