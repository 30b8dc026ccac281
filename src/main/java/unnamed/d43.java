package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saveable-state holder under its short name: f keeps the saved values by key, g the registry
 * now live for each key.
 */
public final class d43 {
    public final Map f = new LinkedHashMap();
    public final ScopeMap g = new ScopeMap();
}
