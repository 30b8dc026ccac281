package unnamed;

import java.util.Map;

/**
 * Holds a map of values by key.
 */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
