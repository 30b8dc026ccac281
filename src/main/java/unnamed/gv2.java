package unnamed;

/**
 * The scope a produceState producer runs in: the state it publishes to (value), inside a
 * coroutine scope.
 */
public interface gv2 extends dc2, kotlinx.coroutines.CoroutineScope {
}
