package unnamed;

import java.util.Map;

/**
 * A JSON object (ObjectElement) built from members by name.
 */
public final class ObjectValue extends ObjectElement {
    public ObjectValue(Map content) {
        super(content);
    }
}
