package unnamed;

/**
 * A coroutine scope under the name some screens keep a remembered scope by;
 * {@link CoroutineScope} extends it.
 */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
