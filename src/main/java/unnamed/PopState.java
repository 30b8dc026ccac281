package unnamed;

import java.util.ArrayList;

/**
 * The scope stack of a composition: the current scope, the scopes under it, and the values kept
 * for recompose scopes.
 */
public final class PopState {
    public Scope current;
    public ArrayList stack;
    public ScopeMap scopeMap;
}
