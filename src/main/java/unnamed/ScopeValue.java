package unnamed;

/**
 * The value a scope map keeps for a recompose scope.
 */
public interface ScopeValue {
}
