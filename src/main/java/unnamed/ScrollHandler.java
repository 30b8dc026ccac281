package unnamed;

/**
 * The coroutine scope a scrollable runs its animations in.
 */
public class ScrollHandler {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollHandler(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
