package unnamed;

import java.util.LinkedHashMap;

/**
 * The values kept for recompose scopes, by scope.
 */
public final class ScopeMap extends LinkedHashMap<Object, Object> {
}
