/*
 * Holds a JSON object as a map view over content. entrySet and get both go to content, so the
 * member order in toString is the iteration order of the map it was built with.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: its members by name, in the order they were read or written.
 */
public class ObjectElement extends AbstractMap<String, TreeElement> implements TreeElement {
    public final Map<String, TreeElement> content;

    public ObjectElement(Map<String, TreeElement> content) {
        this.content = content;
    }

    @Override
    public Set<Entry<String, TreeElement>> entrySet() {
        return content.entrySet();
    }

    @Override
    public TreeElement get(Object key) {
        return content.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Entry<String, TreeElement> entry : content.entrySet()) {
            // A length above 1 means a member already follows the brace, so every member but the
            // first gets a comma before it, as in {"a":1,"b":2}.
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(JsonText.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
