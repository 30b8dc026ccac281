package unnamed;

/**
 * The coroutine scope a text field's input session runs its monitors in (the field's own
 * TaskScope).
 */
public interface InputScope extends kotlinx.coroutines.CoroutineScope {
}
