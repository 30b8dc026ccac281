/*
 * Casts JSON tree elements to node types, and converts a parsed tree into JsonNodes by walking it
 * recursively, copying objects and arrays and mapping null and primitive leaves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonElements {
    private JsonElements() {
    }

    /**
     * Throws IllegalArgumentException when the element is not a JSON object.
     */
    public static JsonObjectNode asObject(JsonNode element) {
        if (!(element instanceof JsonObjectNode)) {
            // The message names the element's simple class, or null when the element itself is
            // null.
            throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass().getSimpleName()) + " is not a JsonObject");
        }
        return (JsonObjectNode) element;
    }

    /**
     * Java picks this overload at compile time when the argument is already typed as
     * JsonPrimitiveNode, and it returns the argument unchanged.
     */
    public static JsonPrimitiveNode asPrimitive(JsonPrimitiveNode element) {
        return element;
    }

    /**
     * The same tree made of JsonNodes, as the format's parser gave it.
     */
    public static JsonNode toNode(TreeElement element) {
        // An element that is already a JsonNode is returned as it is, with its children
        // unconverted.
        if (element instanceof JsonNode) {
            return (JsonNode) element;
        }
        if (element instanceof ObjectElement) {
            Map<String, TreeElement> members = new LinkedHashMap<>();
            for (Map.Entry<String, TreeElement> entry : ((ObjectElement) element).content.entrySet()) {
                TreeElement value = entry.getValue();
                // A JsonNull member value is kept as the same object, while a JsonNull met at the
                // top or inside an array becomes JsonPrimitiveNode.NULL.
                members.put(entry.getKey(), value instanceof JsonNull ? value : toNode(value));
            }
            return new JsonObjectNode(members);
        }
        if (element instanceof bp1) {
            List<JsonNode> items = new ArrayList<>();
            for (TreeElement item : ((bp1) element).items) {
                items.add(toNode(item));
            }
            return new JsonArrayNode(items);
        }
        if (element instanceof JsonNull) {
            return JsonPrimitiveNode.NULL;
        }
        // Any element that reaches this point must be a JsonPrimitive, or the cast throws
        // ClassCastException.
        JsonPrimitive primitive = (JsonPrimitive) element;
        // The isString flag is kept, so the string "1" and the number 1 stay distinct nodes.
        return new JsonPrimitiveNode(primitive.getContent(), primitive.isString());
    }

    /** Throws IllegalArgumentException when the element is not a JSON primitive. */
    public static JsonPrimitiveNode asPrimitive(JsonNode element) {
        if (!(element instanceof JsonPrimitiveNode)) {
            throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass().getSimpleName()) + " is not a JsonPrimitive");
        }
        return (JsonPrimitiveNode) element;
    }
}
