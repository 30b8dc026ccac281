package unnamed;

import java.util.List;

/**
 * A JSON array as the action card reads it; {@link JsonArrayNode} is the one kind.
 */
public abstract class JsonArrayValue extends bp1 implements JsonValue {
    public final List items;

    protected JsonArrayValue(List items) {
        super(items);
        this.items = items;
    }
}
