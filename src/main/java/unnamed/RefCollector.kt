package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that keeps what it collects in a holder, picked by kind: 2 keeps each value in the
 * holder as the last one seen, then passes it on to downstream.
 */
class RefCollector(private val kind: Int, private val holder: ValueHolder, private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) {
            throw IllegalStateException("Unknown kind $kind")
        }
        holder.value = value
        downstream.emit(value)
    }
}
