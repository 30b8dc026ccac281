/*
 * Supplies a shared CoroutineScope singleton whose context is always EmptyCallContext.INSTANCE.
 */
package unnamed;

public final class DefaultScopeProvider implements CoroutineScope {
    public static final DefaultScopeProvider DEFAULT = new DefaultScopeProvider();

    @Override
    public final CallContext getContext() {
        return EmptyCallContext.INSTANCE;
    }
}
