/*
 * Wraps the page and the mapper in a ChunkFlow and hands the from–to range to
 * CollectionCapacity.loadRange, using the dispatcher held in the page's current state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend inline fun CoroutineScope.collectChunked(
    page: SlotSource,
    from: Int,
    to: Int,
    totalValue: FloatMapper
) {
    val source = ChunkFlow(totalValue, page, 0)
    val withContext = page.state.value.dispatcher
    CollectionCapacity.loadRange(source, from, to, 100, withContext)
}
