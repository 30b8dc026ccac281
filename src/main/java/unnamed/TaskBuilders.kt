package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

    /**
     * Launches block in scope and returns its job; mask marks the arguments left at their defaults
     * as [CommonUtilsKt.startLazyCoroutine] reads it.
     */
    fun startJob(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        CommonUtilsKt.startLazyCoroutine(scope, context, block, mask)
}
