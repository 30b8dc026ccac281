/*
 * Immutable pair of a type provider and a scope; only scope must be non-null.
 */
package unnamed;

public final class ScopedProvider {
    public final TypeInfo provider;
    public final Composable2 scope;

    public ScopedProvider(TypeInfo provider, Composable2 scope) {
        // Throws NullPointerException for a null scope before any field is set.
        scope.getClass();
        this.provider = provider;
        this.scope = scope;
    }
}
