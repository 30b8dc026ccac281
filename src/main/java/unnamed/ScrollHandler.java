package unnamed;

/**
 * The coroutine scope a scrollable runs its animations in: a ScopeHolder under another name.
 */
public class ScrollHandler extends ScopeHolder {
    public ScrollHandler(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
