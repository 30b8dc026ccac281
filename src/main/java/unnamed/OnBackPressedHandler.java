/*
 * Connects a back-press runnable to lifecycle-aware callback registries and to the platform back
 * dispatcher, routing both through one callback scope obtained lazily. registerCallback adds a
 * disabled entry to a registry and to that scope, then attaches a lifecycle observer.
 * registerWithDispatcher posts two dispatch callbacks into the same scope.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedHandler
{
    public final Runnable onBackCallback;
    public final LazyDispatcher lazyDispatcher;
    
    public OnBackPressedHandler(final Runnable onBackCallback) {
        this.onBackCallback = onBackCallback;
        final ScopeFactory scopeFactory = new ScopeFactory(8, this);
        // getScope later reads the scope out of the value this dispatcher yields.
        this.lazyDispatcher = new LazyDispatcher(scopeFactory);
    }
    
    public final void registerCallback(final LifecycleProvider lifecycleOwner, final CallbackRegistry callbackRegistry) {
        final LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
        // A destroyed owner gets nothing registered, so no entry, observer or cleanup is left
        // behind.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        final CallbackBinding binding = new CallbackBinding(lifecycleOwner, callbackRegistry);
        final CallbackEntry entry = new CallbackEntry(callbackRegistry, binding);
        callbackRegistry.callbacks.add(entry);
        // The entry is disabled right after it joins the registry and before it is added to the
        // scope.
        entry.setEnabled(false);
        CallbackScope.addCallback(this.getScope(), entry);
        final CallbackLifecycleObserver lifecycleObserver = new CallbackLifecycleObserver(entry, this, lifecycle);
        lifecycle.addObserver(lifecycleObserver);
        // Detaches the observer when the registry cleans up
        final AutoCloseable cleanup = () -> lifecycle.removeObserver(lifecycleObserver);
        callbackRegistry.cleanups.add(cleanup);
    }
    
    public final CallbackScope getScope() {
        return ((ScopeState)this.lazyDispatcher.getValue()).scope;
    }
    
    public final void registerWithDispatcher(final OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Both callbacks are posted to the same scope, each with its own argument and priority
        // value.
        this.getScope().post(new DispatchCallback(onBackInvokedDispatcher, 0), 1);
        this.getScope().post(new DispatchCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
