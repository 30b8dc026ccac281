package unnamed;

/**
 * The back dispatcher scope an OnBackPressedHandler creates on first use.
 */
public final class ScopeState {
    public final CallbackScope scope;

    public ScopeState(CallbackScope scope) {
        this.scope = scope;
    }
}
