package unnamed;

import java.util.Map;

/**
 * The view-model keys an activity component knows, keyed by class name.
 */
public final class CreatorMap {
    public final Map map;

    public CreatorMap(Map map) {
        this.map = map;
    }

    public boolean containsKey(Class modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
