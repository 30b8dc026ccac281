package unnamed;

/**
 * Builds the handler's dispatcher scope, with the handler's own back action as fallback.
 */
public final class ScopeFactory {
    public final int kind;
    public final OnBackPressedHandler handler;

    public ScopeFactory(int kind, OnBackPressedHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public ScopeState invoke() {
        return new ScopeState(new CallbackScope(handler.onBackCallback));
    }
}
