package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Starts a suspend block from the import tasks. */
object TaskBuilders {
    /**
     * Runs block in a child scope and returns its result once it and every coroutine it launched
     * have finished.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runScoped(block: Function2<Any?, Any?, Any?>): T =
        coroutineScope { (block as suspend (CoroutineScope) -> T).invoke(this) }
}
