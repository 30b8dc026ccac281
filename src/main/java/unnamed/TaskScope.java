package unnamed;

/**
 * A scope that a screen launches coroutines in (the one rememberCoroutineScope gives), under
 * another name; every CoroutineScope of the app is one.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope, InputScope {
}
