package unnamed;

/**
 * Holds a coroutine scope that ends with its owner, as the scope of rememberCoroutineScope does
 * when it leaves the composition.
 */
public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
